/*
 * Checks the multi-camera join screen: two short clips are put on the device and picked oldest
 * first, and the next step must open the crop screen with a joined file lasting their sum. putClip
 * writes a real MP4 with mp4parser so the joined result can be parsed later, registers it in
 * MediaStore so the screen lists it, and gives Robolectric's metadata shadow its duration. seconds
 * reads a file's first-track length back.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.coremedia.iso.boxes.Container;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.custom.edit.CropVideoActivity;
import com.fenrolix.module_media_library.R;
import com.fenrolix.module_media_library.VideoMediaActivity;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.TextTrackImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

public class MultiCameraJoinTest extends AppTestCase {

    /** A clip of the given length (an MP4 with one timed-text track) put on the device. */
    private static File putClip(DeviceMedia media, String name, int seconds, long added) throws Exception {
        // The movie holds only a text track with one line from 0 to seconds*1000 ms, which gives
        // the file that length without encoding video.
        File folder = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Movies");
        folder.mkdirs();
        File file = new File(folder, name);
        TextTrackImpl text = new TextTrackImpl();
        text.getSubs().add(new TextTrackImpl.Line(0, seconds * 1000L, name));
        Movie movie = new Movie();
        movie.addTrack(text);
        Container container = new DefaultMp4Builder().build(movie);
        try (FileOutputStream out = new FileOutputStream(file)) {
            container.writeContainer(out.getChannel());
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.DATE_ADDED, added);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        // The clips differ in DATE_ADDED; the screen lists the later one first, which the clicks
        // below rely on.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // The device's metadata reader knows its length.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getAbsolutePath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000));
        return file;
    }

    private static double seconds(String mp4) throws Exception {
        Track track = MovieCreator.build(mp4).getTracks().get(0);
        // Duration in timescale units divided by the timescale gives seconds, e.g. 5000 units at
        // timescale 1000 is 5.0.
        return track.getDuration() / (double) track.getTrackMetaData().getTimescale();
    }

    @Test
    public void joinsThePickedClipsAndOpensTheCropScreen() throws Exception {
        logIn("13800000001", "Newsroom1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        DeviceMedia media = DeviceMedia.install();
        putClip(media, "a.mp4", 2, 1700000001L);
        putClip(media, "b.mp4", 3, 1700000002L);

        // Tool tab "多机位".
        ARouter.getInstance().build("/media/video").navigation();
        VideoMediaActivity join = open(VideoMediaActivity.class, nextStarted());
        RecyclerView clips = join.findViewById(R.id.recyclerView);
        // Waits until both clips are listed, then lays the list out so view holders exist.
        waitFor("the clips", () -> clips.getAdapter() != null && clips.getAdapter().getItemCount() == 2);
        EditAndUploadTest.laidOut(clips);
        clips.findViewHolderForAdapterPosition(1).itemView.performClick(); // a.mp4 (older) first
        clips.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The 2-second and 3-second clips add up to the 00:00:05 shown for the selection.
        assertEquals("00:00:05", ((TextView) join.findViewById(R.id.layout_content).findViewById(R.id.txt_duration)).getText().toString());

        join.findViewById(R.id.btn_next_step).performClick();
        Intent crop = nextStarted();
        assertEquals(CropVideoActivity.class.getName(), crop.getComponent().getClassName());
        Bundle bundle = crop.getBundleExtra("bundle");
        // mIsNotComeLocal 0 and a VideoFilePath whose first track lasts 5.0 s, within 0.01, show
        // the crop screen receives the joined file.
        assertEquals(0, bundle.getInt("mIsNotComeLocal"));
        assertEquals(5.0, seconds(bundle.getString("VideoFilePath")), 0.01);
    }
}
