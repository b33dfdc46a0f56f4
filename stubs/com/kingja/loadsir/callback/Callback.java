/*
 * Stand-in for LoadSir 1.3.8, written for this project. It holds only the members the app calls.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One state a LoadService can show in place of its content, such as loading, empty or error. A
 * single instance is registered with LoadSir; each LoadService inflates its own view from it.
 */
public abstract class Callback {

    /** Called with the callback view that was clicked. */
    public interface OnReloadListener {
        void onReload(View v);
    }

    /** The layout resource of this state's view. */
    protected abstract int onCreateView();

    /**
     * Called when this state's view is clicked, before the OnReloadListener. Returning true keeps
     * the click from reaching the listener.
     */
    protected boolean onReload(Context context, View view) {
        return false;
    }

    /**
     * Used by LoadService: inflates this state's view into parent's layout params (without adding
     * it) and wires its clicks to onReload and then the listener.
     */
    public final View createView(final Context context, ViewGroup parent, final OnReloadListener listener) {
        View view = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onReload(context, v) && listener != null) {
                    listener.onReload(v);
                }
            }
        });
        return view;
    }
}
