/*
 * Checks the tool tab's shortcut grid and the room screen started from it. The two helpers locate
 * a tool by its displayed name and click it as the grid would, so the tests don't depend on fixed
 * positions. The grid test confirms which screen or module each tapped tool starts. The two room
 * tests drive JanusActivity's lifecycle directly through an ActivityController to check how it
 * closes.
 */
package com.fenrolix.cloud.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.belbevik.janusclient.JanusActivity;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.bean.ToolShortcutBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ToolTabTest extends HomeTestSupport {

    /**
     * Scans the adapter linearly, comparing each ToolShortcutBean's tool name. If nothing matches
     * it throws AssertionError, so a renamed tool fails with its name in the message instead of an
     * index error.
     */
    private static int position(GridView grid, String name) {
        ListAdapter items = grid.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (name.equals(((ToolShortcutBean) items.getItem(i)).getToolName())) return i;
        }
        throw new AssertionError("no tool " + name);
    }

    private static void tap(GridView grid, String name) {
        int i = position(grid, name);
        // performItemClick needs a view for the position. One is made fresh by the adapter's
        // getView with no recycled view, and the position is passed again as the item id. Idling
        // then runs whatever the click posted.
        grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
        idleMain();
    }

    @Test
    public void toolGridOpensItsScreens() {
        placeholderFragment("/module/single");
        MainActivity main = openMain("13800000001", "Newsroom1");
        main.findViewById(R.id.layout_tool).performClick();
        idleMain();
        GridView grid = main.findViewById(com.fenrolix.cloud.module_base.R.id.gridView);
        // nine tools, then the token (the user has one), transcode, video call, integral and OA
        assertEquals(14, grid.getAdapter().getCount());

        tap(grid, "视频转码");
        assertEquals(TransCodeActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(grid, "积分");
        // This tool starts a screen that carries a ModulesBean under "item". The tool is
        // identified by that bean's scheme and enter values, not by the activity class.
        ModulesBean item = (ModulesBean) nextStarted().getSerializableExtra("item");
        assertEquals("integral", item.getScheme());
        assertEquals("toIntegralCheck", item.getEnter());
    }

    @Test
    public void roomScreenLetsGoOfTheBusWhenClosed() {
        ActivityController<JanusActivity> room = Robolectric.buildActivity(JanusActivity.class, new Intent()).setup();
        room.get().findViewById(com.belbevik.janusclient.R.id.img_close).performClick();
        // After close and a full teardown, the activity must no longer be registered on the
        // default EventBus, which would otherwise keep a reference to the destroyed screen.
        room.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(room.get()));
    }

    @Test
    public void roomScreenClosesBeforeItsVideoStarts() {
        // The room starts once the GL view is on screen; the buttons and back are pressed before that.
        ActivityController<JanusActivity> room = Robolectric.buildActivity(JanusActivity.class, new Intent()).create().start().resume();
        room.get().findViewById(com.belbevik.janusclient.R.id.bt_camera).performClick();
        room.get().findViewById(com.belbevik.janusclient.R.id.img_switch).performClick();
        room.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back pressed before the video starts must still finish the screen, even after the camera
        // and switch buttons were pressed.
        assertTrue(room.get().isFinishing());
        room.pause().stop().destroy();
    }
}
