package com.fenrolix.cloud.module_home;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;

/** Helpers of the home part's tests. */
public abstract class HomeTestSupport extends AppTestCase {

    /** A module page ("/module/single", web modules part) while that part is not in the build. */
    public static class PlaceholderFragment extends Fragment {
    }

    protected static void placeholderFragment(String path) {
        String group = path.split("/")[1];
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.FRAGMENT, PlaceholderFragment.class, path, group, null, -1, Integer.MIN_VALUE)));
    }

    /** Logs in through the login screen and opens the main screen the login starts. */
    protected static MainActivity openMain(String phone, String password) {
        logIn(phone, password);
        ARouter.getInstance().build("/main/main").navigation();
        Intent main = nextStarted();
        return open(MainActivity.class, main);
    }

    /** Lays a view out at a phone's size so that lists bind their rows. */
    protected static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 1));
        idleMain();
    }

    /** The first view under root with this id, depth first, or null. */
    protected static <T extends View> T find(View root, int id) {
        if (root.getId() == id) {
            @SuppressWarnings("unchecked") T found = (T) root;
            return found;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
