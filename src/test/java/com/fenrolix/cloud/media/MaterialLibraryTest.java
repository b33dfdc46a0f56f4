/*
 * Exercises the material library reached from the uploads screen's type buttons: sharing and
 * deleting a selection, downloading to the Downloads folder, opening folders and media, and
 * creating a folder while picking a target. The private helpers read the list from the activity on
 * each call, and rows lays it out again so view holders exist after the data changes. longPress
 * returns the popup the long click showed, whose buttons carry the item actions. Server-side
 * effects are confirmed through request bodies the backend recorded or by opening a fresh library
 * screen and reading its rows.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.MediaLibraryActivity;
import com.fenrolix.cloud.module_base.activity.PlayVideoActivity;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.module_media_library.MediaLibActivity;
import com.fenrolix.module_media_library.R;
import com.google.gson.JsonParser;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MaterialLibraryTest extends AppTestCase {

    /** The tool tab's upload library, then its button for one type: the material library's top. */
    private MediaLibActivity openLibrary(int button, int rows) {
        // button picks the media type on the uploads screen; rows is how many top-level entries
        // must load before the library is returned, 4 for pictures with this login.
        MediaLibraryActivity uploads = open(MediaLibraryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MediaLibraryActivity.class));
        uploads.findViewById(button).performClick();
        MediaLibActivity library = open(MediaLibActivity.class, nextStarted());
        EditAndUploadTest.loaded(library, rows);
        return library;
    }

    private static RecyclerView rows(MediaLibActivity library) {
        return EditAndUploadTest.laidOut(library.findViewById(R.id.recyclerView));
    }

    @SuppressWarnings("unchecked")
    private static List<FolderMediaBean> data(MediaLibActivity library) {
        // Unchecked cast: the library's adapter holds FolderMediaBean items.
        return (List<FolderMediaBean>) ((BaseQuickAdapter<?, ?>) rows(library).getAdapter()).getData();
    }

    private static View row(MediaLibActivity library, int position) {
        return rows(library).findViewHolderForAdapterPosition(position).itemView;
    }

    private static PopupWindow longPress(MediaLibActivity library, int position) {
        // getLatestPopupWindow gives the popup shown most recently, so it is read straight after
        // the long click that showed it.
        row(library, position).performLongClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static List<String> names(MediaLibActivity library) {
        List<String> names = new ArrayList<>();
        for (FolderMediaBean b : data(library)) {
            names.add(b.getName());
        }
        return names;
    }

    @Test
    public void sharesAndDeletesSeveralOfOwnItems() {
        logIn("13800000001", "Newsroom1");
        MediaLibActivity library = openLibrary(com.fenrolix.cloud.module_base.R.id.bt_img, 4);
        assertEquals(List.of("两会专题", "会场特写", "街头采访", "系统片头图"), names(library));

        // Someone else's item can't be deleted.
        longPress(library, 2).getContentView().findViewById(R.id.bt_delete).performClick();
        assertEquals("只能删除自己创建的文件", ShadowToast.getTextOfLatestToast());

        // The popup's select button enters multi-select mode; plain clicks on rows 0 and 1 then
        // toggle selection instead of opening the rows.
        longPress(library, 0).getContentView().findViewById(R.id.bt_select).performClick();
        row(library, 0).performClick();
        row(library, 1).performClick();
        library.findViewById(R.id.txt_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok).performClick();
        // The wait covers row 1 and the next assert row 0, so both selected rows end up shared;
        // sortedIds makes the id check independent of the order sent.
        waitFor("shared", () -> data(library).get(1).getIs_share() == 1);
        assertEquals(1, data(library).get(0).getIs_share());
        assertEquals("[2,8]", sortedIds(backend.requests("material/multi-share").get(0).body()));

        library.findViewById(R.id.bt_cancel).performClick();
        idleMain(); // ButterKnife takes the next click once the main looper has run
        // After leaving select mode, row 1 alone is selected and deleted, so three rows remain and
        // 会场特写 is gone.
        longPress(library, 1).getContentView().findViewById(R.id.bt_select).performClick();
        row(library, 1).performClick();
        library.findViewById(R.id.txt_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok).performClick();
        waitFor("deleted", () -> data(library).size() == 3);
        assertEquals(List.of("两会专题", "街头采访", "系统片头图"), names(library));

        // The server agrees: a fresh screen lists the same, the folder now shared.
        MediaLibActivity again = openLibrary(com.fenrolix.cloud.module_base.R.id.bt_img, 3);
        assertEquals(1, data(again).get(0).getIs_share());
    }

    /** Long-press "下载": the file saved in Downloads, named by the screen with the URL's extension. */
    static File download(MediaLibActivity library, int position, String extension) {
        // Waits for that toast text, then requires exactly one file in Downloads named
        // 素材-…extension; a second match fails the count.
        longPress(library, position).getContentView().findViewById(R.id.bt_download).performClick();
        waitFor("saved", () -> "已保存到相册-视频中".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .listFiles((dir, name) -> name.startsWith("素材-") && name.endsWith(extension));
        assertEquals(1, saved.length);
        return saved[0];
    }

    @Test
    public void downloadsASeededPicture() throws Exception {
        logIn("13800000001", "Newsroom1");
        MediaLibActivity library = openLibrary(com.fenrolix.cloud.module_base.R.id.bt_img, 4);
        // Row 3 is 系统片头图; its saved copy must equal what its URL serves and decode as a bitmap.
        File saved = download(library, 3, ".jpg");
        assertArrayEquals(EditAndUploadTest.fetch(data(library).get(3).getUrl()), Files.readAllBytes(saved.toPath()));
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
    }

    @Test
    public void downloadsTwoPicturesBackToBack() throws Exception {
        logIn("13800000001", "Newsroom1");
        MediaLibActivity library = openLibrary(com.fenrolix.cloud.module_base.R.id.bt_img, 4);
        // The second tap a second later (files are named by the wall-clock second), with the main
        // looper not run in between: the first download's dialog and result are still queued.
        int toasts = ShadowToast.shownToastCount();
        longPress(library, 2).getContentView().findViewById(R.id.bt_download).performClick();
        Thread.sleep(1000);
        longPress(library, 3).getContentView().findViewById(R.id.bt_download).performClick();
        waitFor("both saved", () -> ShadowToast.shownToastCount() == toasts + 2);
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        // Sorting by path puts the file named by the earlier second first, which is how saved[0]
        // is matched to row 2 and saved[1] to row 3.
        Arrays.sort(saved);
        assertEquals(2, saved.length);
        assertArrayEquals(EditAndUploadTest.fetch(data(library).get(2).getUrl()), Files.readAllBytes(saved[0].toPath()));
        assertArrayEquals(EditAndUploadTest.fetch(data(library).get(3).getUrl()), Files.readAllBytes(saved[1].toPath()));
        // No fragment tagged download may remain once both downloads have finished.
        assertNull(library.getFragmentManager().findFragmentByTag("download"));
    }

    /**
     * E.g. a body with ids [8,2] sorts to a list whose toString is "[2, 8]", returned as "[2,8]"
     * once spaces are removed.
     */
    private static String sortedIds(String body) {
        List<Long> ids = new ArrayList<>();
        JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("ids").forEach(e -> ids.add(e.getAsLong()));
        ids.sort(null);
        return ids.toString().replace(" ", "");
    }

    @Test
    public void opensFoldersPicturesVideosAndAudio() {
        logIn("13800000001", "Newsroom1");
        MediaLibActivity library = openLibrary(com.fenrolix.cloud.module_base.R.id.bt_img, 4);
        // A folder row starts a new library screen carrying the folder bean as item; opened, it
        // lists the folder's single child.
        row(library, 0).performClick();
        Intent folder = nextStarted();
        assertEquals("两会专题", ((FolderMediaBean) folder.getSerializableExtra("item")).getName());
        MediaLibActivity inside = open(MediaLibActivity.class, folder);
        EditAndUploadTest.loaded(inside, 1);
        assertEquals("会场全景", data(inside).get(0).getName());

        row(library, 3).performClick();
        // The picture viewer is added to the window's decor view under PhotoViewer.TAG and
        // measured and laid out by hand, so its child tagged with the picture URL can be found.
        View viewer = ((ViewGroup) library.getWindow().getDecorView()).findViewWithTag(PhotoViewer.TAG);
        viewer.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        viewer.layout(0, 0, 1080, 1920);
        assertNotNull(viewer.findViewWithTag("https://assets.example/files/seed/opening.jpg"));

        MediaLibActivity videos = openLibrary(com.fenrolix.cloud.module_base.R.id.bt_video, 1);
        // A video row starts PlayVideoActivity with the file URL as path.
        row(videos, 0).performClick();
        Intent play = nextStarted();
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("https://assets.example/files/seed/opening.mp4", play.getStringExtra("path"));

        MediaLibActivity audio = openLibrary(com.fenrolix.cloud.module_base.R.id.bt_audio, 1);
        row(audio, 0).performClick();
        // An audio row's intent carries the file URL as path and a long time extra, here 62000.
        Intent listen = nextStarted();
        assertEquals("https://assets.example/files/seed/interview.amr", listen.getStringExtra("path"));
        assertEquals(62000L, listen.getLongExtra("time", 0));
    }

    @Test
    public void createsAFolderWhilePickingTheTarget() {
        logIn("13800000001", "Newsroom1");
        // Folder-pick mode with create_folder set, opened through the router; img_right then opens
        // the create-folder dialog.
        ARouter.getInstance().build("/media/library").withInt("extra_type", 4).withBoolean("create_folder", true).navigation();
        MediaLibActivity pick = open(MediaLibActivity.class, nextStarted());
        EditAndUploadTest.loaded(pick, 4);
        pick.findViewById(com.fenrolix.cloud.module_base.R.id.img_right).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txt_folder_name)).setText("闭幕式");
        dialog.findViewById(R.id.bt_ok).performClick();
        // The new folder is inserted first, taking the list from 4 to 5 rows, and its id must
        // exceed 8.
        waitFor("the new folder", () -> data(pick).size() == 5);
        FolderMediaBean created = data(pick).get(0);
        assertEquals("闭幕式", created.getName());
        assertTrue(created.getId() > 8);
        // A fresh screen given only extra_type 4 still lists five rows with a folder first, so the
        // creation reached the server.
        MediaLibActivity again = open(MediaLibActivity.class, new Intent().putExtra("extra_type", 4));
        EditAndUploadTest.loaded(again, 5);
        assertEquals("folder", data(again).get(0).getResource_type());
    }
}
