/*
 * Stand-in for LoadSir 1.3.8, written for this project. It holds only the members the app calls.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The frame put in the target's place. It holds the target (the success view) and, once first
 * shown, each callback's view; exactly one of them is visible.
 */
public class LoadLayout extends FrameLayout {

    private final Callback.OnReloadListener listener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> callbackViews = new HashMap<>();
    private View successView;

    LoadLayout(Context context, Callback.OnReloadListener listener, List<Callback> callbacks) {
        super(context);
        this.listener = listener;
        for (Callback callback : callbacks) {
            this.callbacks.put(callback.getClass(), callback);
        }
    }

    void setSuccessView(View view) {
        successView = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void checkAdded(Class<? extends Callback> callback) {
        if (!callbacks.containsKey(callback)) {
            throw new IllegalArgumentException(callback + " was not added to LoadSir");
        }
    }

    /** Shows the callback's view, creating it on first use, or the success view for null. */
    void show(Class<? extends Callback> callback) {
        View shown = successView;
        if (callback != null) {
            shown = callbackViews.get(callback);
            if (shown == null) {
                shown = callbacks.get(callback).createView(getContext(), this, listener);
                callbackViews.put(callback, shown);
                addView(shown);
            }
        }
        successView.setVisibility(shown == successView ? VISIBLE : INVISIBLE);
        for (View view : callbackViews.values()) {
            view.setVisibility(view == shown ? VISIBLE : GONE);
        }
    }
}
