/*
 * Keeps process-wide statics for the application: onCreate stores the instance and context and
 * records screen width, height and density from the display metrics. getContext falls back to the
 * stored instance when the context is unset, and getProxy creates one HttpProxyCacheServer on
 * first use and returns that same one afterwards. Both static accessors rely on onCreate having
 * run.
 */
package com.fenrolix.custom.base;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import com.danikula.videocache.HttpProxyCacheServer;

public class VideoEditApplication extends Application {

    private static Context mContext;

    public static int screenWidth;
    public static int screenHeight;
    public static float density;
    public static boolean DEBUG = true;
    private HttpProxyCacheServer proxy;
    public static VideoEditApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        DisplayMetrics dm = this.getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
        app = this;
    }

    public static Context getContext() {
        if (mContext == null) {
            mContext = app;
        }
        return mContext;
    }

    public static VideoEditApplication getInstance() {
        return app;
    }
    public static HttpProxyCacheServer getProxy() {
        VideoEditApplication app = getInstance();
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer(this);
    }
}
