/*
 * Reads values out of nested JSON by a dot-separated path such as "a.list[1].b". Each filter
 * method trims one leading and one trailing dot, resolves every segment but the last to a
 * JSONObject through getUpperObject and filterObject, then reads the last segment as a plain key
 * with the matching opt call. A segment "name[n]" steps into element n of array "name", while a
 * segment "name[]" ends the walk with null. A missing key or element along the way yields null or
 * the caller's default.
 */
package com.fenrolix.cloud.module_base.util;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONUtils {
    private static final String TAG = "JSONUtils";

    /**
     * 对JSON数据进行过滤
     * path:object1.object2.arrayobject[0].item
     */
    public static String filterString(JSONObject json, String path){
        // The path must be non-null, since trim dereferences it before any null check. For "a.b.c"
        // the parent comes from filterObject(json, "a.b") and the key is "c"; that key is used
        // literally, so a trailing "[n]" is not parsed here.
        path = trim(path);
        JSONObject object = getUpperObject(json, path);
        String node = getLastNodeName(path);
        if(object != null&& !TextUtils.isEmpty(node)){
            return object.optString(node);
        }
        return null;
    }

    public static boolean filterBoolean(JSONObject json, String path, boolean defaultValue){
        path = trim(path);
        JSONObject object = getUpperObject(json, path);
        String node = getLastNodeName(path);
        if(object != null&& !TextUtils.isEmpty(node)){
            return object.optBoolean(node,defaultValue);
        }
        return defaultValue;
    }

    public static int filterInt(JSONObject json, String path, int defaultValue){
        path = trim(path);
        JSONObject object = getUpperObject(json, path);
        String node = getLastNodeName(path);
        if(object != null&& !TextUtils.isEmpty(node)){
            return object.optInt(node,defaultValue);
        }
        return defaultValue;
    }

    public static long filterLong(JSONObject json, String path, long defaultValue){
        path = trim(path);
        JSONObject object = getUpperObject(json, path);
        String node = getLastNodeName(path);
        if(object != null&& !TextUtils.isEmpty(node)){
            return object.optLong(node,defaultValue);
        }
        return defaultValue;
    }

    public static JSONArray filterArray(JSONObject json, String path){
        path = trim(path);
        JSONObject object = getUpperObject(json, path);
        String node = getLastNodeName(path);
        if(object != null&& !TextUtils.isEmpty(node)){
            return  object.optJSONArray(node);
        }
        return null;
    }

    /**
     * Walks the path one segment at a time and returns the object at its end. i counts only the
     * segments actually processed. Once tmpObj turns null or a segment is empty, that segment and
     * any later null steps are skipped, so i falls short of nodes.length and the result is null.
     * Example: "a..b" splits into "a", "", "b"; the empty one is skipped, i ends at 2 of 3, and
     * null is returned.
     */
    public static JSONObject filterObject(JSONObject json, String path){
        if(json==null || TextUtils.isEmpty(path)){
            return null;
        }
        JSONObject tmpObj = json;
        String[] nodes = path.split("\\.");
        int i=0;
        for(String node:nodes){
            if(tmpObj==null || TextUtils.isEmpty(node)){
                continue;
            }
            NodeType nodeType = nodeType(node);
            switch (nodeType){
                case ARRAYITEM:{
                    if(node.matches(".*?\\[\\d+\\]$")){
                        // For "list[2]" the digits between the last '[' and the final character
                        // give 2, and the brackets are stripped to leave "list". tmpObj then
                        // becomes element 2 of that array if it is an object. A digit run beyond
                        // int range makes parseInt throw.
                        int itemIndex = Integer.parseInt(node.substring(node.lastIndexOf('[') + 1, node.length() - 1));
                        node = node.replaceAll("\\[\\d+\\]","");
                        JSONArray tmpArrayObj = tmpObj.optJSONArray(node);
                        if(tmpArrayObj!=null){
                            tmpObj = tmpArrayObj.optJSONObject(itemIndex);
                        }else {
                            tmpObj = null;
                        }
                    }
                }
                break;
                case NORMAL:{
                    tmpObj = tmpObj.optJSONObject(node);
                }
                break;
                case ARRAY:{
                    // An open "[]" segment cannot resolve to a single object, so the whole lookup
                    // ends here.
                    return null;
                }
            }
            i++;
        }
        return i==nodes.length?tmpObj:null;
    }

    private static JSONObject getUpperObject(JSONObject json, String path){
        JSONObject object = null;
        if(json != null&& !TextUtils.isEmpty(path)){
            // A path with no dot names a key of json itself.
            if(path.contains(".")){
                int index = path.lastIndexOf(".");
                String upperPath = path.substring(0, index);
                object = filterObject(json, upperPath);
            }else {
                object = json;
            }
        }
        return object;
    }

    /**
     * Strips only one dot at each end, so "..a" still starts with a dot afterwards.
     */
    private static String trim(String keyPath) {
        if(keyPath.startsWith(".")){
            keyPath = keyPath.substring(1);
        }
        if(keyPath.endsWith(".")){
            int index = keyPath.length()-1;
            keyPath = keyPath.substring(0, index);
        }
        return keyPath;
    }

    private static String getLastNodeName(String path) {
        if(TextUtils.isEmpty(path)){
            return path;
        }
        if(!path.contains(".")){
            return path;
        }
        int index = path.lastIndexOf(".");
        return path.substring(index + 1);
    }

    /**
     * The checks run in this order: a trailing "[digits]" is ARRAYITEM, a trailing "[]" is ARRAY,
     * and anything else is a plain object key.
     */
    private static NodeType nodeType(String node) {
        if(node.matches(".*?\\[\\d+\\]$")){
            return NodeType.ARRAYITEM;
        }
        if(node.matches(".*?\\[\\]$")){
            return NodeType.ARRAY;
        }
        return NodeType.NORMAL;
    }

    enum NodeType {
        NORMAL,
        ARRAY,
        ARRAYITEM,
    }
}
