/*
 * Initializes the X5 web engine for this module, but only when the stored "agree" preference is
 * true. The two callbacks only log when the core and the view layer finish loading, including
 * whether the core loaded.
 */
package com.fenrolix.cloud.module_web;

import android.app.Application;
import android.util.Log;

import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.listener.ModuleInitApplication;
import com.tencent.smtt.sdk.QbSdk;

public class MyApplication extends Application implements ModuleInitApplication {
    @Override
    public void initModuleApplication(Application application) {
        // The preference defaults to false, so nothing is initialized until it has been saved as
        // true.
        Boolean isAgree= Global.getPref(application,"agree",false);
        // 初始化x5
        if(isAgree) {
            QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    Log.e("QbSdk", "onCoreInitFinished---");
                }

                @Override
                public void onViewInitFinished(boolean b) {
                    Log.e("QbSdk", "加载内核是否成功:" + b);
                }
            });
        }
    }

}
