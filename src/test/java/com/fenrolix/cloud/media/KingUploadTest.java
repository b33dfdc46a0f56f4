/*
 * Checks that the upload path follows the logged-in account's storage mode. The private upload
 * helper logs in, hands one picture to the edit screen as the picker does, gives it a title, taps
 * upload and returns the service intent the app started. Each test then runs that service by hand,
 * checks which backend endpoints were called and that the created record's URL serves the
 * picture's exact bytes.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.MediaLibraryActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.upload.KingUploadService;
import com.fenrolix.cloud.module_base.upload.UploadService;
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

/** Uploads by the login's storageMode: "ks3" (13800000002) to the KS3 store, another mode (13900000004) whole. */
public class KingUploadTest extends AppTestCase {

    /** Logs in, edits a picture as the picker hands it on and uploads it: the upload service the app started. */
    private static Intent upload(String phone, String password, File picture) {
        logIn(phone, password);
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(new LocalMedia(picture.getAbsolutePath()));
        ARouter.getInstance().build("/media/edit").withInt("extra_type", 4)
                .withSerializable("list", list).withString("from", "upload_media").navigation();
        NewEditMediaActivity edit = open(NewEditMediaActivity.class, nextStarted());
        ((EditText) edit.findViewById(R.id.txt_title)).setText("雨中街景");
        // Only the title is typed before upload; no keyword is entered.
        edit.findViewById(R.id.bt_upload).performClick();
        // The upload click starts the uploads screen, which is opened here before the started
        // service is read.
        open(MediaLibraryActivity.class, nextStarted());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void aKs3UsersPictureGoesToTheBucketSignedByTheServerThenIsCreated() throws Exception {
        File picture = MediaPickerTest.putPictures(DeviceMedia.install(), 1)[0];
        Intent upload = upload("13800000002", "Reporter2", picture);

        // The login stored storageMode "ks3": KingUploadService uploads, as the system would start it.
        assertEquals(KingUploadService.class.getName(), upload.getComponent().getClassName());
        // KingUploadService is built as a plain Service, so create() then startCommand with flags
        // 0 and start id 1 runs it as a system start would, unlike the IntentService in the other
        // test.
        Robolectric.buildService(KingUploadService.class, upload).create().startCommand(0, 1);
        waitFor("the create call", () -> !backend.requests("material/picture/Create").isEmpty());
        waitFor("status saved", () -> OpenHelper.getDaoSession().getMediaLibBeanDao().loadAll().get(0).getUploadStatus() == 3);

        // At least one clientAuth request shows the client asked the server to sign the KS3
        // upload.
        assertTrue(backend.requests("api/ks3/clientAuth").size() > 0);
        JsonObject body = JsonParser.parseString(backend.requests("material/picture/Create").get(0).body()).getAsJsonObject();
        // The keyword holds the title here, as no keyword was entered.
        assertEquals("雨中街景", body.get("keyword").getAsString());
        String url = body.getAsJsonArray("content").get(0).getAsJsonObject().get("url").getAsString();
        // The URL is the failure message if the prefix check fails; the same URL is then fetched
        // to compare bytes.
        assertTrue(url, url.startsWith("https://api.example/newsroom-media/image/a/"));
        assertArrayEquals(Files.readAllBytes(picture.toPath()), EditAndUploadTest.fetch(url));
        // The stored draft's progress must read 100 once the upload is done.
        assertEquals(100, OpenHelper.getDaoSession().getMediaLibBeanDao().loadAll().get(0).getUploadProgress());
    }

    @Test
    public void anotherModesPictureIsSentWholeThenIsCreated() throws Exception {
        File picture = MediaPickerTest.putPictures(DeviceMedia.install(), 1)[0];
        Intent upload = upload("13900000004", "Platform4", picture);
        assertEquals(UploadService.class.getName(), upload.getComponent().getClassName());
        // UploadService runs as an IntentService, so handleIntent performs its work directly on
        // the test thread.
        Robolectric.buildIntentService(UploadService.class, upload).handleIntent();
        waitFor("the create call", () -> !backend.requests("material/picture/Create").isEmpty());

        // Exactly one upload/single request means the picture went whole, not in chunks, and the
        // returned URL keeps the name p0.jpg that putPictures gave it.
        assertEquals(1, backend.requests("upload/single").size());
        JsonObject body = JsonParser.parseString(backend.requests("material/picture/Create").get(0).body()).getAsJsonObject();
        String url = body.getAsJsonArray("content").get(0).getAsJsonObject().get("url").getAsString();
        assertTrue(url, url.endsWith("/p0.jpg"));
        assertArrayEquals(Files.readAllBytes(picture.toPath()), EditAndUploadTest.fetch(url));
    }
}
