/*
 * Tests the live list screen and provides openList and rows to the other live tests. openList
 * starts the screen and waits until the online tab's adapter holds data. rows lays the list out
 * and counts that data, returning zero while nothing is there yet. The tests check the first row,
 * the stream address and review flag stored in preferences, and that both a status event and a
 * refresh send new requests.
 */
package com.fenrolix.cloud.module_home.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_home.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import io.rong.eventbus.EventBus;

public class LiveListTest extends LiveTestCase {

    /** Opens the live list as the tool tab does, and waits for the online tab's rows. */
    static LiveListActivity openList() {
        LiveListActivity list = open(LiveListActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveListActivity.class));
        waitFor("online lives", () -> rows(list) > 0);
        return list;
    }

    static int rows(LiveListActivity list) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Before the fragment's view and adapter exist this returns 0 instead of throwing, so
        // waitFor can poll it from the first frame.
        if (rows == null || rows.getAdapter() == null) {
            return 0;
        }
        // Laying out here also gives callers child views, so getChildAt(0) works after this call.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        return ((LiveListAdapter) rows.getAdapter()).getData().size();
    }

    @Test
    public void listShowsOnlineLivesWithAddressAndReviewFlag() {
        logIn("13800000001", "Newsroom1");
        LiveListActivity list = openList();

        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(2, rows(list));
        assertEquals("江城两会开幕", ((TextView) rows.getChildAt(0).findViewById(R.id.item_live_name)).getText().toString());
        // Loading the list stores the push stream address under PREF_STREAM, and the reviewer's
        // flag under "check".
        assertEquals("rtmp://streaming.example/live/3-1001", Global.getPref(list, LiveListActivity.PREF_STREAM, ""));
        assertTrue(Global.getPref(list, "check", false));
        // The review flag comes from a web/live request filtered by checked "1" and the user's
        // dptid "3".
        assertTrue(backend.requests("web/live").stream().anyMatch(r -> "1".equals(r.param("checked")) && "3".equals(r.param("dptid"))));
    }

    @Test
    public void statusEventReloadsAndRefreshRechecksReviewFlag() {
        logIn("13800000002", "Reporter2");
        LiveListActivity list = openList();
        // The default passed is true, so getting false proves a stored false value rather than a
        // missing one.
        assertEquals(false, Global.getPref(list, "check", true));
        int loads = backend.requests("web/live").size();

        // The event is posted on the io.rong EventBus, which the list listens on for status
        // changes. The wait then expects more web/live requests than before.
        EventBus.getDefault().post(new EventLiveStatus());
        waitFor("reload", () -> backend.requests("web/live").size() > loads);

        int checks = backend.requests("web/check").size();
        ((SingleLiveFragment) list.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        waitFor("review flag fetched again", () -> backend.requests("web/check").size() > checks);
    }
}
