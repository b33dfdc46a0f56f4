/*
 * Drives the notice receipt screen under Robolectric. A logged-in user opens WarnUserActivity for
 * a notice id and an author id. The test waits for the read and unread lists to fill, then checks
 * whether the resend control is shown and what a tap on it sends. openReceipts builds the
 * launching intent that both tests share.
 */
package com.fenrolix.cloud.module_notice;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class WarnUserTest extends AppTestCase {

    @Test
    public void authorSeesReceiptsAndResends() throws InterruptedException {
        logIn("13800000001", "Newsroom1");
        // Notice 2 is 陈思远's: 王浩 has read it, 林晓 has not.
        WarnUserActivity screen = openReceipts("2", "1001");
        RecyclerView notified = screen.findViewById(R.id.warn_already);
        RecyclerView waiting = screen.findViewById(R.id.warn_no);
        // Only the unread list is polled here; the read list's count is then checked once, without
        // waiting.
        waitFor("receipts", () -> waiting.getAdapter().getItemCount() == 1);
        assertEquals(1, notified.getAdapter().getItemCount());
        View resend = screen.findViewById(R.id.warn_tv);
        assertEquals(View.VISIBLE, resend.getVisibility());

        Thread.sleep(1000); // NoticeUtils.isFastClick ignores taps within a second
        resend.performClick();
        waitFor("reminder", () -> !backend.requests("reNotify").isEmpty());
        // The reminder request must carry the notice id that was passed to openReceipts, here "2".
        assertEquals("2", backend.requests("reNotify").get(0).param("id"));
        waitFor("success dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog success = ShadowDialog.getLatestDialog();
        success.findViewById(R.id.dia_success_close).performClick();
        // Closing the success dialog is expected to finish the receipt screen itself.
        assertEquals(true, screen.isFinishing());
    }

    @Test
    public void readerOfAnotherAuthorsNoticeGetsNoResend() {
        logIn("13800000002", "Reporter2");
        // Notice 1 is 王浩's, not this reader's.
        WarnUserActivity other = openReceipts("1", "1003");
        // No resend is expected here. Once the receipt request is recorded, idleMain drains the
        // main looper so the control's visibility reflects the loaded answer.
        waitFor("receipts", () -> !backend.requests("notify/users").isEmpty());
        idleMain();
        assertEquals(View.GONE, other.findViewById(R.id.warn_tv).getVisibility());
    }

    private static WarnUserActivity openReceipts(String id, String authorId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WarnUserActivity.class);
        intent.putExtra("id", id);
        // The first test passes the logged-in user's own id, 1001, and expects resend VISIBLE. The
        // second logs in as 13800000002, passes 1003 and expects GONE.
        intent.putExtra("userId", authorId);
        return open(WarnUserActivity.class, intent);
    }
}
