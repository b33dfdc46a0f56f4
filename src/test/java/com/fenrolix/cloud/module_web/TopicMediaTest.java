package com.fenrolix.cloud.module_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.media.DeviceMedia;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.module_media_library.MediaLibActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import wendu.dsbridge.DWebView;

/** Job 3: media for a module page: local files through "/topic/media", draft material through "/media/library". */
public class TopicMediaTest extends AppTestCase {

    @Test
    public void pickedLocalFileIsUploadedAndAnsweredToThePage() throws Exception {
        ModuleActivity module = ModuleTest.openModuleOfEditor3();
        SingleModuleFragment fragment = ModuleTest.fragmentOf(module);
        waitFor("entry page", () -> ModuleTest.loadedUrl(fragment) != null);
        DWebView web = fragment.webView;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        DeviceMedia media = DeviceMedia.install();
        File dcim = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM");
        media.addPicture(dcim, "old.jpg", Color.BLUE, 1700000000L);
        media.addPicture(dcim, "new.jpg", Color.RED, 1700000100L);

        // The page's dsBridge.call("upload", {type: "image"}, dscb1).
        JSONObject args = new JSONObject().put("data", new JSONObject().put("type", "image")).put("_dscbstub", "dscb1");
        assertEquals(0, new JSONObject(web.call("upload", args.toString())).getInt("code"));
        TopicMediaActivity picker = open(TopicMediaActivity.class, nextStarted());

        RecyclerView grid = picker.findViewById(R.id.folder_list);
        waitFor("the pictures", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        TextView done = picker.findViewById(R.id.done_text);
        assertFalse(done.isEnabled());
        done.performClick();
        assertEquals("请选择素材", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        // The newest picture is first; checked, done hands it back and the picker closes.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check).performClick();
        assertTrue(done.isEnabled());
        idleMain();
        done.performClick();
        assertTrue(picker.isFinishing());

        // ModuleActivity takes the EventPushMedia it asked for: the file is uploaded, the reply answers the page.
        waitFor("answer", () -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            return js != null && js.startsWith("try{dscb1(");
        });
        String js = shadowOf(web).getLastEvaluatedJavascript();
        String ret = (String) new JSONTokener(js.substring("try{dscb1(".length())).nextValue();
        JSONObject reply = new JSONObject(new JSONObject(ret).getString("data"));
        String url = reply.getJSONObject("data").getString("url");
        assertTrue(url.endsWith("/new.jpg"));
        assertEquals(1, backend.requests("attach/upload").size());
    }

    @Test
    public void draftMaterialFromTheLibraryIsAnsweredToThePage() throws Exception {
        ModuleActivity module = ModuleTest.openModuleOfEditor3();
        SingleModuleFragment fragment = ModuleTest.fragmentOf(module);
        waitFor("entry page", () -> ModuleTest.loadedUrl(fragment) != null);
        DWebView web = fragment.webView;

        // The page's dsBridge.call("selectMaterials", {type: "image", max: 3}, dscb1): the source menu, then "素材库".
        JSONObject args = new JSONObject().put("data", new JSONObject().put("type", "image").put("max", 3)).put("_dscbstub", "dscb1");
        web.call("selectMaterials", args.toString());
        idleMain();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ArrayList<View> found = new ArrayList<>();
        menu.findViewsWithText(found, "素材库", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent next = nextStarted();
        assertEquals("draft", next.getStringExtra("from"));
        MediaLibActivity library = open(MediaLibActivity.class, next);
        RecyclerView rows = library.findViewById(com.fenrolix.module_media_library.R.id.recyclerView);
        waitFor("library rows", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 8000);
        List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
        int picture = -1;
        for (int i = 0; i < data.size() && picture < 0; i++) {
            if (!"folder".equals(((FolderMediaBean) data.get(i)).getResource_type())) {
                picture = i;
            }
        }
        String url = ((FolderMediaBean) data.get(picture)).getUrl();
        rows.findViewHolderForAdapterPosition(picture).itemView.performClick();
        idleMain();
        library.findViewById(com.fenrolix.module_media_library.R.id.bt_count).performClick();

        waitFor("answer", () -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            return js != null && js.startsWith("try{dscb1(");
        });
        String js = shadowOf(web).getLastEvaluatedJavascript();
        String ret = (String) new JSONTokener(js.substring("try{dscb1(".length())).nextValue();
        JSONArray sent = new JSONArray(new JSONObject(ret).getString("data"));
        assertEquals(url, sent.getJSONObject(0).getString("url"));
    }

    @Test
    public void aVideoPickedForAPageWithASchemeIsRecordedAndItsIdAnswered() throws Exception {
        ModuleActivity module = ModuleTest.openModuleOfEditor3();
        SingleModuleFragment fragment = ModuleTest.fragmentOf(module);
        waitFor("entry page", () -> ModuleTest.loadedUrl(fragment) != null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[4096]);
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, video.getAbsolutePath());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, "clip.mp4");
        row.put(MediaStore.MediaColumns.DATE_ADDED, 1700000000L);
        row.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        DeviceMedia.install().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);

        // The page's dsBridge.call("selectMaterials", {type: "video", max: 1, scheme: "draft"}, dscb1): "本地素材", the video, done.
        JSONObject args = new JSONObject().put("data", new JSONObject().put("type", "video").put("max", 1).put("scheme", "draft")).put("_dscbstub", "dscb1");
        fragment.webView.call("selectMaterials", args.toString());
        idleMain();
        ArrayList<View> found = new ArrayList<>();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewsWithText(found, "本地素材", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        MediaActivity picker = open(MediaActivity.class, nextStarted());
        RecyclerView grid = picker.findViewById(R.id.folder_list);
        waitFor("the video", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check).performClick();
        idleMain();
        picker.findViewById(R.id.done_text).performClick();

        waitFor("answer", () -> {
            String js = shadowOf(fragment.webView).getLastEvaluatedJavascript();
            return js != null && js.startsWith("try{dscb1(");
        });
        String js = shadowOf(fragment.webView).getLastEvaluatedJavascript();
        String ret = (String) new JSONTokener(js.substring("try{dscb1(".length())).nextValue();
        JSONObject sent = new JSONArray(new JSONObject(ret).getString("data")).getJSONObject(0);
        JSONObject recorded = new JSONObject(backend.requests("file/video").get(0).body());
        assertEquals("draft", recorded.getString("from"));
        assertEquals(sent.getString("url"), recorded.getString("url"));
        assertTrue(sent.getString("url").endsWith("/clip.mp4"));
        assertFalse(sent.getString("id").isEmpty());
    }
}
