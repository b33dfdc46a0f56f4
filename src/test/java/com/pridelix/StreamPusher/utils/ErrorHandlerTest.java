package com.pridelix.StreamPusher.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.fenrolix.cloud.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The SDK's crash handler, as HomeApplication attaches it at start and detaches it at the end. */
public class ErrorHandlerTest extends AppTestCase {

    @Test
    public void attachedHandlerSeesUncaughtExceptionsAndPassesThemOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app attached the process-wide handler at start (HomeApplication, with its own context):
        // forget that attachment, so this test can put another handler before it.
        Field attachedTo = ErrorHandler.class.getDeclaredField("mContext");
        attachedTo.setAccessible(true);
        attachedTo.set(ErrorHandler.getInstance(), null);
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = (thread, ex) -> passedOn.add(ex);
        Thread.setDefaultUncaughtExceptionHandler(previous);

        ErrorHandler.getInstance().attach(app);
        assertSame(ErrorHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash");
        });
        crashing.start();
        crashing.join();
        assertEquals(1, passedOn.size());
        assertEquals("crash", passedOn.get(0).getMessage());

        ErrorHandler.getInstance().dettach(app);
        assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());
        Thread.setDefaultUncaughtExceptionHandler(original);
    }
}
