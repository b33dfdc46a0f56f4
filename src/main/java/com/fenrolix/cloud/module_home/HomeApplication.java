/*
 * A module application hook that attaches the ErrorHandler singleton when initModuleApplication
 * runs and detaches it in onTerminate.
 */
package com.fenrolix.cloud.module_home;

import android.app.Application;

import com.pridelix.StreamPusher.utils.ErrorHandler;
import com.fenrolix.cloud.module_base.listener.ModuleInitApplication;

/**
 * description：Home模块Application
 */
public class HomeApplication extends Application implements ModuleInitApplication {

    @Override
    public void initModuleApplication(Application application) {
        // Attaches this instance, not the application argument; onTerminate detaches the same
        // instance.
        ErrorHandler.getInstance().attach(this);
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        ErrorHandler.getInstance().dettach(this);
    }
}
