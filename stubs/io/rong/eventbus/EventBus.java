// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Small in-process event bus. Registered objects receive posted events through their public
 * one-argument methods named onEvent (posting thread), onEventMainThread (main thread),
 * onEventBackgroundThread (a background thread when posted from main, else posting thread) and
 * onEventAsync (always a background thread). The parameter type decides which events a method
 * receives; supertypes and interfaces match too. A handler that throws is logged, not rethrown.
 */
public class EventBus {

    private static final String TAG = "EventBus";
    private static final EventBus DEFAULT = new EventBus();

    private final List<Subscription> subscriptions = new ArrayList<>();
    private final ExecutorService background = Executors.newCachedThreadPool();
    private Handler mainHandler;

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public EventBus() {
    }

    public void register(Object subscriber) {
        if (subscriber == null) return;
        synchronized (subscriptions) {
            // Registering the same object again is silently ignored here, whereas greenrobot's
            // EventBus throws an EventBusException for a subscriber that is already registered.
            if (isRegistered(subscriber)) return;
            // The object counts as registered through this marker even when no handler method is
            // found, whereas greenrobot's EventBus throws when a subscriber class has no public
            // onEvent methods.
            markers.add(subscriber);
            for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                String n = c.getName();
                if (n.startsWith("java.") || n.startsWith("android.") || n.startsWith("androidx.")) break;
                Method[] methods;
                try {
                    methods = c.getDeclaredMethods();
                } catch (LinkageError e) {
                    continue; // a signature names a class missing at runtime: no handlers from it
                }
                for (Method m : methods) {
                    int mode = modeOf(m.getName());
                    if (mode < 0) continue;
                    int mod = m.getModifiers();
                    if (!Modifier.isPublic(mod) || Modifier.isStatic(mod) || m.isBridge() || m.isSynthetic()) continue;
                    if (m.getParameterTypes().length != 1) continue;
                    if (overridden(subscriber, m)) continue;
                    m.setAccessible(true);
                    subscriptions.add(new Subscription(subscriber, m, mode));
                }
            }
        }
    }

    /** A subclass method with the same signature already registered overrides this one. */
    private boolean overridden(Object subscriber, Method m) {
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber && s.method.getName().equals(m.getName())
                    && s.method.getParameterTypes()[0] == m.getParameterTypes()[0]) {
                return true;
            }
        }
        return false;
    }

    private static int modeOf(String name) {
        switch (name) {
            case "onEvent": return 0;
            case "onEventMainThread": return 1;
            case "onEventBackgroundThread": return 2;
            case "onEventAsync": return 3;
            default: return -1;
        }
    }

    public boolean isRegistered(Object subscriber) {
        synchronized (subscriptions) {
            for (Object o : markers) {
                if (o == subscriber) return true;
            }
            return false;
        }
    }

    private final List<Object> markers = new ArrayList<>();

    public void unregister(Object subscriber) {
        synchronized (subscriptions) {
            for (int i = subscriptions.size() - 1; i >= 0; i--) {
                if (subscriptions.get(i).subscriber == subscriber) {
                    subscriptions.get(i).active = false;
                    subscriptions.remove(i);
                }
            }
            for (int i = markers.size() - 1; i >= 0; i--) {
                if (markers.get(i) == subscriber) markers.remove(i);
            }
        }
    }

    public void post(Object event) {
        if (event == null) return;
        List<Subscription> targets = new ArrayList<>();
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.method.getParameterTypes()[0].isInstance(event)) targets.add(s);
            }
        }
        boolean onMain = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper();
        for (final Subscription s : targets) {
            final Object e = event;
            switch (s.mode) {
                case 0:
                    s.invoke(e);
                    break;
                case 1:
                    if (onMain) s.invoke(e);
                    else main().post(() -> s.invoke(e));
                    break;
                case 2:
                    // Background handlers posted from the main thread go to a cached thread pool
                    // here, so several may run at once and out of order; greenrobot's EventBus
                    // delivers them one after another on a single background thread.
                    if (onMain) background.execute(() -> s.invoke(e));
                    else s.invoke(e);
                    break;
                default:
                    background.execute(() -> s.invoke(e));
                    break;
            }
        }
    }

    private synchronized Handler main() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    private static final class Subscription {
        final Object subscriber;
        final Method method;
        final int mode;
        volatile boolean active = true;

        Subscription(Object subscriber, Method method, int mode) {
            this.subscriber = subscriber;
            this.method = method;
            this.mode = mode;
        }

        /** A failing handler is logged and skipped, so one subscriber cannot break the poster. */
        void invoke(Object event) {
            if (!active) return;
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException ex) {
                Log.e(TAG, "Could not dispatch event: " + event.getClass() + " to " + method, ex.getCause());
            } catch (IllegalAccessException ex) {
                Log.e(TAG, "Could not dispatch event: " + event.getClass() + " to " + method, ex);
            }
        }
    }
}
