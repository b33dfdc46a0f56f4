/*
 * Checks the WeChat push settings screen reached through the /person/wx_push route. Each item row
 * has a switch tied to a subscription on the backend, section rows show a header title, and a
 * footer holds a binding-code image. loadedList waits for that footer and forces a layout so that
 * rows exist as child views. rowTitled then finds a row by its name or header text.
 */
package com.fenrolix.cloud.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_user.activity.WXSettingActivity;

import org.junit.Test;

public class WXSettingTest extends AppTestCase {
    private static final String PHONE = "13800000001";

    @Test
    public void listTogglesAndShowsBindingCode() {
        logIn(PHONE, "Newsroom1");
        // The route's intent is picked up with nextStarted and opened explicitly on the next line.
        ARouter.getInstance().build("/person/wx_push").navigation();
        WXSettingActivity screen = open(WXSettingActivity.class, nextStarted());
        RecyclerView list = loadedList(screen);

        View row = rowTitled(list, "稿件已发布");
        Switch toggle = row.findViewById(R.id.switch_push);
        assertFalse(toggle.isChecked());
        // Both the switch and the backend start unsubscribed for this row, so the click below must
        // flip both.
        assertFalse(backend.isSubscribed(PHONE, 22));
        toggle.performClick();
        waitFor("toggle", () -> backend.isSubscribed(PHONE, 22));

        assertNotNull(rowTitled(list, "选题通知").findViewById(R.id.txt_header));
        ImageView code = screen.findViewById(R.id.img_ercode);
        assertTrue(((BitmapDrawable) code.getDrawable()).getBitmap().getWidth() > 0);
        // The binding URL is fetched exactly once while the screen loads.
        assertEquals(1, backend.requests("/user/getWechatBindUrl").size());
    }

    /** Waits for the list and its binding-code footer, then lays the list out as a screen would. */
    public static RecyclerView loadedList(WXSettingActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor("list and binding code",
                () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayoutCount() > 0);
        // Without measure and layout, RecyclerView creates no child views and rowTitled would find
        // nothing. The 4000-pixel-tall frame lets rows further down be laid out as well.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    public static View rowTitled(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Item rows show their title in txt_name and section headers in txt_header; whichever
            // view a row has is compared.
            for (int id : new int[]{R.id.txt_name, R.id.txt_header}) {
                TextView text = row.findViewById(id);
                if (text != null && title.contentEquals(text.getText())) {
                    return row;
                }
            }
        }
        // Only laid-out children are searched, so a row that fell outside the layout frame also
        // ends up here.
        throw new AssertionError("no row " + title);
    }
}
