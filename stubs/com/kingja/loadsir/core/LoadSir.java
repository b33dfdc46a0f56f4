/*
 * Stand-in for LoadSir 1.3.8, written for this project. It holds only the members the app calls.
 */
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the callbacks set up once with beginBuilder()...commit(), and wraps activities and views
 * into LoadServices that can show them.
 */
public class LoadSir {

    private static volatile LoadSir defaultInstance = new LoadSir(new Builder());

    private final List<Callback> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        callbacks = new ArrayList<>(builder.callbacks);
        defaultCallback = builder.defaultCallback;
    }

    /** The instance set by the last commit(); one without callbacks before that. */
    public static LoadSir getDefault() {
        return defaultInstance;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** Same as register(target, null): clicks on the callback views reach no listener. */
    public LoadService register(Object target) {
        return register(target, null);
    }

    /**
     * Puts a LoadLayout in the target's place and moves the target into it. The target is an
     * Activity, whose content view is wrapped, or a View, which is wrapped where it sits in its
     * parent (or just wrapped when it has no parent yet). Shows the default callback if one was
     * set, otherwise the content.
     */
    public LoadService register(Object target, Callback.OnReloadListener listener) {
        return new LoadService(target, listener, callbacks, defaultCallback);
    }

    public static class Builder {

        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** The callback every new LoadService shows first; it must have been added too. */
        public Builder setDefaultCallback(Class<? extends Callback> callback) {
            defaultCallback = callback;
            return this;
        }

        /** Makes these settings the ones getDefault() returns. */
        public void commit() {
            defaultInstance = new LoadSir(this);
        }
    }
}
