/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/** Header names and values, in the order they were put. */
public class HttpHeaders {

    /** Read directly by the app to copy the common headers onto its own OkHttp requests. */
    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }

    @Override
    public String toString() {
        return headersMap.toString();
    }
}
