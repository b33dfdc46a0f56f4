package com.fenrolix.cloud;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.data.TVULiveData;
import com.fenrolix.cloud.module_home.IntegralLiveData;
import com.fenrolix.cloud.module_home.SelectedUserTagLiveData;
import com.fenrolix.cloud.module_home.UserTagLiveData;
import com.fenrolix.cloud.module_notice.NoticeLiveData;
import com.fenrolix.cloud.module_user.R;
import com.fenrolix.cloud.module_user.activity.LoginActivity;
import com.lzy.okgo.OkGo;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import okhttp3.Dispatcher;

/**
 * Base of the app's tests: the Application from the manifest runs before each test, against the
 * backend stand-in (started by backend.BackendListener, reset here). Library statics that would
 * outlive a test are reset after it.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTestCase {
    protected Backend backend;

    @Before
    public void resetBackend() {
        backend = Backend.get();
        backend.reset();
    }

    @After
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void resetLibraryStatics() throws Exception {
        // Requests still under way answer within this test, not on the next test's screens.
        Dispatcher requests = OkGo.getInstance().getOkHttpClient().dispatcher();
        for (long end = System.currentTimeMillis() + 5000; requests.runningCallsCount() > 0
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idleMain();
        }
        requests.cancelAll();
        idleMain();
        setStatic(ARouter.class, "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        setStatic(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // Screens of an ended test stay subscribed to the process-wide buses: start each test with
        // new ones (greenrobot's default bus; the IM stand-in's bus keeps its subscriber list).
        setStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        Field rongSubscribers = io.rong.eventbus.EventBus.class.getDeclaredField("subscriptions");
        rongSubscribers.setAccessible(true);
        ((java.util.List<?>) rongSubscribers.get(io.rong.eventbus.EventBus.getDefault())).clear();
        // The app's process-wide LiveData keep those screens as observers too (a previous test's
        // me tab would still answer this test's tag choice): drop them.
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        for (LiveData<?> data : new LiveData<?>[]{UserTagLiveData.getInstance(), SelectedUserTagLiveData.getInstance(),
                IntegralLiveData.getInstance(), NoticeLiveData.getInstance(), TVULiveData.getInstance()}) {
            List<Observer> seen = new ArrayList<>();
            for (Map.Entry<Observer, ?> entry : (Iterable<Map.Entry<Observer, ?>>) observers.get(data)) {
                seen.add(entry.getKey());
            }
            seen.forEach(data::removeObserver);
        }
        // Routes loaded live in ARouter's static tables.
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Runs the main looper until the condition holds (requests answer on OkHttp's threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in through the login screen, as a user would; the stored user is then this one. */
    protected static void logIn(String phone, String password) {
        LoginActivity login = open(LoginActivity.class, new Intent());
        ((EditText) login.findViewById(R.id.txt_mobile)).setText(phone);
        ((EditText) login.findViewById(R.id.txt_passwd)).setText(password);
        login.findViewById(R.id.bt_login).performClick();
        waitFor("login", login::isFinishing);
        nextStarted();
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the activity an intent names, as the system would. */
    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
