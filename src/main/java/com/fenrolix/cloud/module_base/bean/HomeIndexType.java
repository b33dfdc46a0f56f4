/*
 * Holds a scheme, a path and a Gson JSON object of params. The string getters return an empty
 * string when unset, while getParams can return null, so callers must check it.
 */
package com.fenrolix.cloud.module_base.bean;

import com.google.gson.JsonObject;

import java.io.Serializable;

public class HomeIndexType implements Serializable {
    private String scheme;
    private String path;
    private JsonObject params;

    public String getScheme() {
        return scheme == null?"":scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getPath() {
        return path == null?"":path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public JsonObject getParams() {
        return params;
    }

    public void setParams(JsonObject params) {
        this.params = params;
    }
}
