package com.fenrolix.cloud.module_base;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * The accessibility service that ModuleActivity requires to be switched on before a system share
 * (auto-repost in the browser). ModuleActivity resets huaweiNum before it starts it.
 */
public class MyService extends AccessibilityService {
    public static int huaweiNum = 0;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
