package com.fenrolix.cloud.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.HomeTabActivity;

import org.junit.Test;

public class HomeTabTest extends ChatTestCase {

    /** Stands for module_home's MessageFragment ("/home/im"), which the home part brings in. */
    public static class MessageTab extends Fragment {
    }

    @Test
    public void imTypeOpensTheMessageTab() {
        logInWithIm("13800000001", "Newsroom1");
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/home/im",
                RouteMeta.build(RouteType.FRAGMENT, MessageTab.class, "/home/im", "home", null, -1, Integer.MIN_VALUE)));
        // What JsCallNative.routeToConversationList asks for.
        ARouter.getInstance().build("/base/homeTab").withString("type", "im").navigation();
        HomeTabActivity home = open(HomeTabActivity.class, nextStarted());
        Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        assertTrue(tab instanceof MessageTab);
        assertEquals("im", tab.getArguments().getString("type"));
    }
}
