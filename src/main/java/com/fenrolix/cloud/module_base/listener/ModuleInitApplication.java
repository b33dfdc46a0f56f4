/*
 * Contract through which a module runs its own set-up with the Application.
 */
package com.fenrolix.cloud.module_base.listener;

import android.app.Application;

public interface ModuleInitApplication {
    void initModuleApplication(Application application);
}
