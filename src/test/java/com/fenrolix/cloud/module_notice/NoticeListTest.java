package com.fenrolix.cloud.module_notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.fenrolix.cloud.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class NoticeListTest extends AppTestCase {

    @Test
    public void receivedAndSentTabsWithAddButtonAndCountdown() {
        logIn("13800000001", "Newsroom1");
        NoticeActivity screen = openNotices();
        RecyclerView received = list(screen, 0);
        waitFor("received list", () -> rowCount(received) == 4);
        assertEquals("15", backend.requests("notify/receivedList").get(0).param("num"));
        assertEquals("请转载：全市防汛工作会议召开。", text(row(received, 0), R.id.item_notice_content));
        assertEquals("未转载", text(row(received, 0), R.id.item_notice_mj));
        assertEquals("密级消息过期已清理。", text(row(received, 2), R.id.item_notice_content));
        // The sender may add a notice: the title bar shows the "+".
        waitFor("auth check", () -> addButton(screen).hasOnClickListeners());
        assertNotNull(addButton(screen).getDrawable());

        // Notice 4 is encrypted with 600 s left: its row counts down.
        NoticeBean secret = ((NoticeAdapter) received.getAdapter()).getData().get(1);
        assertEquals("暗访线索：南湖片区违规排污。", text(row(received, 1), R.id.item_notice_content));
        long left = secret.getValidity();
        assertTrue(left > 0 && left <= 600);
        waitFor("countdown", () -> secret.getValidity() < left);

        screen.findViewById(R.id.notice_send).performClick();
        RecyclerView sent = list(screen, 1);
        waitFor("sent list", () -> rowCount(sent) == 1);
        assertEquals("今晚十点系统升级，请提前保存稿件。", text(row(sent, 0), R.id.item_notice_content));
    }

    @Test
    public void userWhoMayNotSendGetsNoAddButton() {
        logIn("13800000002", "Reporter2");
        NoticeActivity screen = openNotices();
        RecyclerView received = list(screen, 0);
        waitFor("received list", () -> rowCount(received) == 3);
        waitFor("auth check", () -> !backend.requests("notify/authCheck").isEmpty());
        idleMain();
        assertNull(addButton(screen).getDrawable());
        assertFalse(addButton(screen).hasOnClickListeners());
    }

    @Test
    public void returningToTheListReloadsBothPagesFromTheFirst() {
        logIn("13800000001", "Newsroom1");
        ARouter.getInstance().build("/notice/notice").navigation();
        ActivityController<NoticeActivity> controller = Robolectric.buildActivity(NoticeActivity.class, nextStarted()).setup();
        RecyclerView received = list(controller.get(), 0);
        RecyclerView sent = list(controller.get(), 1);
        waitFor("both lists", () -> rowCount(received) == 4 && rowCount(sent) == 1);
        // A load-more the layout asked for answers before the screen is left.
        noRequestUnderWay();
        backend.clearRequests();

        controller.pause().stop().restart().start().resume();
        waitFor("reload", () -> firstPageLoads("notify/receivedList") == 1 && firstPageLoads("notify/sentList") == 1);
        // The data only: laying the lists out again would let load-more ask for page 2 meanwhile.
        waitFor("reloaded lists", () -> data(received) == 4 && data(sent) == 1);
    }

    @Test
    public void countdownKeepsItsPaceWhenPage2LoadsAndLeavesTheNoticeUnread() throws InterruptedException {
        logIn("13800000001", "Newsroom1");
        NoticeActivity screen = openNotices();
        RecyclerView received = list(screen, 0);
        waitFor("received list", () -> rowCount(received) == 4);
        // Shown, the list asks for page 2 (empty) too.
        receivedPage2Answered();
        NoticeBean secret = item(received, 1);
        long left = secret.getValidity();
        // One tick every two seconds: two or three in four and a half.
        Thread.sleep(4500);
        long ticks = left - secret.getValidity();
        assertTrue("ticks: " + ticks, ticks >= 2 && ticks <= 3);
        // Counting down is not reading: the row keeps its unread dot.
        idleMain();
        assertEquals(0, secret.getIs_read());
        assertEquals(View.VISIBLE, row(received, 1).findViewById(R.id.item_notice_red).getVisibility());
    }

    @Test
    public void countdownsEndWhenTheListReloadsOrTheScreenCloses() throws InterruptedException {
        logIn("13800000001", "Newsroom1");
        ARouter.getInstance().build("/notice/notice").navigation();
        ActivityController<NoticeActivity> controller = Robolectric.buildActivity(NoticeActivity.class, nextStarted()).setup();
        RecyclerView received = list(controller.get(), 0);
        waitFor("received list", () -> rowCount(received) == 4);
        // A page 2 still under way would be taken for the reload's page 1.
        receivedPage2Answered();
        NoticeBean before = item(received, 1);

        controller.pause().stop().restart().start().resume();
        waitFor("reloaded list", () -> data(received) == 4 && item(received, 1) != before);
        noRequestUnderWay();
        NoticeBean reloaded = item(received, 1);
        long left = before.getValidity();
        Thread.sleep(2500);
        idleMain();
        // The replaced item counts no more, nor marks the new one read.
        assertEquals(left, before.getValidity());
        assertEquals(0, reloaded.getIs_read());

        controller.pause().stop().destroy();
        left = reloaded.getValidity();
        Thread.sleep(2500);
        assertEquals(left, reloaded.getValidity());
    }

    /** The received list's own page 2 asked for and answered. */
    private void receivedPage2Answered() {
        waitFor("page 2", () -> backend.requests("notify/receivedList").stream().anyMatch(r -> "2".equals(r.param("page"))));
        noRequestUnderWay();
    }

    private static void noRequestUnderWay() {
        waitFor("no request under way", () -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
    }

    private static NoticeBean item(RecyclerView list, int position) {
        return ((NoticeAdapter) list.getAdapter()).getData().get(position);
    }

    private long firstPageLoads(String path) {
        return backend.requests(path).stream().filter(r -> "1".equals(r.param("page"))).count();
    }

    /** The title bar's right-hand image: the "+" when it has art and a click. */
    static ImageView addButton(NoticeActivity screen) {
        return screen.findViewById(com.fenrolix.cloud.module_base.R.id.img_right);
    }

    static NoticeActivity openNotices() {
        ARouter.getInstance().build("/notice/notice").navigation();
        return open(NoticeActivity.class, nextStarted());
    }

    /** The list of page 0 (received) or 1 (sent), laid out as a screen would. */
    static RecyclerView list(NoticeActivity screen, int page) {
        NoticeFragment fragment = screen.fragments.get(page);
        waitFor("page " + page, () -> fragment.getView() != null);
        return fragment.getView().findViewById(R.id.notice_rv);
    }

    private static int data(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The rows a list holds (a load-more footer aside), laid out as a screen would. */
    static int rowCount(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    static View row(RecyclerView list, int position) {
        rowCount(list);
        View row = list.getChildAt(position);
        assertNotNull("row " + position, row);
        return row;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
