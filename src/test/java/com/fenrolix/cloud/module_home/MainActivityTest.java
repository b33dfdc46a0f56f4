/*
 * Tests the main screen that login opens: the home fragment shown first, the unread badge driven
 * by EventUnreadMessage posts on the default EventBus, and the plus panel that opens one of the
 * user's modules. After opening, the screen's width and height must also be in the preferences.
 */
package com.fenrolix.cloud.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventUnreadMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends HomeTestSupport {

    @Test
    public void loginOpensHomeTabAndBadgeFollowsUnreadCount() {
        placeholderFragment("/module/single");
        MainActivity main = openMain("13800000001", "Newsroom1");

        // The home fragment fills layout_content, and its tab icon is selected.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.layout_content);
        assertTrue(shown instanceof MainFragment);
        assertTrue(shown.isVisible());
        assertTrue(main.findViewById(R.id.img_hint).isSelected());
        assertTrue(Global.getPref(main, "width", 0) > 0);
        assertTrue(Global.getPref(main, "height", 0) > 0);

        View dot = main.findViewById(R.id.layout_dot);
        TextView count = main.findViewById(R.id.txt_message_dot);
        assertEquals(View.GONE, dot.getVisibility());
        // The badge shows 3 for three unread, 99+ for 120, and hides at zero; each post is
        // followed by idling so the subscriber's update takes effect.
        EventBus.getDefault().post(new EventUnreadMessage(3));
        idleMain();
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals("3", count.getText().toString());
        EventBus.getDefault().post(new EventUnreadMessage(120));
        idleMain();
        assertEquals("99+", count.getText().toString());
        EventBus.getDefault().post(new EventUnreadMessage(0));
        idleMain();
        assertEquals(View.GONE, dot.getVisibility());

        // Tapping the home tab again keeps the same fragment and leaves the screen open.
        main.findViewById(R.id.layout_main).performClick();
        idleMain();
        assertTrue(shown.isVisible());
        assertFalse(main.isFinishing());
    }

    @Test
    public void plusPanelListsTheUsersModulesAndOpensTheChosenOne() {
        placeholderFragment("/module/single");
        MainActivity main = openMain("13900000004", "Platform4");
        // The panel lists the modules only after the version request has returned.
        waitFor("modules", () -> !backend.requests("version").isEmpty());
        idleMain();
        main.findViewById(R.id.img_add).performClick();
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        // This user's panel has two entries; the second, 稿件, opens the draft module.
        assertEquals(2, panel.getListView().getAdapter().getCount());
        assertEquals("稿件", panel.getListView().getAdapter().getItem(1));
        shadowOf(panel).clickOnItem(1);
        idleMain();
        ModulesBean item = (ModulesBean) nextStarted().getSerializableExtra("item");
        assertEquals("draft", item.getScheme());
    }
}
