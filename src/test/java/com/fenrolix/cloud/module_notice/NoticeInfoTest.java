/*
 * Robolectric tests of NoticeInfoActivity, opened either from a received-list row or directly
 * through the "/notice/info" route with a notice id. They check the detail fields, the receipt
 * count, the watermark and the read mark. They also check the secure window and timed close of
 * encrypted notices, and the repost notice's article list, add-link dialog and reprint draft.
 * openInfo and text are package helpers that AddNoticeTest reuses.
 */
package com.fenrolix.cloud.module_notice;

import static com.fenrolix.cloud.module_notice.NoticeListTest.list;
import static com.fenrolix.cloud.module_notice.NoticeListTest.openNotices;
import static com.fenrolix.cloud.module_notice.NoticeListTest.row;
import static com.fenrolix.cloud.module_notice.NoticeListTest.rowCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.bean.ModulesBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class NoticeInfoTest extends AppTestCase {

    @Test
    public void detailFromListMarksReadAndOpensReceipts() throws InterruptedException {
        logIn("13800000001", "Newsroom1");
        NoticeActivity notices = openNotices();
        RecyclerView received = list(notices, 0);
        waitFor("received list", () -> rowCount(received) == 4);
        // Row 3 starts unread, so its red dot is showing.
        assertEquals(View.VISIBLE, row(received, 3).findViewById(R.id.item_notice_red).getVisibility());

        row(received, 3).performClick();
        Intent started = nextStarted();
        // The row passes the notice id as the "object" string extra.
        assertEquals("1", started.getStringExtra("object"));
        NoticeInfoActivity info = open(NoticeInfoActivity.class, started);
        TextView count = info.findViewById(R.id.notice_info_cunt);
        waitFor("detail", () -> count.getText().length() > 0);
        assertEquals("请各部门周五前提交本周选题。", text(info, R.id.notice_info_content));
        assertEquals("王浩", text(info, R.id.notice_info_name));
        assertEquals("新媒体部", text(info, R.id.notice_info_department));
        // The expected time goes through NoticeUtils.stampToDate, so it follows the same format
        // and time zone as the screen.
        assertEquals(NoticeUtils.stampToDate("1714960000"), text(info, R.id.notice_info_time));
        // Opening it is this reader's receipt: 2 of 2 now.
        assertEquals("接收情况:2/2人接收", count.getText().toString());
        ViewGroup content = info.findViewById(android.R.id.content);
        // The watermark is the last child added to the content view, so it draws over the detail.
        assertTrue(content.getChildAt(content.getChildCount() - 1).getClass().getName().endsWith("WatermarkView"));
        // The list row is marked read through NoticeLiveData.
        assertEquals(View.GONE, row(received, 3).findViewById(R.id.item_notice_red).getVisibility());

        Thread.sleep(1000); // NoticeUtils.isFastClick ignores taps within a second
        info.findViewById(R.id.notice_info_cunt_ll).performClick();
        Intent receipts = nextStarted();
        assertEquals(WarnUserActivity.class.getName(), receipts.getComponent().getClassName());
        // The receipts screen gets the notice id and a userId extra of 1003.
        assertEquals("1", receipts.getStringExtra("id"));
        assertEquals("1003", receipts.getStringExtra("userId"));
    }

    @Test
    public void encryptedDetailIsSecureAndClosesAfterItsValidity() {
        logIn("13800000001", "Newsroom1");
        NoticeInfoActivity info = openInfo("4");
        waitFor("detail", () -> text(info, R.id.notice_info_content).length() > 0);
        // The notice_info_mj view is visible for the encrypted notice 4.
        assertEquals(View.VISIBLE, info.findViewById(R.id.notice_info_mj).getVisibility());
        // FLAG_SECURE must be set on this window.
        assertTrue((info.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // Worked case: notice 4 has about 600 s left. After 590 s the screen is still open, and
        // after 601 s in all it has finished. idleFor advances the main looper's clock with no
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(590));
        assertTrue(!info.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(info.isFinishing());

        NoticeInfoActivity expired = openInfo("3");
        // Notice 3's validity has already run out, so the screen finishes by itself with this
        // toast.
        waitFor("expired detail", expired::isFinishing);
        assertEquals("秘级消息过期已清理!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repostNoticeListsAndAddsArticles() {
        logIn("13800000001", "Newsroom1");
        NoticeInfoActivity info = openInfo("5");
        waitFor("detail", () -> text(info, R.id.notice_info_link).length() > 0);
        assertEquals("全市防汛工作会议召开", text(info, R.id.notice_info_link));
        assertEquals("2024-06-30 18:00:00", text(info, R.id.notice_info_data));
        // The repost notice hides the receipt row.
        assertEquals(View.GONE, info.findViewById(R.id.notice_info_cunt_ll).getVisibility());
        RecyclerView articles = info.findViewById(R.id.notice_info_rv_list);
        // Waits for the own-repost article request, which comes back with no articles.
        waitFor("repost list", () -> !backend.requests("notify/5/own-repost-article").isEmpty());
        assertEquals(0, articles.getAdapter().getItemCount());

        // Text that is not a link is refused with a toast.
        addArticle(info, "not a link");
        waitFor("refused link", () -> "链接格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        addArticle(info, "https://jc.example/news/2024/0601.html");
        waitFor("article added", () -> articles.getAdapter().getItemCount() == 1);
        assertEquals("添加成功!", ShadowToast.getTextOfLatestToast());

        info.findViewById(R.id.notice_info_reprint).performClick();
        ModulesBean draft = (ModulesBean) nextStarted().getSerializableExtra("item");
        assertEquals("draft", draft.getScheme());
        assertEquals("toNewText", draft.getEnter());
        // The draft's params JSON carries the special_source_id 51 that goes with this notice.
        assertTrue(draft.getParams().contains("\"special_source_id\":51"));
    }

    private void addArticle(NoticeInfoActivity info, String url) {
        info.findViewById(R.id.notice_info_add_reprint).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.fenrolix.cloud.module_base.R.id.comment_dialog_et)).setText(url);
        dialog.findViewById(com.fenrolix.cloud.module_base.R.id.comment_dialog_send).performClick();
        idleMain();
        // The dialog must have closed after sending.
        assertTrue(!dialog.isShowing());
    }

    static NoticeInfoActivity openInfo(String id) {
        // withString puts the id in the same "object" extra that a list row passes.
        ARouter.getInstance().build("/notice/info").withString("object", id).navigation();
        return open(NoticeInfoActivity.class, nextStarted());
    }

    /**
     * Reads a TextView on any screen as a plain string.
     */
    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
