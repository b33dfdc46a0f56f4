package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ByteDance AppLog analytics SDK (not served): holds the members AppLogUtil calls.
 * It keeps the configuration, the header values and the user id, and writes each event to the log
 * instead of sending it to the analytics service.
 */
public class AppLog {
    private static final String TAG = "AppLog";
    private static InitConfig config;
    private static boolean started;
    private static String userUniqueId;
    private static final Map<String, Object> header = new HashMap<>();

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void setDevToolsEnable(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void start() {
        started = config != null;
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    public static void setHeaderInfo(HashMap<String, Object> info) {
        header.putAll(info);
    }

    public static void onEventV3(String event) {
        onEventV3(event, null);
    }

    public static void onEventV3(String event, JSONObject params) {
        if (started) {
            Log.i(TAG, event + " " + params + " user=" + userUniqueId);
        }
    }
}
