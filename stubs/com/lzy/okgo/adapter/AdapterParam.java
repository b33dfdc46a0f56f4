/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.adapter;

/** Options handed to a CallAdapter along with the Call. */
public class AdapterParam {

    /** Whether the adapter should use the Call asynchronously; false unless set. */
    public boolean isAsync;
}
