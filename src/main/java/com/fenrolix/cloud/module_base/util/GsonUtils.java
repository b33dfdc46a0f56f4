package com.fenrolix.cloud.module_base.util;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * One shared Gson instance for the whole app. org.json's JSONObject and JSONArray are not Gson
 * beans, so they are built and written by org.json itself.
 */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    /**
     * Parses json into the given type: a Class or a ParameterizedType (e.g. from TypeToken); the
     * result type is inferred from the caller. Returns null for null json, and for a JSONObject or
     * JSONArray target when the text is not valid JSON. Gson errors are thrown as
     * JsonSyntaxException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Type type) {
        if (json == null) {
            return null;
        }
        if (type == JSONObject.class || type == JSONArray.class) {
            try {
                return (T) (type == JSONObject.class ? new JSONObject(json) : new JSONArray(json));
            } catch (JSONException e) {
                return null;
            }
        }
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        if (object instanceof JSONObject || object instanceof JSONArray) {
            return object.toString();
        }
        return GSON.toJson(object);
    }
}
