/*
 * Tests the paper-approval screen, SignPaperActivity, under Robolectric. openPaper logs in, routes
 * to "/module/paper" with an approval id and a picture id, and opens the started screen. It then
 * waits until the fake backend has seen the picture request and the latest dialog has closed. One
 * test taps the page, signs through SignActivity and approves. The other opens the overview and
 * rejects. Both check what the backend recorded for approval 501. tap, menuButton and find are
 * shared helpers, and SignPaper2Test reuses menuButton.
 */
package com.fenrolix.cloud.module_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.SignActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import org.robolectric.shadows.ShadowToast;

/** Job 5: paper approval (SignPaperActivity, "/module/paper"). */
public class PaperTest extends AppTestCase {

    private SignPaperActivity openPaper() throws Exception {
        logIn("13800000001", "Newsroom1");
        ARouter.getInstance().build("/module/paper")
                .withString("data", new JSONObject().put("id", "501").put("sample_picture_id", "901").toString())
                .navigation();
        SignPaperActivity paper = open(SignPaperActivity.class, nextStarted());
        // Both conditions must hold, so a test only starts once the picture has been requested and
        // no dialog is still up.
        waitFor("page image", () -> !backend.requests("/sample-pictures/901").isEmpty()
                && !ShadowDialog.getLatestDialog().isShowing());
        return paper;
    }

    /**
     * Both events carry the same down time t and the up comes 50 ms later at the same point (60,
     * 80) in the view's own coordinates, so the view sees one short press.
     */
    static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 60, 80, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 60, 80, 0));
    }

    /** A button of the menu shown last over the screen. */
    static View menuButton(Activity screen, String text) {
        // Robolectric's window manager shadow lists the root view of every window added, popups
        // included.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(screen.getSystemService(Context.WINDOW_SERVICE))).getViews();
        // Searching from the last window backwards makes the newest menu win when an older window
        // has a view with the same text.
        for (int i = views.size() - 1; i >= 0; i--) {
            View found = find(views.get(i), text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no menu button " + text);
    }

    /**
     * Depth-first: the view itself is checked first, then each child in order, and the first match
     * found is returned.
     */
    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text also matches; only
        // TextView and its subclasses can match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void signedPageIsApproved() throws Exception {
        SignPaperActivity paper = openPaper();
        tap(paper.findViewById(R.id.img_paper));
        menuButton(paper, "签名").performClick();
        // The sign screen has to be started for a result, because receiveResult below routes its
        // answer back through this same request intent.
        Intent signIntent = shadowOf(paper).getNextStartedActivityForResult().intent;
        assertEquals(SignActivity.class.getName(), signIntent.getComponent().getClassName());
        SignActivity sign = open(SignActivity.class, signIntent);
        // Draws on the sign frame with the base module's SignTest helper, so there is a signature
        // to confirm.
        com.fenrolix.cloud.module_base.SignTest.draw(sign.findViewById(com.fenrolix.cloud.module_base.R.id.sign_fl));
        sign.findViewById(com.fenrolix.cloud.module_base.R.id.txt_right).performClick();
        // Delivers the sign screen's result intent to the paper screen as if it had finished with
        // RESULT_OK.
        shadowOf(paper).receiveResult(signIntent, Activity.RESULT_OK, shadowOf(sign).getResultIntent());
        waitFor("merged page saved", () -> !ShadowDialog.getLatestDialog().isShowing());

        paper.findViewById(R.id.bt_pass).performClick();
        waitFor("approval", paper::isFinishing);
        // Status "1" is sent for a pass; the reject test expects "2".
        assertEquals("1", backend.requests("/approvals/501").get(0).param("status"));
        assertEquals("审批通过", ShadowToast.getTextOfLatestToast());
        // What was sent is the page with the signature merged in, saved by the screen.
        assertTrue(backend.requests("/approvals/501").get(0).body().length() > 0);
    }

    @Test
    public void rejectAndOverview() throws Exception {
        SignPaperActivity paper = openPaper();
        // txt_right on the paper screen starts the overview; its "path" extra must name a
        // non-empty file.
        paper.findViewById(R.id.txt_right).performClick();
        assertTrue(new java.io.File(nextStarted().getSerializableExtra("path").toString()).length() > 0);
        paper.findViewById(R.id.bt_reject).performClick();
        waitFor("rejection", paper::isFinishing);
        assertEquals("2", backend.requests("/approvals/501").get(0).param("status"));
        assertFalse(backend.requests("/approvals/501").isEmpty());
    }
}
