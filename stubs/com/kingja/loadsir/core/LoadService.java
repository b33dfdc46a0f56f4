/*
 * Stand-in for LoadSir 1.3.8, written for this project. It holds only the members the app calls.
 */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.List;

/**
 * Switches one wrapped target between its own content and the callback views. May be called from
 * any thread; the views change on the main thread.
 */
public class LoadService {

    private final LoadLayout loadLayout;
    private volatile Class<? extends Callback> currentCallback;

    LoadService(Object target, Callback.OnReloadListener listener, List<Callback> callbacks,
                Class<? extends Callback> defaultCallback) {
        View content;
        ViewGroup parent;
        if (target instanceof Activity) {
            parent = ((Activity) target).findViewById(android.R.id.content);
            content = parent.getChildAt(0);
            if (content == null) {
                throw new IllegalStateException("register an Activity after setContentView");
            }
        } else if (target instanceof View) {
            content = (View) target;
            parent = (ViewGroup) content.getParent();
        } else {
            throw new IllegalArgumentException("target must be an Activity or a View: " + target);
        }

        loadLayout = new LoadLayout(content.getContext(), listener, callbacks);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeViewAt(index);
            if (params != null) {
                parent.addView(loadLayout, index, params);
            } else {
                parent.addView(loadLayout, index);
            }
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        loadLayout.setSuccessView(content);

        if (defaultCallback != null) {
            showCallback(defaultCallback);
        }
    }

    /** Shows the view of that callback class, which must have been added to LoadSir. */
    public void showCallback(final Class<? extends Callback> callback) {
        loadLayout.checkAdded(callback);
        currentCallback = callback;
        runOnMain(new Runnable() {
            @Override
            public void run() {
                loadLayout.show(callback);
            }
        });
    }

    /** Shows the original content again. */
    public void showSuccess() {
        currentCallback = null;
        runOnMain(new Runnable() {
            @Override
            public void run() {
                loadLayout.show(null);
            }
        });
    }

    /** The layout that now stands where the target was; it holds the target. */
    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    /** The class last passed to showCallback, or null while the content is shown. */
    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    private static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
