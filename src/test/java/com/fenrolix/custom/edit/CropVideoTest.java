package com.fenrolix.custom.edit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.coremedia.iso.boxes.Container;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.custom.R;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Sample;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AACTrackImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/** CropVideoActivity as the main app opens it after the multi-camera join (VideoMediaActivity). */
public class CropVideoTest extends AppTestCase {
    /** 431 AAC frames of 1024 samples at 44.1 kHz: 10.007 s. */
    private static final int FRAMES = 431;

    @Test
    public void savesTheChosenRange() throws Exception {
        CropVideoActivity crop = openCrop(tenSecondVideo(false));

        SeekBar start = crop.findViewById(R.id.crop_start_sb);
        SeekBar end = crop.findViewById(R.id.crop_end_sb);
        assertEquals(10007, end.getProgress());
        start.setProgress(6000);
        end.setProgress(5000);
        crop.findViewById(R.id.local_video_next_tv).performClick();
        assertEquals("结束时间须晚于开始时间", ShadowToast.getTextOfLatestToast());

        start.setProgress(2000);
        assertEquals("2.0秒 - 5.0秒", ((TextView) crop.findViewById(R.id.local_sel_time_tv)).getText().toString());
        Track saved = save(crop);
        // Frames 87..215 are those from 2.0 s (87 * 1024 / 44100 = 2.02 s) up to 5.0 s.
        assertEquals(215 - 87 + 1, saved.getSamples().size());
        assertArrayEquals(payload(87), bytes(saved.getSamples().get(0)));
        assertArrayEquals(payload(215), bytes(saved.getSamples().get(saved.getSamples().size() - 1)));
    }

    /**
     * A video's key frames: the cut starts at the one at or before the start; the chosen end stays,
     * even when it comes under a second after that key frame.
     */
    @Test
    public void keyFramesMoveOnlyTheStart() throws Exception {
        CropVideoActivity crop = openCrop(tenSecondVideo(true));
        ((SeekBar) crop.findViewById(R.id.crop_start_sb)).setProgress(7200);
        ((SeekBar) crop.findViewById(R.id.crop_end_sb)).setProgress(7700);
        Track saved = save(crop);
        // Key frame 301 (6.989 s) is the last at or before 7.2 s; frame 331 (7.686 s) the last before 7.7 s.
        assertEquals(331 - 301 + 1, saved.getSamples().size());
        assertArrayEquals(payload(301), bytes(saved.getSamples().get(0)));
        assertArrayEquals(payload(331), bytes(saved.getSamples().get(saved.getSamples().size() - 1)));
    }

    /** Taps save, waits for 已保存 and reads back the saved file's first track. */
    private static Track save(CropVideoActivity crop) throws Exception {
        crop.findViewById(R.id.local_video_next_tv).performClick();
        TextView result = crop.findViewById(R.id.tv_content);
        waitFor("saved", () -> result.getText().toString().startsWith("已保存："));
        return MovieCreator.build(result.getText().toString().substring("已保存：".length())).getTracks().get(0);
    }

    private static CropVideoActivity openCrop(File video) {
        logIn("13800000001", "Newsroom1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropVideoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("VideoFilePath", video.getPath());
        bundle.putInt("mIsNotComeLocal", 0);
        intent.putExtra("bundle", bundle);
        return open(CropVideoActivity.class, intent);
    }

    /**
     * A 10 s MP4 holding one AAC track whose frame i carries payload(i); with keyFrames, every
     * 43rd frame (about each second) is marked a key frame, as in a video track.
     */
    private static File tenSecondVideo(boolean keyFrames) throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File adts = new File(dir, "source.aac");
        try (FileOutputStream out = new FileOutputStream(adts)) {
            for (int i = 0; i < FRAMES; i++) {
                byte[] payload = payload(i);
                int length = payload.length + 7;
                out.write(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x50, (byte) (0x80 | (length >> 11)),
                        (byte) ((length & 0x7FF) >> 3), (byte) (((length & 7) << 5) | 0x1F), (byte) 0xFC});
                out.write(payload);
            }
        }
        Track aac = new AACTrackImpl(new FileDataSourceImpl(adts));
        long[] sync = new long[(FRAMES + 42) / 43];
        for (int i = 0; i < sync.length; i++) {
            sync[i] = 43L * i + 1;
        }
        Movie movie = new Movie();
        movie.addTrack(!keyFrames ? aac : (Track) Proxy.newProxyInstance(Track.class.getClassLoader(), new Class<?>[]{Track.class},
                (proxy, method, args) -> method.getName().equals("getSyncSamples") ? sync : method.invoke(aac, args)));
        Container container = new DefaultMp4Builder().build(movie);
        File video = new File(dir, "out.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            container.writeContainer(out.getChannel());
        }
        assertTrue(Files.size(video.toPath()) > 0);
        return video;
    }

    private static byte[] payload(int frame) {
        return new byte[]{(byte) (frame >> 8), (byte) frame, 0x21, 0x10};
    }

    private static byte[] bytes(Sample sample) {
        ByteBuffer buffer = sample.asByteBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
