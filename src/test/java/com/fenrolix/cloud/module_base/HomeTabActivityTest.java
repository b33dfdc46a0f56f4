/*
 * Routes to the home-tab host with a type string and checks which fragment it places in its
 * container: "me" must give MeFragment and "im" MessageFragment, and each hosted fragment must
 * show its back button.
 */
package com.fenrolix.cloud.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.HomeTabActivity;
import com.fenrolix.cloud.module_home.MeFragment;
import com.fenrolix.cloud.module_home.MessageFragment;

import org.junit.Test;

public class HomeTabActivityTest extends AppTestCase {

    /**
     * Each call routes and opens a new host activity, then returns the fragment found in the
     * container id after asserting that the back icon is visible.
     */
    private Fragment hosted(String type) {
        ARouter.getInstance().build("/base/homeTab").withString("type", type).navigation();
        HomeTabActivity tab = open(HomeTabActivity.class, nextStarted());
        Fragment fragment = tab.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.img_back).getVisibility());
        return fragment;
    }

    @Test
    public void homeTabHostsTheMeOrMessageScreenByType() {
        logIn("13800000001", "Newsroom1");
        assertTrue(hosted("me") instanceof MeFragment);
        assertTrue(hosted("im") instanceof MessageFragment);
    }
}
