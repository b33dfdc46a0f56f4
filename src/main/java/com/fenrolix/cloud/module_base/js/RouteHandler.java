/*
 * Turns a route request from page JavaScript into a ModulesBean and opens the /module/index route
 * with it as the serializable "item" extra.
 */
package com.fenrolix.cloud.module_base.js;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class RouteHandler {
    private static final String TAG = "RouteHandler";

    /**
     * 转换为模块信息并跳转模块首页
     * @param activity
     * @param data
     * @param handler
     */
    public static void jumpToActivity(Activity activity, JSONObject data, CompletionHandler handler)
    {
        Log.i(TAG, "jumpToActivity: " + data);
        try {
            // params is replaced by its string form, so a nested {"id":1} becomes the text
            // "{\"id\":1}".
            if (data.has("params")) {
                // params 统一转为字符串
                data.put("params", data.getString("params"));
            }
            // The JSON text goes through Gson's JsonObject and is then mapped onto ModulesBean.
            ModulesBean item = GsonUtils.fromJson(GsonUtils.fromJson(data.toString(), JsonObject.class).toString(), ModulesBean.class);
            ARouter.getInstance().build("/module/index").withSerializable("item", item).navigation();

        } catch (JSONException e) {
            // On JSONException the error is only printed and no navigation happens.
            e.printStackTrace();
        }
    }
}
