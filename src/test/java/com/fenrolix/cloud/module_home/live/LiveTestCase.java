package com.fenrolix.cloud.module_home.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.util.Utils;
import com.pridelix.StreamPusher.sdk.SPManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** The live part's tests: taps spaced as a user's are, and the system's side of binding BLEService. */
public abstract class LiveTestCase extends AppTestCase {

    @Before
    public void forgetLastTap() throws Exception {
        // Utils.isFastClick keeps the last tap's clock time; the clock starts again with each test.
        Field last = Utils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
    }

    /** The stream pusher's manager lives as long as the process: release it, as the push screen's end does. */
    @After
    public void releasePusher() throws InterruptedException {
        SPManager.release();
        Thread.sleep(300);
        idleMain();
    }

    /** A tap a second after the last one, past the app's double-tap guard. */
    public static void tap(View view) {
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        view.performClick();
    }

    /** What the system does when a screen binds BLEService: creates it and hands its binder over. */
    public static BLEService bindableBleService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, BLEService.class);
        BLEService service = Robolectric.buildService(BLEService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, BLEService.class), service.onBind(intent));
        return service;
    }
}
