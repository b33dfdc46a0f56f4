/*
 * Covers how a module page in the web view gets media from the app through the JS bridge.
 * askForPictures puts two pictures into the device media store, makes the page's upload call and
 * opens the TopicMediaActivity picker. The first two tests pick from that picker: one on the
 * editor module page, and one on a home-tab topic page that also picks a video cover.
 * recordAnswers wraps JsCallNative's static completion handler to log each answer while still
 * passing it on. answerTo reads a callback's value back from the last JavaScript the web view
 * evaluated. The last two tests go through the selectMaterials source menu to the draft library
 * and to a local video.
 */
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.media.EditAndUploadTest;
import com.fenrolix.cloud.media.DeviceMedia;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.js.JsCallNative;
import com.fenrolix.cloud.module_base.view.TabScrollView;
import com.fenrolix.cloud.module_home.MainActivity;
import com.fenrolix.module_media_library.MediaLibActivity;
import com.fenrolix.module_media_library.SelectVideoPosterActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/** Job 3: media for a module page: local files through "/topic/media", draft material through "/media/library". */
public class TopicMediaTest extends AppTestCase {

    @Test
    public void pickedLocalFilesAreUploadedAndEachAnsweredToThePage() throws Exception {
        SingleModuleFragment fragment = ModuleTest.entryPageOfEditor3();
        TopicMediaActivity picker = askForPictures(fragment.webView);
        RecyclerView grid = picker.findViewById(R.id.folder_list);
        TextView done = picker.findViewById(R.id.done_text);
        // With nothing checked, done is disabled; clicking it anyway only shows a toast and leaves
        // the picker open.
        assertFalse(done.isEnabled());
        done.performClick();
        assertEquals("请选择素材", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        // The folder button lists all media and the pictures' folder; picking that folder names it.
        idleMain();
        // The folder button shows a popup whose content view is a RecyclerView; laidOut lays it
        // out so its view holders exist.
        picker.findViewById(R.id.folder_layout).performClick();
        RecyclerView folders = EditAndUploadTest.laidOut((RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertEquals(2, folders.getAdapter().getItemCount());
        // Position 1 is the DCIM folder, after the all-media row at position 0.
        folders.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("DCIM", ((TextView) picker.findViewById(R.id.folder_name)).getText().toString());
        // The grid is laid out again after the folder change so that positions 0 and 1 have view
        // holders.
        EditAndUploadTest.laidOut(grid);

        // Both pictures checked: done hands them back and the picker closes.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check).performClick();
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.check).performClick();
        // Done becomes enabled once any item is checked.
        assertTrue(done.isEnabled());
        idleMain();
        // Must run before done is clicked, since the answers arrive afterwards, and after the
        // bridge call has set JsCallNative.completionHandler, which this wraps.
        List<String> answers = recordAnswers();
        done.performClick();
        assertTrue(picker.isFinishing());

        // ModuleActivity takes the EventPushMedia it asked for: each file is uploaded and answered,
        // the first as progress, the last ending the page's call.
        waitFor("answers", () -> answers.size() == 2);
        assertTrue(answers.get(0).startsWith("setProgressData "));
        assertTrue(answers.get(1).startsWith("complete "));
        List<String> names = new ArrayList<>();
        for (String answer : answers) {
            // Each answer reads "<method> <json>"; everything after the first space is the JSON,
            // whose data.url ends with the file name.
            String url = new JSONObject(answer.substring(answer.indexOf(' ') + 1)).getJSONObject("data").getString("url");
            names.add(url.substring(url.lastIndexOf('/') + 1));
        }
        // Sorting keeps the check independent of the order in which the two uploads answer.
        names.sort(null);
        assertEquals("[new.jpg, old.jpg]", names.toString());
        // One attach/upload request per picked file.
        assertEquals(2, backend.requests("attach/upload").size());
    }

    /** A module page on the home tab: its picked picture and its chosen video cover come back to it. */
    @Test
    public void homeTabPageGetsItsPictureAndCover() throws Exception {
        logIn("13800000001", "Newsroom1");
        ARouter.getInstance().build("/main/main").navigation();
        MainActivity main = open(MainActivity.class, nextStarted());
        TabScrollView tabs = main.findViewById(com.fenrolix.cloud.module_home.R.id.tablayout);
        // The home screen shows three module tabs once their list has loaded.
        waitFor("module tabs", () -> tabs.getTabCount() == 3);
        ((ViewPager) main.findViewById(com.fenrolix.cloud.module_home.R.id.viewPager)).setCurrentItem(1);
        // Lets the ViewPager attach the fragment for tab 1 before fragments are searched.
        idleMain();
        SingleModuleFragment topic = null;
        // The first fragment of the main screen hosts the tab pages; of its children, the
        // SingleModuleFragment whose user-visible hint is set is the current tab. If none is,
        // topic stays null and the wait below fails.
        for (Fragment page : main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (page instanceof SingleModuleFragment && page.getUserVisibleHint()) topic = (SingleModuleFragment) page;
        }
        // Copied into an effectively final local so the lambdas can capture it.
        SingleModuleFragment page = topic;
        waitFor("topic page", () -> ModuleTest.loadedUrl(page) != null);
        assertTrue(ModuleTest.loadedUrl(page).contains("/topic/"));

        TopicMediaActivity picker = askForPictures(page.webView);
        RecyclerView grid = picker.findViewById(R.id.folder_list);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check).performClick();
        idleMain();
        picker.findViewById(R.id.done_text).performClick();
        // Position 0 holds new.jpg, the picture with the later date added, and a single pick
        // answers dscb1 directly with its url.
        assertTrue(new JSONObject(answerTo(page.webView, "dscb1")).getJSONObject("data").getString("url").endsWith("/new.jpg"));

        JSONObject cover = new JSONObject().put("id", "6").put("title", "选择封面").put("scheme", "topic");
        page.webView.call("selectVideoCover", new JSONObject().put("data", cover).put("_dscbstub", "dscb2").toString());
        SelectVideoPosterActivity poster = open(SelectVideoPosterActivity.class, nextStarted());
        RecyclerView frames = poster.findViewById(com.fenrolix.module_media_library.R.id.recyclerView);
        // The poster screen offers three frames; the one at position 1 is picked and must be the
        // url the page receives.
        waitFor("frames", () -> ((BaseQuickAdapter<?, ?>) frames.getAdapter()).getData().size() == 3);
        EditAndUploadTest.laidOut(frames);
        frames.findViewHolderForAdapterPosition(1).itemView.performClick();
        poster.findViewById(R.id.txt_right).performClick();
        String frame = ((FolderMediaBean) ((BaseQuickAdapter<?, ?>) frames.getAdapter()).getData().get(1)).getUrl();
        assertEquals(frame, new JSONArray(answerTo(page.webView, "dscb2")).getJSONObject(0).getString("url"));
    }

    /** The page's dsBridge.call("upload", {type: "image"}, dscb1) with two pictures on the device: the picker, listing them. */
    private static TopicMediaActivity askForPictures(DWebView web) throws Exception {
        // The picker reads the media store only with this permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        DeviceMedia media = DeviceMedia.install();
        File dcim = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM");
        // Both pictures go into a DCIM folder under the app's external files dir; their added
        // dates are 100 s apart, which sets their order in the grid.
        media.addPicture(dcim, "old.jpg", Color.BLUE, 1700000000L);
        media.addPicture(dcim, "new.jpg", Color.RED, 1700000100L);

        while (nextStarted() != null) ;
        JSONObject args = new JSONObject().put("data", new JSONObject().put("type", "image")).put("_dscbstub", "dscb1");
        // The call's immediate return only carries code 0; the picked media arrive later through
        // callback dscb1.
        assertEquals(0, new JSONObject(web.call("upload", args.toString())).getInt("code"));
        TopicMediaActivity picker = open(TopicMediaActivity.class, nextStarted());
        RecyclerView grid = picker.findViewById(R.id.folder_list);
        // Waits until the adapter lists both pictures, then lays the grid out so its rows have
        // view holders.
        waitFor("the pictures", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
        EditAndUploadTest.laidOut(grid);
        return picker;
    }

    /** The value that the page's callback receives, once it does. */
    private static String answerTo(DWebView web, String callback) throws Exception {
        // Polls until the last evaluated JavaScript is a call of this callback, of the form
        // try{<callback>(…
        waitFor("answer to " + callback, () -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            return js != null && js.startsWith("try{" + callback + "(");
        });
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // Skips "try{", the callback name and "(": for "dscb1" that is 5 + 5 = 10 characters.
        // JSONTokener then reads the next value, a string literal holding JSON, and returns that
        // JSON's "data" field as a string.
        return new JSONObject((String) new JSONTokener(js.substring(callback.length() + 5)).nextValue()).getString("data");
    }

    /** What the app answers to the page's pending call ("complete <value>", "setProgressData <value>"), still handed on to the page. */
    @SuppressWarnings("unchecked")
    private static List<String> recordAnswers() {
        // The same list is returned to the caller and filled by the proxy below as answers come
        // in.
        List<String> answers = new ArrayList<>();
        CompletionHandler<Object> page = JsCallNative.completionHandler;
        // The proxy stands in for every CompletionHandler method: it logs the method name and
        // first argument (empty when there are none), then invokes the handler it replaced.
        JsCallNative.completionHandler = (CompletionHandler<Object>) Proxy.newProxyInstance(CompletionHandler.class.getClassLoader(),
                new Class<?>[]{CompletionHandler.class}, (proxy, method, args) -> {
                    answers.add(method.getName() + " " + (args == null ? "" : args[0]));
                    // Forwarding to the replaced handler keeps the page receiving its answers.
                    return method.invoke(page, args);
                });
        return answers;
    }

    @Test
    public void draftMaterialFromTheLibraryIsAnsweredToThePage() throws Exception {
        SingleModuleFragment fragment = ModuleTest.entryPageOfEditor3();
        DWebView web = fragment.webView;

        // The page's dsBridge.call("selectMaterials", {type: "image", max: 3}, dscb1): the source menu, then "素材库".
        JSONObject args = new JSONObject().put("data", new JSONObject().put("type", "image").put("max", 3)).put("_dscbstub", "dscb1");
        web.call("selectMaterials", args.toString());
        idleMain();
        // selectMaterials shows a source menu as a popup; the "素材库" entry leads to the library.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ArrayList<View> found = new ArrayList<>();
        menu.findViewsWithText(found, "素材库", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent next = nextStarted();
        // The library is opened with from set to "draft".
        assertEquals("draft", next.getStringExtra("from"));
        MediaLibActivity library = open(MediaLibActivity.class, next);
        RecyclerView rows = library.findViewById(com.fenrolix.module_media_library.R.id.recyclerView);
        waitFor("library rows", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        EditAndUploadTest.laidOut(rows);
        List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
        // Finds the first row whose resource type is not "folder"; the index stays -1 if every row
        // is a folder.
        int picture = -1;
        for (int i = 0; i < data.size() && picture < 0; i++) {
            if (!"folder".equals(((FolderMediaBean) data.get(i)).getResource_type())) {
                picture = i;
            }
        }
        String url = ((FolderMediaBean) data.get(picture)).getUrl();
        rows.findViewHolderForAdapterPosition(picture).itemView.performClick();
        idleMain();
        // bt_count confirms the selection and answers the page's call.
        library.findViewById(com.fenrolix.module_media_library.R.id.bt_count).performClick();

        JSONArray sent = new JSONArray(answerTo(web, "dscb1"));
        assertEquals(url, sent.getJSONObject(0).getString("url"));
    }

    @Test
    public void aVideoPickedForAPageWithASchemeIsRecordedAndItsIdAnswered() throws Exception {
        SingleModuleFragment fragment = ModuleTest.entryPageOfEditor3();
        // The video picker needs read permission to query the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        // 4096 zero bytes are enough for the media store row, which only needs a real file path.
        Files.write(video.toPath(), new byte[4096]);
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, video.getAbsolutePath());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, "clip.mp4");
        row.put(MediaStore.MediaColumns.DATE_ADDED, 1700000000L);
        row.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        // Inserts the row into the fake media store's video table, so the picker lists exactly
        // this one video.
        DeviceMedia.install().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);

        // The page's dsBridge.call("selectMaterials", {type: "video", max: 1, scheme: "draft"}, dscb1): "本地素材", the video, done.
        JSONObject args = new JSONObject().put("data", new JSONObject().put("type", "video").put("max", 1).put("scheme", "draft")).put("_dscbstub", "dscb1");
        fragment.webView.call("selectMaterials", args.toString());
        idleMain();
        ArrayList<View> found = new ArrayList<>();
        // "本地素材" is the menu's local-files entry, which opens MediaActivity.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewsWithText(found, "本地素材", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        MediaActivity picker = open(MediaActivity.class, nextStarted());
        RecyclerView grid = picker.findViewById(R.id.folder_list);
        waitFor("the video", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
        EditAndUploadTest.laidOut(grid);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check).performClick();
        idleMain();
        picker.findViewById(R.id.done_text).performClick();

        JSONObject sent = new JSONArray(answerTo(fragment.webView, "dscb1")).getJSONObject(0);
        // The file/video request records the page's scheme as "from" and the same url the page was
        // answered with.
        JSONObject recorded = new JSONObject(backend.requests("file/video").get(0).body());
        assertEquals("draft", recorded.getString("from"));
        assertEquals(sent.getString("url"), recorded.getString("url"));
        assertTrue(sent.getString("url").endsWith("/clip.mp4"));
        assertFalse(sent.getString("id").isEmpty());
    }
}
