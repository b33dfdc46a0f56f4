/*
 * Runs the video-edit demo under its own VideoEditApplication. The first test walks the menus:
 * MainActivity has two rows leading to BlocksActivity and WholeActivity, the latter has no rows,
 * and the one Blocks row leads to Mp3TranslateAACActivity. The second test feeds that screen ten
 * MP3 frames through Robolectric's shadow MediaExtractor and shadow codecs, then presses its three
 * buttons in turn. Each output must hold exactly the PCM bytes the fake decoder produced: counted
 * through ADTS framing for the two .aac files, and as the whole file length for the .m4a.
 */
package com.fenrolix.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.custom.base.VideoEditApplication;
import com.fenrolix.custom.blocks.BlocksActivity;
import com.fenrolix.custom.blocks.mediaCodec.primary.mp3TranslateAAC.Mp3TranslateAACActivity;
import com.fenrolix.custom.whole.WholeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

/** The video-edit demo program, started with its own Application. */
@Config(application = VideoEditApplication.class)
public class VideoEditDemoTest extends AppTestCase {
    /** One MPEG-1 Layer III frame: 128 kbit/s, 44.1 kHz, stereo, silent (417 bytes). */
    private static final int MP3_FRAME = 417;
    /** PCM of one decoded MP3 frame: 1152 samples, 2 channels, 16 bits. */
    private static final int PCM_FRAME = 1152 * 2 * 2;
    /**
     * Ten frames: 4170 MP3 bytes in, 10 × 4608 = 46080 PCM bytes out.
     */
    private static final int FRAMES = 10;

    @Test
    public void startsAndListsItsTwoGroups() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VideoEditApplication);
        MainActivity main = open(MainActivity.class, new Intent());
        assertEquals(2, rows(main));
        clickRow(main, 0);
        Intent blocks = nextStarted();
        assertEquals(BlocksActivity.class.getName(), blocks.getComponent().getClassName());
        clickRow(main, 1);
        Intent whole = nextStarted();
        assertEquals(WholeActivity.class.getName(), whole.getComponent().getClassName());
        assertEquals(0, rows(open(WholeActivity.class, whole)));

        BlocksActivity group = open(BlocksActivity.class, blocks);
        assertEquals(1, rows(group));
        clickRow(group, 0);
        assertEquals(Mp3TranslateAACActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void eachButtonConvertsTheMp3ToAac() throws Exception {
        Mp3TranslateAACActivity screen = open(Mp3TranslateAACActivity.class, new Intent());
        File dir = screen.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        File mp3 = new File(dir, "test.mp3");
        Files.write(mp3.toPath(), mp3Frames());
        // The extractor track for the file's path serves the same bytes as the file itself.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(mp3.getPath()),
                MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, 44100, 2), mp3Frames());
        // The device's codecs: an MP3 decoder giving one frame of silence per MP3 frame, and an
        // AAC encoder passing its input through.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_AUDIO_MPEG, new ShadowMediaCodec.CodecConfig(MP3_FRAME, PCM_FRAME,
                (in, out) -> {
                    // Only whole 417-byte frames count, by integer division: 834 bytes in gives 2
                    // frames, so 9216 zero bytes out. Moving the position to the limit marks all
                    // input consumed.
                    int frames = in.remaining() / MP3_FRAME;
                    in.position(in.limit());
                    out.put(new byte[frames * PCM_FRAME]);
                }));
        // The encoder copies its input unchanged, so the encoded payload length equals the PCM
        // length.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, new ShadowMediaCodec.CodecConfig(2048, 2048, (in, out) -> out.put(in)));

        TextView result = screen.findViewById(R.id.tv_content);
        int[] buttons = {R.id.start1_btn, R.id.start2_btn, R.id.start3_btn};
        String[] outputs = {"test1.aac", "test2.aac", "test3.m4a"};
        for (int i = 0; i < 3; i++) {
            File out = new File(dir, outputs[i]);
            screen.findViewById(buttons[i]).performClick();
            waitFor(outputs[i], () -> result.getText().toString().startsWith("转换完成"));
            // The finished text names the output path and its length in bytes.
            assertEquals("转换完成：" + out.getPath() + "（" + out.length() + "字节）", result.getText().toString());
            byte[] bytes = Files.readAllBytes(out.toPath());
            // The first two outputs are ADTS streams and are measured by their payloads; the third
            // is compared by raw file length.
            assertEquals(FRAMES * PCM_FRAME, i < 2 ? adtsPayload(bytes) : bytes.length);
            // Clearing the text stops the next wait from matching this round's message.
            result.setText("");
        }
        // The second button also leaves all the decoded PCM in test2.pcm.
        assertEquals(FRAMES * PCM_FRAME, new File(dir, "test2.pcm").length());
    }

    /**
     * Ten 417-byte frames, each starting with the same four header bytes and zero-filled after
     * them.
     */
    private static byte[] mp3Frames() {
        byte[] bytes = new byte[MP3_FRAME * FRAMES];
        for (int f = 0; f < FRAMES; f++) {
            bytes[f * MP3_FRAME] = (byte) 0xFF;
            bytes[f * MP3_FRAME + 1] = (byte) 0xFB;
            bytes[f * MP3_FRAME + 2] = (byte) 0x90;
            bytes[f * MP3_FRAME + 3] = (byte) 0x64;
        }
        return bytes;
    }

    /** Walks the ADTS frames (AAC-LC, 44.1 kHz, stereo) to the end; the sum of their payloads. */
    private static int adtsPayload(byte[] aac) {
        int payload = 0;
        int at = 0;
        while (at < aac.length) {
            // Every frame must begin with the same three header bytes at the offset the previous
            // frame's length points to.
            assertEquals(0xFF, aac[at] & 0xFF);
            assertEquals(0xF1, aac[at + 1] & 0xFF);
            assertEquals(0x50, aac[at + 2] & 0xFF);
            // The 13-bit frame length, header included, is built from the low 2 bits of byte 3,
            // all of byte 4 and the top 3 bits of byte 5. For bytes 0x01, 0x00, 0xE0 it is (1 <<
            // 11) | 0 | 7 = 2055, so the payload is 2048.
            int length = ((aac[at + 3] & 0x03) << 11) | ((aac[at + 4] & 0xFF) << 3) | ((aac[at + 5] & 0xE0) >> 5);
            payload += length - 7;
            at += length;
        }
        // The last frame must end exactly at the end of the array.
        assertEquals(aac.length, at);
        return payload;
    }

    private static int rows(Activity list) {
        RecyclerView rv = list.findViewById(R.id.base_rv);
        // Measuring and laying out creates the row views; clickRow reads them with getChildAt, so
        // rows must be called on an activity before clickRow.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv.getAdapter().getItemCount();
    }

    private static void clickRow(Activity list, int position) {
        RecyclerView rv = list.findViewById(R.id.base_rv);
        // A child index matches the adapter position here because layout starts at the top and the
        // few rows all fit.
        rv.getChildAt(position).findViewById(R.id.btn_item_common).performClick();
        // Runs the main looper's pending work so the click's started intent is recorded before
        // nextStarted.
        idleMain();
    }
}
