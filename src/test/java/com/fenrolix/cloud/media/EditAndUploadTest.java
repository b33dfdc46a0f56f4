/*
 * Drives a full picture upload through the app. Two device pictures reach the edit screen as the
 * camera would pass them, and a target folder is picked through the library opened in folder-pick
 * mode. The edit screen's upload button then saves a local draft and starts the chunk upload
 * service. The test runs that service by hand and checks the create request the backend recorded,
 * that each uploaded URL serves one picture's bytes, and that the uploads screen lists the new
 * record. The static helpers laidOut, loaded and fetch are reused by the other tests in this
 * package.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.MediaLibraryActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.util.upload.UploadChunkService;
import com.fenrolix.module_media_library.MediaLibActivity;
import com.fenrolix.module_media_library.NewEditMediaActivity;
import com.fenrolix.module_media_library.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.Received;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class EditAndUploadTest extends AppTestCase {

    /**
     * Measures the list at exactly 1080 by 8000 pixels and lays it out, so the RecyclerView binds
     * view holders for its rows; before a layout pass findViewHolderForAdapterPosition finds none,
     * and the tall height lets rows lower in the list get holders too.
     */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    /** The library screen's rows once loaded. */
    static RecyclerView loaded(MediaLibActivity library, int rows) {
        RecyclerView list = library.findViewById(R.id.recyclerView);
        // Both checks are needed: an adapter can be present before its data arrives, so the wait
        // goes on until the data size equals rows exactly.
        waitFor("library rows", () -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == rows);
        return laidOut(list);
    }

    /**
     * Blocking GET with a new OkHttpClient; try-with-resources closes the response once its whole
     * body has been read into memory.
     */
    static byte[] fetch(String url) throws Exception {
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }

    @Test
    public void editsPicksAFolderSavesTheDraftAndUploads() throws Exception {
        logIn("13800000001", "Newsroom1");
        File[] pictures = MediaPickerTest.putPictures(DeviceMedia.install(), 2);
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (File f : pictures) {
            list.add(new LocalMedia(f.getAbsolutePath()));
        }
        // As the camera screen hands its pictures on.
        ARouter.getInstance().build("/media/edit").withInt("extra_type", 4)
                .withSerializable("list", list).withString("from", "upload_media").navigation();
        // The intent the route just started is opened as the edit screen, so the route's extras
        // (type 4, the picture list, the origin) reach it.
        NewEditMediaActivity edit = open(NewEditMediaActivity.class, nextStarted());
        ((EditText) edit.findViewById(R.id.txt_title)).setText("两会开幕");
        ((EditText) edit.findViewById(R.id.txt_profile)).setText("会场内外");
        ((EditText) edit.findViewById(R.id.txt_keyword)).setText(" 两会 民生 ");

        // Target folder: the library in folder-pick mode, into "两会专题", "上传至".
        edit.findViewById(R.id.txt_select_folder).performClick();
        // The folder picker shows four top-level rows; clicking the first opens that folder in a
        // second library screen, which lists one item and names the folder on its upload button.
        MediaLibActivity top = open(MediaLibActivity.class, nextStarted());
        RecyclerView rows = loaded(top, 4);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        MediaLibActivity folder = open(MediaLibActivity.class, nextStarted());
        loaded(folder, 1);
        TextView uploadHere = folder.findViewById(R.id.bt_upload);
        assertEquals("上传至：两会专题", uploadHere.getText().toString());
        uploadHere.performClick();
        // Runs queued main-looper work so both library screens finish and the picked folder
        // reaches the edit screen before the asserts read them.
        idleMain();
        assertTrue(folder.isFinishing() && top.isFinishing());
        assertEquals("两会专题", ((TextView) edit.findViewById(R.id.txt_select_folder)).getText().toString());

        // Upload first saves exactly one draft, with the keyword trimmed and its words joined by
        // commas (" 两会 民生 " becomes "两会,民生") and current_path_id 2 from the picked folder, then
        // starts the uploads screen.
        edit.findViewById(R.id.bt_upload).performClick();
        List<MediaLibBean> drafts = OpenHelper.getDaoSession().getMediaLibBeanDao().loadAll();
        assertEquals(1, drafts.size());
        assertEquals("两会,民生", drafts.get(0).getKeyword());
        assertEquals(2, drafts.get(0).getCurrent_path_id());
        assertEquals(MediaLibraryActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The login stored storageMode "local": the chunk service uploads.
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UploadChunkService.class.getName(), upload.getComponent().getClassName());
        // The uploads screen is opened before the service runs, and its list is read at the end.
        MediaLibraryActivity uploads = open(MediaLibraryActivity.class, new Intent());
        // handleIntent runs the service's work on the test thread; the two waits then cover what
        // finishes later, first the recorded create request, then the draft's stored status
        // reaching 3.
        Robolectric.buildIntentService(UploadChunkService.class, upload).handleIntent();
        waitFor("the create call", () -> !backend.requests("material/picture/Create").isEmpty());
        waitFor("status saved", () -> OpenHelper.getDaoSession().getMediaLibBeanDao().loadAll().get(0).getUploadStatus() == 3);

        Received create = backend.requests("material/picture/Create").get(0);
        JsonObject body = JsonParser.parseString(create.body()).getAsJsonObject();
        assertEquals("两会开幕", body.get("name").getAsString());
        assertEquals("会场内外", body.get("profile").getAsString());
        assertEquals(2, body.get("current_path_id").getAsInt());
        assertEquals(2, body.getAsJsonArray("content").size());
        List<byte[]> sent = new ArrayList<>();
        for (File f : pictures) {
            sent.add(Files.readAllBytes(f.toPath()));
        }
        // Each content URL must serve bytes equal to one of the two pictures; anyMatch means the
        // content order need not follow the pictures' order.
        for (int i = 0; i < 2; i++) {
            byte[] stored = fetch(body.getAsJsonArray("content").get(i).getAsJsonObject().get("url").getAsString());
            assertTrue(sent.stream().anyMatch(b -> java.util.Arrays.equals(b, stored)));
        }
        // The record is now on the server's list, which the library shows after a refresh.
        RecyclerView records = laidOut(uploads.findViewById(com.fenrolix.cloud.module_base.R.id.recyclerView));
        assertEquals("两会开幕", ((MediaLibBean) ((BaseQuickAdapter<?, ?>) records.getAdapter()).getData().get(0)).getTitle());
    }
}
