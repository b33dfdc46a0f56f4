/*
 * Tests a reviewer's two decisions on a pending live's detail screen. openPending logs in, opens
 * the live list, and taps the first row of the pending tab's fragment. It then opens the detail
 * screen from the intent that row started, checking that it carries live L2. The pass and reject
 * tests check the PUT sent to web/check and wait for the screen to finish. The reject test also
 * reopens the list and expects the live in the returned tab.
 */
package com.fenrolix.cloud.module_home.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_home.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.Received;

public class LiveDetailTest extends LiveTestCase {

    /** The reviewer opens the pending tab's first live, as a user taps it. */
    private LiveDetailActivity openPending() {
        logIn("13800000001", "Newsroom1");
        LiveListActivity list = LiveListTest.openList();
        // Fragments are indexed by tab position: 1 is the pending tab, and 2 is used below for the
        // returned tab.
        SingleLiveFragment pending = (SingleLiveFragment) list.getSupportFragmentManager().getFragments().get(1);
        RecyclerView rows = pending.getView().findViewById(R.id.recyclerView);
        // Rows come from a request, so the wait polls until the adapter holds more than one item
        // before laying them out.
        waitFor("pending lives", () -> rows.getAdapter().getItemCount() > 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals("L2", ((LiveList) detail.getSerializableExtra("item")).getShowid());
        return open(LiveDetailActivity.class, detail);
    }

    @Test
    public void reviewerPassesPendingLive() {
        LiveDetailActivity detail = openPending();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_bottom).getVisibility());

        detail.findViewById(R.id.bt_pass).performClick();
        // The PUT is sent in the background, so the wait polls the backend's recorded requests
        // until one with method PUT appears.
        waitFor("review sent", () -> !backend.requests("web/check").stream().filter(r -> r.method().equals("PUT")).toList().isEmpty());
        Received put = backend.requests("web/check").stream().filter(r -> r.method().equals("PUT")).findFirst().get();
        assertTrue(put.body(), put.body().contains("\"checked\":\"1\"") && put.body().contains("\"dptid\":\"3\""));
        // The screen does not finish at once after the answer. Each poll advances the main looper
        // by 100 ms before checking isFinishing.
        waitFor("detail closes", () -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return detail.isFinishing();
        });
    }

    @Test
    public void reviewerRejectsWithReason() {
        LiveDetailActivity detail = openPending();
        detail.findViewById(R.id.bt_reject).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txt_message)).setText("信号不稳定");
        dialog.findViewById(R.id.bt_ok).performClick();
        waitFor("detail closes", () -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return detail.isFinishing();
        });

        Received put = backend.requests("web/check").stream().filter(r -> r.method().equals("PUT")).findFirst().get();
        assertTrue(put.body(), put.body().contains("\"checked\":\"2\"") && put.body().contains("信号不稳定"));
        // Returned now: the live shows in the returned tab.
        LiveListActivity list = LiveListTest.openList();
        SingleLiveFragment returned = (SingleLiveFragment) list.getSupportFragmentManager().getFragments().get(2);
        // After the rejection, the returned tab must list two lives once its data loads.
        waitFor("returned lives", () -> ((LiveListAdapter) ((RecyclerView) returned.getView().findViewById(R.id.recyclerView)).getAdapter()).getData().size() == 2);
    }
}
