package com.pridelix.StreamPusher.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.fenrolix.cloud.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The SDK's crash handler, as HomeApplication attaches it at start and detaches it at the end. */
public class ErrorHandlerTest extends AppTestCase {

    @Test
    public void attachedHandlerSeesUncaughtExceptionsAndPassesThemOn() throws Exception {
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = (thread, ex) -> passedOn.add(ex);
        Thread.setDefaultUncaughtExceptionHandler(previous);
        Application app = RuntimeEnvironment.getApplication();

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
