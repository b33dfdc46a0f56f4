/*
 * Covers the two recording screens. The video recorder runs with granted permissions and one
 * registered camera. Two clicks on the same record button start and stop a clip, the counter must
 * then read one, and completing hands off to the media picker, whose grid must list an existing
 * .mp4 file. The audio recorder is toggled the same way on its text button, and the finished
 * recording must appear as the single row in the audio table of the fake media store, with an .amr
 * file name.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.MediaStore;
import android.widget.TextView;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.AudioActivity;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.activity.VideoActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.adapter.MediasAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.util.List;

public class RecorderTest extends AppTestCase {

    @Test
    public void recordedClipsAreListedByThePicker() {
        logIn("13800000001", "Newsroom1");
        // The three permissions are granted before any screen opens, so any runtime check the
        // recorders make passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE);
        Camera.CameraInfo back = new Camera.CameraInfo();
        // Camera id 0 is registered with a default CameraInfo, whose facing field is 0, the
        // back-camera value, which matches the "isFront" false extra below.
        ShadowCamera.addCameraInfo(0, back);

        // Tool tab "音视频录制".
        VideoActivity recorder = open(VideoActivity.class, new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("anfang_mode", false).putExtra("isFront", false));
        // The first click starts recording; idleMain runs the main-looper tasks it posted before
        // the second click stops it.
        recorder.findViewById(R.id.img_record).performClick();
        idleMain();
        recorder.findViewById(R.id.img_record).performClick();
        idleMain();
        // One start and stop pair must give a count of one.
        assertEquals("1", ((TextView) recorder.findViewById(R.id.txt_num)).getText().toString());
        recorder.findViewById(R.id.layout_complete).performClick();

        MediaActivity picker = open(MediaActivity.class, nextStarted());
        // The picker helper waits for a grid holding one entry, and the first listed path must be
        // a real file with an .mp4 suffix.
        List<LocalMedia> listed = ((MediasAdapter) MediaPickerTest.loadedGrid(picker, 1).getAdapter()).getImages();
        assertTrue(new File(listed.get(0).getPath()).isFile());
        assertTrue(listed.get(0).getPath().endsWith(".mp4"));
    }

    @Test
    public void recordedSoundGoesToTheDevicesAudioLibrary() {
        logIn("13800000001", "Newsroom1");
        // The fake media store is installed before the recorder opens, so the row the recorder
        // inserts is captured.
        DeviceMedia media = DeviceMedia.install();
        // Tool tab "录音".
        AudioActivity recorder = open(AudioActivity.class, new Intent(RuntimeEnvironment.getApplication(), AudioActivity.class));
        TextView record = recorder.findViewById(R.id.txt_record);
        record.performClick();
        // After the first click the same view shows the stop label, so the second click on it ends
        // the recording.
        assertEquals("停止录音", record.getText().toString());
        record.performClick();
        // Rows are read from the external audio content URI, the table a recorded sound is
        // expected to reach.
        List<ContentValues> rows = media.rows(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        assertEquals(1, rows.size());
        assertTrue(new File(rows.get(0).getAsString(MediaStore.Audio.Media.DATA)).getName().endsWith(".amr"));
    }
}
