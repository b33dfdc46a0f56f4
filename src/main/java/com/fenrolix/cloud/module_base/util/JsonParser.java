/*
 * Turns recogniser JSON into text: dictation joins the first candidate of each segment,
 * translation picks one field of trans_result, and both methods swallow parse errors.
 */
package com.fenrolix.cloud.module_base.util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads the speech recogniser's JSON results.
 */
public class JsonParser {

    /** Dictation: the first candidate word of each segment, {"ws":[{"cw":[{"w":"..."}]}]}. */
    public static String parseIatResult(String json) {
        StringBuilder ret = new StringBuilder();
        try {
            JSONObject joResult = new JSONObject(new JSONTokener(json));
            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                ret.append(items.getJSONObject(0).getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    /** Translation: trans_result.<key> ("src" or "dst"). */
    public static String parseTransResult(String json, String key) {
        try {
            JSONObject resultJson = new JSONObject(new JSONTokener(json));
            return resultJson.getJSONObject("trans_result").getString(key);
        } catch (Exception e) {
            e.printStackTrace();
            // A missing field or unparsable input yields an empty string rather than null.
            return "";
        }
    }
}
