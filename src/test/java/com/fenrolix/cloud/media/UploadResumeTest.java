/*
 * Checks a chunked upload that fails part way and resumes. A 5.5 MiB random file is routed into
 * the edit screen, the fake backend fails the second chunk request, and the upload service started
 * by the upload button is run by hand until the stored record's status becomes 5. A tap on the
 * row's retry text starts the service again, which must send only the missing chunks, call the
 * video create endpoint and reach status 3. The test then checks the chunk log, the two init
 * calls, the created record's name and bytes, and a download of the stored video as an .mp4.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.MediaLibraryActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.util.upload.UploadChunkService;
import com.fenrolix.module_media_library.MediaLibActivity;
import com.fenrolix.module_media_library.NewEditMediaActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import backend.Received;

public class UploadResumeTest extends AppTestCase {

    /**
     * Reads the upload status of the first stored media-library record; the test creates a single
     * upload, so this is its record, and 5 and 3 are the failed and saved values this test waits
     * for.
     */
    private static int status() {
        return OpenHelper.getDaoSession().getMediaLibBeanDao().loadAll().get(0).getUploadStatus();
    }

    /** Runs the upload service the app just started, as the system would. */
    private static void runStartedUpload() {
        // getNextStartedService takes the next service intent from the application's queue, so
        // each call must follow exactly one service start by the app.
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UploadChunkService.class.getName(), upload.getComponent().getClassName());
        // handleIntent runs the service's work on the test thread, and the status polls below then
        // see its result.
        Robolectric.buildIntentService(UploadChunkService.class, upload).handleIntent();
    }

    @Test
    public void aFailedChunkIsRetriedFromTheLibraryAndResumes() throws Exception {
        logIn("13800000001", "Newsroom1");
        // 5.5 MiB: over the single-request limit, three 2 MiB chunks.
        byte[] content = new byte[5 * 1024 * 1024 + 512 * 1024];
        // A fixed seed keeps the bytes the same on every run, and random content means the byte
        // comparison at the end would catch chunks joined out of order.
        new Random(7).nextBytes(content);
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        Files.write(video.toPath(), content);
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(new LocalMedia(video.getAbsolutePath()));

        ARouter.getInstance().build("/media/edit").withInt("extra_type", 5).withSerializable("list", list)
                .withString("from", "upload_media").navigation();
        NewEditMediaActivity edit = open(NewEditMediaActivity.class, nextStarted());
        ((EditText) edit.findViewById(com.fenrolix.module_media_library.R.id.txt_title)).setText("现场视频");
        // The failure is set before the upload click, so it hits the second chunk request of the
        // first run.
        backend.failNth("upload/chunk-resume/process", 2);
        edit.findViewById(com.fenrolix.module_media_library.R.id.bt_upload).performClick();
        // The upload click both opens the library screen and starts the upload service; the screen
        // is taken first, then the service is run.
        MediaLibraryActivity uploads = open(MediaLibraryActivity.class, nextStarted());
        runStartedUpload();
        waitFor("the failed chunk", () -> status() == 5);

        RecyclerView rows = EditAndUploadTest.laidOut(uploads.findViewById(R.id.recyclerView));
        TextView retry = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_upload_status);
        assertEquals("上传失败,点击重传...", retry.getText().toString());
        // The retry tap starts a fresh service intent, which runStartedUpload must find and run.
        retry.performClick();
        runStartedUpload();
        waitFor("the create call", () -> !backend.requests("material/video/Create").isEmpty());
        waitFor("saved", () -> status() == 3);

        // Each chunk request is logged as status and chunk number in the order the backend
        // received them.
        List<String> chunks = new ArrayList<>();
        for (Received r : backend.requests("upload/chunk-resume/process")) {
            chunks.add(r.status() + ":" + r.param("chunk"));
        }
        // Chunk 1 went once; chunk 2 failed, and the retry resumed there.
        assertEquals(List.of("200:1", "500:2", "200:2", "200:3"), chunks);
        // One init call per service run: the retry starts with its own init, yet chunk 1 is not
        // sent again.
        assertEquals(2, backend.requests("upload/chunk-resume/init").size());
        JsonObject body = JsonParser.parseString(backend.requests("material/video/Create").get(0).body()).getAsJsonObject();
        assertEquals("现场视频", body.get("name").getAsString());
        String url = body.getAsJsonArray("content").get(0).getAsJsonObject().get("url").getAsString();
        // Fetching the stored URL and comparing it with the original bytes shows the three chunks
        // were joined in order.
        assertArrayEquals(content, EditAndUploadTest.fetch(url));

        // The stored video keeps its file's name: the library saves it as an .mp4.
        uploads.findViewById(R.id.bt_video).performClick();
        MediaLibActivity videos = open(MediaLibActivity.class, nextStarted());
        EditAndUploadTest.loaded(videos, 2);
        // The first entry is downloaded with an .mp4 suffix and must match the uploaded bytes
        // exactly.
        assertArrayEquals(content, Files.readAllBytes(MaterialLibraryTest.download(videos, 0, ".mp4").toPath()));
    }
}
