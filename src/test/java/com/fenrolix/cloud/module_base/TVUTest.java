/*
 * Robolectric tests drive the booking screens (the list, the create form and the detail page)
 * against a fake backend. Each test checks both what the screens show and the requests the backend
 * recorded under each path. Every test logs in and opens the list through openList. It reaches the
 * other screens by tapping and then opening the intent that the tap started. The helpers lay out
 * lists so their rows exist, find views by class, and fill date and time dialogs, so the tests can
 * act on real views.
 */
package com.fenrolix.cloud.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_base.activity.CreateTVUActivity;
import com.fenrolix.cloud.module_base.activity.TVUInfoActivity;
import com.fenrolix.cloud.module_base.activity.TVUListActivity;
import com.fenrolix.cloud.module_base.adapter.LiveListAdapter;
import com.fenrolix.cloud.module_base.data.TVULiveData;
import com.fenrolix.cloud.module_home.live.LiveTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.Received;

public class TVUTest extends LiveTestCase {

    /** TVULiveData is one LiveData for the whole process: no test sees the booking another published. */
    @Before
    public void forgetPublishedBooking() throws Exception {
        // Reads private LiveData fields by name, so these names must match the androidx version on
        // the classpath, or getDeclaredField throws NoSuchFieldException.
        Field data = LiveData.class.getDeclaredField("mData");
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        Field version = LiveData.class.getDeclaredField("mVersion");
        for (Field f : new Field[]{data, notSet, version}) {
            // All three fields are private, and NOT_SET is also static, so each needs
            // setAccessible before it can be read or written.
            f.setAccessible(true);
        }
        // NOT_SET is static, hence get(null); storing it makes the shared instance report no value
        // again.
        data.set(TVULiveData.getInstance(), notSet.get(null));
        // -1 is the version a new LiveData starts at, so an observer added later with version -1
        // is not handed a stale value, and the next setValue counts as new.
        version.set(TVULiveData.getInstance(), -1);
    }

    /** The bookings list as the tool tab opens it, once its rows are in. */
    private static TVUListActivity openList() {
        TVUListActivity list = open(TVUListActivity.class, new Intent(RuntimeEnvironment.getApplication(), TVUListActivity.class));
        // The rows come from the backend, so the list is returned only once its adapter holds at
        // least one booking; any count asserted afterwards is of loaded data.
        waitFor("bookings", () -> adapter(list).getData().size() > 0);
        return list;
    }

    private static LiveListAdapter adapter(TVUListActivity list) {
        return (LiveListAdapter) ((RecyclerView) list.findViewById(R.id.live_rv)).getAdapter();
    }

    private static Received last(java.util.List<Received> requests) {
        // Throws on an empty list, so callers first wait until the request they read has been
        // recorded.
        return requests.get(requests.size() - 1);
    }

    private static RecyclerView laidOut(RecyclerView rows) {
        // measure(0, 0) passes UNSPECIFIED specs; the layout then gives the RecyclerView a 1080 by
        // 4000 frame, so rows within that height get child views that can be read or tapped.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type) {
        // Searches depth first in child order, the root included, and returns the first match or
        // null.
        if (type.isInstance(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sets the time picker the tap opened and confirms it. */
    private static void pickTime(View field, int month, int day, int hour) {
        tap(field);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        // DatePicker months are zero-based, so month 5 is June and pickTime(..., 5, 1, 0) gives
        // the 2024-06-01 that the list filter test expects; the year is always 2024, and a dialog
        // without a DatePicker throws here.
        find(root, DatePicker.class).updateDate(2024, month, day);
        TimePicker time = find(root, TimePicker.class);
        // The date-only filter dialog has no TimePicker; where one exists, the hour is set and the
        // minutes zeroed, so (6, 1, 8) becomes 2024-07-01 08:00:00.
        if (time != null) {
            time.setHour(hour);
            time.setMinute(0);
        }
        confirm(root);
    }

    /** The picker's "确定" button. */
    private static void confirm(View root) {
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case; the
        // last match in traversal order is clicked, and an empty result throws
        // IndexOutOfBoundsException.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT);
        found.get(found.size() - 1).performClick();
    }

    private static TVUInfoActivity openDetail(TVUListActivity list, String content) {
        // Only rows the laid-out frame created are searched, and a title must equal content
        // exactly, so a booking placed lower down is reported as missing.
        RecyclerView rows = laidOut(list.findViewById(R.id.live_rv));
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.item_live_title);
            if (title != null && content.contentEquals(title.getText())) {
                tap(rows.getChildAt(i));
                // The tap only records the started intent, so the detail activity is opened from
                // that intent here.
                TVUInfoActivity detail = open(TVUInfoActivity.class, shadowOf(list).getNextStartedActivity());
                // Waiting until live_info shows the same text means the detail has loaded before
                // the caller reads the page.
                waitFor("detail", () -> content.contentEquals(((TextView) detail.findViewById(R.id.live_info)).getText()));
                return detail;
            }
        }
        throw new AssertionError("no booking " + content);
    }

    @Test
    public void listFiltersByStateAndDate() {
        // This user sees two bookings before any filter is set.
        logIn("13800000002", "Reporter2");
        TVUListActivity list = openList();
        assertEquals(2, adapter(list).getData().size());

        // The state choice opens in a new window, taken as the last view WindowManagerGlobal
        // holds; its list is laid out so the third row can be clicked.
        tap(list.findViewById(R.id.txt_tvu_state));
        java.util.List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        RecyclerView states = laidOut(windows.get(windows.size() - 1).findViewById(R.id.recyclerView));
        states.getChildAt(2).performClick();
        waitFor("passed bookings", () -> adapter(list).getData().size() == 1);
        // The third row is sent as state=1 and shown as 已通过 in the field.
        assertEquals("1", last(backend.requests("workOrder/list")).param("state"));
        assertEquals("已通过", ((TextView) list.findViewById(R.id.txt_tvu_state)).getText().toString());

        // Month 5, day 1 filters on 2024-06-01; the hour is ignored because this dialog has no
        // time picker.
        pickTime(list.findViewById(R.id.txt_test_time), 5, 1, 0);
        waitFor("dated bookings", () -> "2024-06-01".equals(last(backend.requests("workOrder/list")).param("date")));
        // Adding the date keeps the earlier state filter in the same request.
        assertEquals("1", last(backend.requests("workOrder/list")).param("state"));
        assertEquals("三峡大坝泄洪", adapter(list).getData().get(0).getContent());
    }

    @Test
    public void createBookingChecksFieldsThenPosts() {
        logIn("13800000002", "Reporter2");
        TVUListActivity list = openList();
        tap(list.findViewById(R.id.bt_create_tvu));
        CreateTVUActivity create = open(CreateTVUActivity.class, shadowOf(list).getNextStartedActivity());
        ViewGroup platforms = create.findViewById(R.id.live_rg_tv);
        // The form's platform rows come from the backend, and both must exist before the second
        // can be filled.
        waitFor("stations", () -> platforms.getChildCount() == 2);

        // Submitting the empty form stops at the first check, the location.
        tap(create.findViewById(R.id.live_ok));
        assertEquals("请选择位置信息!", ShadowToast.getTextOfLatestToast());

        tap(create.findViewById(R.id.live_ads_ll));
        waitFor("address picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.live_address) != null);
        View picker = ShadowDialog.getLatestDialog().findViewById(R.id.live_address);
        ListView regions = find(picker, ListView.class);
        // Three levels are chosen in turn, and the list is laid out again before each click so its
        // current entries have views: the first entry at the first two levels and the second at
        // the third, giving 湖北省武汉市武昌区.
        for (int level = 0; level < 3; level++) {
            regions.measure(0, 0);
            regions.layout(0, 0, 1080, 2000);
            regions.performItemClick(regions.getChildAt(level == 2 ? 1 : 0), level == 2 ? 1 : 0, 0);
        }
        confirm(picker);
        assertEquals("湖北省武汉市武昌区", ((TextView) create.findViewById(R.id.live_ads)).getText().toString());

        ((EditText) create.findViewById(R.id.live_et_introduction)).setText("樱花节开幕");
        // Only the second platform is checked, and its program name is the one expected in
        // platform_programs.
        CheckBox station = find(platforms.getChildAt(1), CheckBox.class);
        station.setChecked(true);
        find(platforms.getChildAt(1), EditText.class).setText("午间新闻");
        create.findViewById(R.id.live_rb).performClick();
        // Month 6 is July: the pickers set 08:00 and 09:00 on 1 July, then 08:00 and 11:00 on 2
        // July; only the first is checked, as test_start_datetime.
        pickTime(create.findViewById(R.id.live_time_one), 6, 1, 8);
        pickTime(create.findViewById(R.id.live_time_two), 6, 1, 9);
        pickTime(create.findViewById(R.id.live_time_three), 6, 2, 8);
        pickTime(create.findViewById(R.id.live_time_four), 6, 2, 11);
        ((EditText) create.findViewById(R.id.live_et_person)).setText("林晓");
        ((EditText) create.findViewById(R.id.live_et_phone)).setText("13800000002");
        tap(create.findViewById(R.id.live_ok));
        // The form finishing shows that the post went through.
        waitFor("booking posted", create::isFinishing);

        Received post = backend.requests("workOrder/add").get(0);
        assertEquals(200, post.status());
        assertEquals("武昌区", post.param("district"));
        assertEquals("2024-07-01 08:00:00", post.param("test_start_datetime"));
        assertTrue(post.param("platform_programs"), post.param("platform_programs").contains("午间新闻"));
        // The test picks no backpack itself, yet the posted backpack_sns must include TVU-0001.
        assertTrue(post.param("backpack_sns"), post.param("backpack_sns").contains("TVU-0001"));
        // The new booking comes first in the list's reloaded data.
        assertEquals("樱花节开幕", adapter(list).getData().get(0).getContent());
    }

    @Test
    public void platformRejectsWithReasonAndAccepts() {
        logIn("13900000004", "Platform4");
        TVUListActivity list = openList();
        TVUInfoActivity detail = openDetail(list, "江滩马拉松");
        // The reject bar is shown for this user on this booking.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.live_reject_ll).getVisibility());

        tap(detail.findViewById(R.id.live_reject));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.live_dialog_et)).setText("背包已被预约");
        dialog.findViewById(R.id.live_dialog_ok).performClick();
        // Waits for both the single reject request and the closed dialog, so the reason is read
        // from a request that was really sent.
        waitFor("rejected", () -> backend.requests("workOrder/reject").size() == 1 && !dialog.isShowing());
        assertEquals("背包已被预约", backend.requests("workOrder/reject").get(0).param("rejection_reason"));
        // Rejected once, the booking can't be accepted any more.
        tap(detail.findViewById(R.id.live_ok));
        waitFor("accept refused", () -> backend.requests("workOrder/accept").size() == 1);
        // The fake backend records status 297 for the refused accept, not 200.
        assertEquals(297, backend.requests("workOrder/accept").get(0).status());
    }

    @Test
    public void technicianReceives() {
        logIn("13800000001", "Newsroom1");
        TVUInfoActivity detail = openDetail(openList(), "三峡大坝泄洪");
        tap(detail.findViewById(R.id.bt_receive));
        // After receiving, the state reads 已派发 and the receive button is hidden.
        waitFor("received", () -> "已派发".contentEquals(((TextView) detail.findViewById(R.id.txt_live_state)).getText()));
        assertEquals(View.GONE, detail.findViewById(R.id.bt_receive).getVisibility());
    }

    @Test
    public void creatorDeletes() {
        logIn("13800000002", "Reporter2");
        TVUListActivity list = openList();
        TVUInfoActivity own = openDetail(list, "江滩马拉松");
        tap(own.findViewById(R.id.bt_del));
        // bt_negative is the button in this confirm dialog that carries out the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_negative).performClick();
        waitFor("deleted", own::isFinishing);
        // The list drops from two bookings to one after the detail page finishes.
        waitFor("gone from the list", () -> adapter(list).getData().size() == 1);
    }
}
