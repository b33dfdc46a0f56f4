/*
 * Sets up, in order, the local database, the router, the shared HTTP client, the global load-state
 * pages, logging, and then the home and web modules. The first screen can rely on all of these
 * being ready because Application.onCreate runs before any activity is created.
 */
package com.fenrolix.cloud.module_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.callback.WebLoadingCallback;
import com.fenrolix.cloud.module_home.live.LiveEmptyCallback;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.server.TokenInterceptor;
import com.fenrolix.cloud.module_base.util.AppLogUtil;
import com.fenrolix.cloud.module_home.HomeApplication;
import com.fenrolix.cloud.module_web.MyApplication;
import com.fenrolix.module_media_library.VideoPosterEmptyCallback;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's Application: sets up what the modules expect before the first screen opens.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The database comes first: TokenInterceptor and every screen read the user through it.
        OpenHelper.init(this);
        // Must run before any screen is built, because BaseActivity injects extras through ARouter
        // in every onCreate.
        ARouter.init(this);
        // Every request made through this client passes TokenInterceptor. Connecting may take up
        // to 30 seconds, and reading or writing up to 60 seconds each.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        // OkGo sends its requests through this client, so they get the interceptor and the
        // timeouts too.
        OkGo.getInstance().init(this).setOkHttpClient(client);
        // commit installs these six callbacks as LoadSir's defaults for every later registration.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new WebLoadingCallback())
                .addCallback(new LiveEmptyCallback())
                .addCallback(new VideoPosterEmptyCallback())
                .commit();
        AppLogUtil.Companion.initAppLogConfig(this);
        // The module set-ups run last, when the database, router, network and logging are ready.
        new HomeApplication().initModuleApplication(this);
        new MyApplication().initModuleApplication(this);
    }
}
