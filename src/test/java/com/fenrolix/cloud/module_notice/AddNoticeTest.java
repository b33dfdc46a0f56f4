/*
 * Robolectric tests for writing a notice and choosing its recipients. NoticeActivity's add button
 * opens AddNoticeActivity, its send button opens UsersActivity with the organisation tree, and
 * that screen's ok button posts to "notify". The NoticeListTest helpers find and lay out lists;
 * rowCount is called before getChildAt so the RecyclerView has child views to click. The recipient
 * tests check that ticks made by search, on a department row or inside a nested department screen
 * end up as one set of userIds without duplicates. Results between UsersActivity screens go
 * through parcelled intents, as a real start would copy them.
 */
package com.fenrolix.cloud.module_notice;

import static com.fenrolix.cloud.module_notice.NoticeListTest.list;
import static com.fenrolix.cloud.module_notice.NoticeListTest.openNotices;
import static com.fenrolix.cloud.module_notice.NoticeListTest.rowCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.R;

import com.wanglu.photoviewerlibrary.PhotoViewer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import backend.Received;

public class AddNoticeTest extends AppTestCase {

    @Test
    public void createWithPhotosAndRecipientsThenSentListRefreshes() throws Exception {
        // The two PNGs in the public Pictures directory are what the photo grid picks up below.
        File photos = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        writePng(new File(photos, "a.png"));
        writePng(new File(photos, "b.png"));
        logIn("13800000001", "Newsroom1");
        NoticeActivity notices = openNotices();
        RecyclerView sent = list(notices, 1);
        // The sent list starts with one row and must grow to two after sending.
        waitFor("sent list", () -> rowCount(sent) == 1);
        // The add button gets its click listener only after the auth check answers, so a click
        // before then would do nothing.
        waitFor("add button", () -> NoticeListTest.addButton(notices).hasOnClickListeners());
        NoticeListTest.addButton(notices).performClick();
        AddNoticeActivity add = open(AddNoticeActivity.class, nextStarted());

        // No text: the mistake the screen checks.
        tap(add.findViewById(R.id.img_right));
        // Sending with no content only shows this toast.
        assertEquals("请输入通知内容", ShadowToast.getTextOfLatestToast());
        // The empty-content check blocks navigation, so no screen was started.
        assertNull(nextStarted());

        RecyclerView grid = add.findViewById(R.id.notice_add_rv);
        // The grid is laid out so that its first child exists to be clicked.
        rowCount(grid);
        grid.getChildAt(0).performClick();
        // The grid counts 3 items once both photos from the Pictures folder are in.
        waitFor("photos", () -> grid.getAdapter().getItemCount() == 3);
        ((EditText) add.findViewById(R.id.notice_add_content)).setText("明早八点集合出发采访。");
        ((Switch) add.findViewById(R.id.notice_add_switch)).setChecked(true);
        tap(add.findViewById(R.id.img_right));
        UsersActivity users = open(UsersActivity.class, nextStarted());

        RecyclerView tree = users.findViewById(R.id.recyclerView);
        // The seeded organisation tree shows four rows.
        waitFor("organisation tree", () -> tree.getAdapter().getItemCount() == 4);
        Button ok = users.findViewById(R.id.bt_ok);
        ok.performClick();
        idleMain(); // ButterKnife takes the next click once the main looper has run
        // Ok with nobody ticked shows a prompt instead of sending.
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        // Tick the department 新闻采访部 (林晓), then find 王浩 by keyword.
        rowCount(tree);
        tree.getChildAt(1).findViewById(R.id.img_check).performClick();
        users.findViewById(R.id.txt_search_hint).performClick();
        idleMain();
        // Tapping the search hint shows the search container.
        assertEquals(View.VISIBLE, users.findViewById(R.id.layout_search_container).getVisibility());
        EditText keyword = users.findViewById(R.id.txt_keyword);
        keyword.setText("王");
        // onEditorAction with IME_ACTION_SEARCH runs the search as the keyboard's search key
        // would.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = users.findViewById(R.id.search_recyclerView);
        assertEquals(1, found.getAdapter().getItemCount());
        rowCount(found);
        found.getChildAt(0).findViewById(R.id.img_check).performClick();
        // The button counts distinct people: the ticked department's member plus the search hit
        // gives 2.
        assertEquals("已选择2人，确定发送", ok.getText().toString());

        ok.performClick();
        // posted() keeps only POST requests to "notify", so this waits for the send itself and not
        // for list loads.
        waitFor("notice sent", () -> !posted().isEmpty());
        Received notice = posted().get(0);
        // One upload request per photo: two photos give two.
        assertEquals(2, backend.requests("notify/upload").size());
        assertEquals("明早八点集合出发采访。", notice.param("content"));
        // The switch checked earlier is sent as isEncrypt "1".
        assertEquals("1", notice.param("isEncrypt"));
        // userIds are indexed form parameters: the department member comes first and the search
        // hit second.
        assertEquals("1002", notice.param("userIds[0]"));
        assertEquals("1003", notice.param("userIds[1]"));
        // The image parameters carry URLs returned by the uploads, not local file paths.
        assertTrue(notice.param("imgs[1]").startsWith("https://chat.example/files/"));
        waitFor("sent list refreshed", () -> rowCount(sent) == 2);

        Dialog success = ShadowDialog.getLatestDialog();
        // Closing the success dialog finishes both the recipients screen and the add screen.
        success.findViewById(R.id.dia_success_close).performClick();
        idleMain();
        assertTrue(users.isFinishing());
        assertTrue(add.isFinishing());

        // The sender opens it: both uploaded photos are in the grid, and a tap pages through them.
        tap(NoticeListTest.row(sent, 0));
        // The new notice is the first row of the refreshed sent list.
        NoticeInfoActivity info = open(NoticeInfoActivity.class, nextStarted());
        RecyclerView images = info.findViewById(R.id.notice_info_rv);
        waitFor("detail", () -> images.getAdapter().getItemCount() == 2);
        // Neither recipient has opened the notice yet, so the count is 0 of 2.
        assertEquals("接收情况:0/2人接收", NoticeInfoTest.text(info, R.id.notice_info_cunt));
        rowCount(images);
        // Tapping the second image opens the PhotoViewer overlay, found on the decor view by its
        // tag, at page index 1.
        images.getChildAt(1).findViewById(R.id.imageItem).performClick();
        ViewGroup overlay = info.getWindow().getDecorView().findViewWithTag(PhotoViewer.TAG);
        ViewPager viewer = (ViewPager) overlay.getChildAt(0);
        assertEquals(2, viewer.getAdapter().getCount());
        assertEquals(1, viewer.getCurrentItem());
    }

    @Test
    public void userTickedThenTheirDepartmentTickedCountsOnce() throws Exception {
        UsersActivity users = recipientsOfAMeetingNotice();
        RecyclerView tree = users.findViewById(R.id.recyclerView);

        // Find 林晓 by keyword and tick her, then close the search and tick her department 新闻采访部.
        users.findViewById(R.id.txt_search_hint).performClick();
        idleMain();
        EditText keyword = users.findViewById(R.id.txt_keyword);
        keyword.setText("林");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = users.findViewById(R.id.search_recyclerView);
        rowCount(found);
        // The single search hit is ticked before its department is.
        found.getChildAt(0).findViewById(R.id.img_check).performClick();
        // Cancel closes the search and returns to the tree.
        users.findViewById(R.id.txt_cancel).performClick();
        idleMain();
        rowCount(tree);
        tree.getChildAt(1).findViewById(R.id.img_check).performClick();
        Button ok = users.findViewById(R.id.bt_ok);
        // Ticking the department that holds an already ticked person still counts 1, so that
        // person is not added twice.
        assertEquals("已选择1人，确定发送", ok.getText().toString());

        ok.performClick();
        waitFor("notice sent", () -> !posted().isEmpty());
        assertEquals("1002", posted().get(0).param("userIds[0]"));
        // No second userIds parameter is sent.
        assertNull(posted().get(0).param("userIds[1]"));
    }

    @Test
    public void userTickedInADepartmentScreenIsSentFromTheFirst() throws Exception {
        UsersActivity users = recipientsOfAMeetingNotice();
        RecyclerView tree = users.findViewById(R.id.recyclerView);

        // Open 新闻采访部, tick 林晓 there, and go back.
        UsersActivity department = openDepartment(tree, 1);
        RecyclerView people = department.findViewById(R.id.recyclerView);
        rowCount(people);
        // The first person in the department screen is ticked there.
        people.getChildAt(0).findViewById(R.id.img_check).performClick();
        // back() hands the department screen's result to the screen that opened it.
        back(department, users);
        Button ok = users.findViewById(R.id.bt_ok);
        // Ticks made in the department screen count in the first screen.
        assertEquals("已选择1人，确定发送", ok.getText().toString());
        // Opened again, the department shows her ticked.
        department = openDepartment(tree, 1);
        people = department.findViewById(R.id.recyclerView);
        // Reopened, the department screen gets the current selection in its intent, so the person
        // shows as checked.
        assertTrue(((PersonAdapter) people.getAdapter()).getItem(0).isChecked());
        back(department, users);
        // Going back again without changes keeps the count at 1, not 2.
        assertEquals("已选择1人，确定发送", ok.getText().toString());

        ok.performClick();
        waitFor("notice sent", () -> !posted().isEmpty());
        assertEquals("1002", posted().get(0).param("userIds[0]"));
        assertNull(posted().get(0).param("userIds[1]"));
    }

    /** Logged in, a new notice written and its recipients screen open, the organisation tree shown. */
    private static UsersActivity recipientsOfAMeetingNotice() throws InterruptedException {
        logIn("13800000001", "Newsroom1");
        NoticeActivity notices = openNotices();
        waitFor("add button", () -> NoticeListTest.addButton(notices).hasOnClickListeners());
        NoticeListTest.addButton(notices).performClick();
        AddNoticeActivity add = open(AddNoticeActivity.class, nextStarted());
        ((EditText) add.findViewById(R.id.notice_add_content)).setText("下午三点开会。");
        // The content is filled in, so the tap leads to the recipients screen and not to the
        // empty-content toast.
        tap(add.findViewById(R.id.img_right));
        UsersActivity users = open(UsersActivity.class, nextStarted());
        RecyclerView tree = users.findViewById(R.id.recyclerView);
        waitFor("organisation tree", () -> tree.getAdapter().getItemCount() == 4);
        return users;
    }

    private static UsersActivity openDepartment(RecyclerView tree, int row) {
        rowCount(tree);
        // Clicking a department row starts another UsersActivity for that department.
        tree.getChildAt(row).performClick();
        // The intent is parcelled so the new screen gets its extras copied, which checks that the
        // selection survives serialisation.
        return open(UsersActivity.class, parcelled(nextStarted()));
    }

    /** The back arrow; the system hands what the screen returns to the one that opened it. */
    private static void back(UsersActivity department, UsersActivity opener) {
        department.findViewById(R.id.img_back).performClick();
        idleMain();
        // The department screen must finish with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(department).getResultCode());
        // receiveResult delivers the parcelled result to the opener's onActivityResult, with the
        // department's own intent as the request.
        shadowOf(opener).receiveResult(department.getIntent(), Activity.RESULT_OK, parcelled(shadowOf(department).getResultIntent()));
    }

    /** The intent as the other screen gets it: its extras copied through a Parcel. */
    private static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinding to position 0 makes createFromParcel read from the start; without it, reading
        // would begin where writing ended.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // The Parcel is recycled only after the copy has been read out of it.
        parcel.recycle();
        return copy;
    }

    private List<Received> posted() {
        // Only POSTs count as sent notices; other requests on the same path are left out.
        return backend.requests("notify").stream().filter(r -> r.method().equals("POST")).toList();
    }

    /** A tap after NoticeUtils.isFastClick's one-second guard. */
    private static void tap(View view) throws InterruptedException {
        // After the one-second wait, idleMain runs what the click posted before the caller
        // asserts.
        Thread.sleep(1000);
        view.performClick();
        idleMain();
    }

    private static void writePng(File file) throws IOException {
        file.getParentFile().mkdirs();
        // A blank 64×48 ARGB bitmap is enough for the picker. PNG is lossless, so the quality of
        // 100 has no effect.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
