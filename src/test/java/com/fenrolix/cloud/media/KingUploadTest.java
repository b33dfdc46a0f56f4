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

public class KingUploadTest extends AppTestCase {

    @Test
    public void aKs3UsersPictureGoesToTheBucketSignedByTheServerThenIsCreated() throws Exception {
        logIn("13800000003", "Editor3");
        File picture = MediaPickerTest.putPictures(DeviceMedia.install(), 1)[0];
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(new LocalMedia(picture.getAbsolutePath()));
        ARouter.getInstance().build("/media/edit").withInt("extra_type", 4)
                .withSerializable("list", list).withString("from", "upload_media").navigation();
        NewEditMediaActivity edit = open(NewEditMediaActivity.class, nextStarted());
        ((EditText) edit.findViewById(R.id.txt_title)).setText("雨中街景");
        edit.findViewById(R.id.bt_upload).performClick();
        MediaLibraryActivity uploads = open(MediaLibraryActivity.class, nextStarted());

        // The login stored storageMode "ks3": KingUploadService uploads, as the system would start it.
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(KingUploadService.class.getName(), upload.getComponent().getClassName());
        Robolectric.buildService(KingUploadService.class, upload).create().startCommand(0, 1);
        waitFor("the create call", () -> !backend.requests("material/picture/Create").isEmpty());
        waitFor("status saved", () -> OpenHelper.getDaoSession().getMediaLibBeanDao().loadAll().get(0).getUploadStatus() == 3);

        assertTrue(backend.requests("api/ks3/clientAuth").size() > 0);
        JsonObject body = JsonParser.parseString(backend.requests("material/picture/Create").get(0).body()).getAsJsonObject();
        assertEquals("雨中街景", body.get("keyword").getAsString());
        String url = body.getAsJsonArray("content").get(0).getAsJsonObject().get("url").getAsString();
        assertTrue(url, url.startsWith("https://api.example/newsroom-media/image/a/"));
        assertArrayEquals(Files.readAllBytes(picture.toPath()), EditAndUploadTest.fetch(url));
        assertEquals(100, OpenHelper.getDaoSession().getMediaLibBeanDao().loadAll().get(0).getUploadProgress());
    }
}
