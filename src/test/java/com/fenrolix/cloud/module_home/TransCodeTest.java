/*
 * Exercises the transcode screen against the test backend in four steps: the initial job list,
 * opening a finished job, and uploading a picked local video with transcoding on. The fourth step
 * is progress polling, which turns the new job finished. All steps share one activity, its
 * TranscodeAdapter and the backend's recorded requests, so their order matters. The controller is
 * destroyed at the end.
 */
package com.fenrolix.cloud.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_home.adapter.TranscodeAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

public class TransCodeTest extends HomeTestSupport {

    @Test
    public void listUploadPollingAndPlayingAFinishedVideo() throws Exception {
        logIn("13800000001", "Newsroom1");
        ActivityController<TransCodeActivity> controller = Robolectric.buildActivity(TransCodeActivity.class, new Intent()).setup();
        TransCodeActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor("list", () -> ((TranscodeAdapter) list.getAdapter()).getData().size() == 1);
        layOut(list);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The single listed job is already finished, so a tap starts the player with its
        // transcoded URL in the "path" extra.
        assertEquals("https://transcoder.example/out/发布会_h264.mp4", nextStarted().getStringExtra("path"));
        idleMain();

        // A real 2048-byte file is written because the picked path has to exist. The expected
        // output URL at the end carries this file's base name with "_h264" appended.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "采访.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[2048]);
        }
        ShadowActivity shadow = shadowOf(screen);
        screen.findViewById(com.fenrolix.cloud.module_base.R.id.img_right).performClick();
        // The media picker is started for a result, so its intent comes from the shadow's
        // for-result queue. The answer is delivered back through receiveResult, with the file as a
        // LocalMedia list under "media".
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals("transcode", pick.getStringExtra("from"));
        ArrayList<LocalMedia> media = new ArrayList<>();
        media.add(new LocalMedia(video.getAbsolutePath()));
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("media", media));
        TranscodeAdapter jobs = (TranscodeAdapter) list.getAdapter();
        // The uploaded job is expected at the top of the list with id 2, moving the existing job
        // to position 1.
        waitFor("uploaded job listed", () -> jobs.getData().size() == 2 && jobs.getData().get(0).getId() == 2);
        assertEquals("true", backend.requests("upload").get(0).param("transcode"));

        layOut(list);
        // Advancing the main looper by one second runs work the screen posted with a delay.
        // Without it, the wait below for a progress request would not be met.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("progress polled", () -> !backend.requests("files/progress").isEmpty());
        // only the unfinished job is asked about
        assertTrue(backend.requests("files/progress").get(0).param("ids").matches("2(,2)*"));
        // finished while the list is open: the row opens the transcoded video
        waitFor("job finished", () -> jobs.getData().get(0).getProgress_type() == 1);
        layOut(list);
        while (nextStarted() != null) ;
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://transcoder.example/out/采访_h264.mp4", nextStarted().getStringExtra("path"));
        controller.destroy();
    }
}
