/*
 * Tests the second paper-approval screen, which shows the page in a DoodleView where notes can be
 * placed. The screen is opened through the web bridge call approvalPaper from the editor module
 * page. Rejecting with no notes is refused with a toast. A double tap followed by the menu entry
 * adds one note. A single tap on that note opens InputTipActivity for its text, and the rejection
 * then carries the notes as a JSON comment parameter.
 */
package com.fenrolix.cloud.module_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fenrolix.cloud.AppTestCase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.hzw.doodle.InputTipActivity;
import cn.hzw.doodle.DoodleView;
import wendu.dsbridge.DWebView;

/** Job 5: paper approval with notes on the doodle view (SignPaper2Activity, bridge approvalPaper). */
public class SignPaper2Test extends AppTestCase {

    /**
     * Down time and event time are both t, so the caller sets each event's timing through the t it
     * passes.
     */
    static void touch(View view, long t, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    @Test
    public void noteIsWrittenThenThePageRejectedWithIt() throws Exception {
        SingleModuleFragment fragment = ModuleTest.entryPageOfEditor3();
        DWebView web = fragment.webView;
        // The argument has the bridge's shape: the call's data under "data" and the callback name
        // under "_dscbstub".
        web.call("approvalPaper", new JSONObject().put("data", new JSONObject().put("id", "501").put("sample_picture_id", "901"))
                .put("_dscbstub", "cbPaper").toString());
        SignPaper2Activity paper = open(SignPaper2Activity.class, nextStarted());
        ViewGroup container = paper.findViewById(R.id.paper_container);
        // The doodle view must be added and laid out with a width before touches at (100, 100) can
        // land on the page.
        waitFor("paper on the doodle view", () -> container.getChildCount() > 0 && container.getChildAt(0).getWidth() > 0);
        DoodleView doodle = (DoodleView) container.getChildAt(0);

        paper.findViewById(R.id.bt_reject).performClick();
        assertEquals("您还没批注,请双击批注!", ShadowToast.getTextOfLatestToast());

        // Double tap on the paper, then "批注": a note is added there.
        long t = SystemClock.uptimeMillis();
        // Down at t, up at t+40, then down again at t+120 at the same point: two taps close enough
        // in time to count as a double tap.
        touch(doodle, t, MotionEvent.ACTION_DOWN, 100, 100);
        touch(doodle, t + 40, MotionEvent.ACTION_UP, 100, 100);
        touch(doodle, t + 120, MotionEvent.ACTION_DOWN, 100, 100);
        touch(doodle, t + 160, MotionEvent.ACTION_UP, 100, 100);
        PaperTest.menuButton(paper, "批注").performClick();
        // One item on the doodle view means exactly one note was placed.
        assertEquals(1, doodle.getAllItem().size());

        // A tap on the note opens its text; the remark written there goes with the rejection.
        SystemClock.sleep(400);
        // The 400 ms sleep just before puts this tap past the double-tap window, so it counts as a
        // single tap; (102, 102) lands on the note placed at (100, 100).
        long t2 = SystemClock.uptimeMillis();
        touch(doodle, t2, MotionEvent.ACTION_DOWN, 102, 102);
        touch(doodle, t2 + 40, MotionEvent.ACTION_UP, 102, 102);
        // Runs pending main-looper work so the tap's handling has started the next screen before
        // it is read.
        idleMain();
        Intent tipIntent = shadowOf(paper).getNextStartedActivityForResult().intent;
        assertEquals(InputTipActivity.class.getName(), tipIntent.getComponent().getClassName());
        InputTipActivity tip = open(InputTipActivity.class, tipIntent);
        ((EditText) tip.findViewById(cn.hzw.doodle.R.id.txt)).setText("标题字号过大");
        tip.findViewById(cn.hzw.doodle.R.id.bt_save).performClick();
        // Hands the note text back to the paper screen as InputTipActivity's OK result.
        shadowOf(paper).receiveResult(tipIntent, Activity.RESULT_OK, shadowOf(tip).getResultIntent());

        paper.findViewById(R.id.bt_reject).performClick();
        waitFor("rejection", paper::isFinishing);
        assertEquals("2", backend.requests("/approvals/501").get(0).param("status"));
        // The comment parameter is a JSON array of notes; the first note's end x must exceed its
        // start x.
        JSONArray comment = new JSONArray(backend.requests("/approvals/501").get(0).param("comment"));
        assertEquals("标题字号过大", comment.getJSONObject(0).getString("name"));
        assertTrue(comment.getJSONObject(0).getDouble("ex") > comment.getJSONObject(0).getDouble("x"));
    }
}
