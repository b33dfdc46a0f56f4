package com.fenrolix.cloud;

import android.app.Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Routes to screens whose part is not in the build yet: a test registers one so that the
 * navigation request the code makes can be seen as a started activity.
 */
public final class Routes {
    private Routes() {
    }

    public static void placeholder(String path) {
        String group = path.split("/")[1];
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, group, null, -1, Integer.MIN_VALUE)));
    }
}
