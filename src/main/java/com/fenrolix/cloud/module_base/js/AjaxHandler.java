/*
 * Carries out HTTP calls requested by web-page JavaScript through a DSBridge CompletionHandler and
 * returns the result to the page as a JSON string. onAjaxRequest reads baseURL, url, method,
 * headers and params or data from the page's object. It builds an OkGo GET, DELETE, PUT or POST
 * request, and setKeyValue flattens nested form data into bracketed keys. The response status,
 * compared with ResponseCode values, picks between an error report with a toast, a logout, or a
 * success payload shaped as success, status, data and echoed params. The "headers", "task_token"
 * and "login_tag" preferences are written on the way; login_tag makes the logout run once until a
 * later NO_PERMISSION or success response sets it to true again.
 */
package com.fenrolix.cloud.module_base.js;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.ResponseCode;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.util.upload.FileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.BodyRequest;
import com.lzy.okgo.request.base.Request;
import com.tencent.bugly.crashreport.CrashReport;

import java.net.UnknownHostException;
import java.util.Iterator;

import okhttp3.Headers;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class AjaxHandler {
    private static final String TAG = "AjaxHandler";


    /**
     * Adds one form field, recursing into objects and arrays; for example key user with
     * {"name":"a","tags":["x","y"]} gives user[name]=a, user[tags][0]=x and user[tags][1]=y. A
     * null value adds nothing, and so does any other type, such as Long or JSONObject.NULL.
     */
    private static void setKeyValue(BodyRequest request, String k, Object v) {
        if (v == null) return;
        if (v instanceof Integer) {
            request.params(k, (int) v);
        } else if (v instanceof Float) {
            request.params(k, (float) v);
        } else if (v instanceof Double) {
            request.params(k, (double) v);
        } else if (v instanceof String) {

            String value = String.valueOf(v);
            // A data:image string is converted by FileUtils.base64ToFile and added as a file; if
            // the conversion throws, the key is left out.
            if (value.startsWith("data:image")){
                try {
                    request.params(k, FileUtils.base64ToFile(value));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                request.params(k, String.valueOf(v));
            }
        } else if (v instanceof Boolean) {
            request.params(k, (boolean) v);
        } else if (v instanceof JSONObject) {
            try {
                JSONObject jsonObject = (JSONObject) v;
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    setKeyValue(request, k + "[" + key + "]", jsonObject.get(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (v instanceof JSONArray) {
            JSONArray array = (JSONArray) v;
            for (int i = 0; i < array.length(); i++) {
                String key = k + "[" + i + "]";
                Object o = array.opt(i);
                // An object inside an array has its keys added one level deeper, so items with
                // [{"id":1}] gives items[0][id]=1; nested values recurse further.
                if (o instanceof JSONObject) {
                    JSONObject object = array.optJSONObject(i);
                    Iterator<String> iterator = object.keys();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        setKeyValue(request, key + "[" + next + "]", object.opt(next));
                    }
                } else {
                    setKeyValue(request, key, o);
                }
            }
        }
    }


    /**
     * Every path ends in one handler.complete call, with three exceptions: no logged-in user
     * returns at once, an UNLOGIN response finishes the activity without replying, and the
     * no-network case replies with plain text instead of JSON.
     */
    public static void onAjaxRequest(final Activity activity, JSONObject jsObj, final CompletionHandler handler) {

        Log.i(TAG, "onAjaxRequest: " + jsObj);

        if (DBHelper.getLoginUser() == null) return;

        // The toast is posted to the main thread, so this method works from a bridge thread; the
        // page gets the localized no-network text.
        if (!AppUtil.isNetworkAvailable(activity)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Utils.showToast(activity, R.string.no_network);
                }
            });

            handler.complete(activity.getString(R.string.no_network));
            return;
        }
        final JSONObject returnDataJson = new JSONObject();
        try {
            // getString throws when baseURL, url or method is missing; the outer catch then
            // reports success 0 with the exception message.
            String url = jsObj.getString("baseURL") + jsObj.getString("url");

            String method = jsObj.getString("method");
            JSONObject headersJSONObject = jsObj.optJSONObject("headers");
            // Form encoding is the default; when a headers object is sent, its Content-Type is
            // used instead, or an empty string if it has none.
            String type = "application/x-www-form-urlencoded";
            if (null != headersJSONObject) {
                type = headersJSONObject.optString("Content-Type");
            }
            Request requestObj;
            // Method names are matched exactly and in lower case; any value other than get, delete
            // or put, including "GET", becomes a POST.
            if ("get".equals(method)) {
                //get
                requestObj = OkGo.get(url);
                // Strings of two characters or fewer, such as "{}", count as no params; every
                // param value is sent as a string.
                if (jsObj.has("params") && !TextUtils.isEmpty(jsObj.getString("params")) && jsObj.getString("params").length() > 2) {
                    JSONObject params = jsObj.getJSONObject("params");
                    Iterator<String> keys = params.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        requestObj.params(key, params.getString(key));
                    }
                }
            } else {
                //Post
                BodyRequest postRequest;

                if ("delete".equals(method)) {
                    postRequest = OkGo.delete(url);
                } else if ("put".equals(method)) {
                    postRequest = OkGo.put(url);
                } else {
                    postRequest = OkGo.post(url);
                }

                //TODO:设置请求头   的 Content-Type类型
                if (jsObj.has("data")) {
                    // Only the exact type application/json sends data as a JSON body; a value such
                    // as "application/json;charset=utf-8" takes the form path.
                    if (!TextUtils.isEmpty(type) && "application/json".equals(type)) {
                        postRequest.headers("Content-Type", type);

                        postRequest.upJson(jsObj.get("data").toString());
                    } else {

                        Object data = jsObj.get("data");
                        if (null != data) {
                            if (data instanceof JSONObject) {
                                JSONObject obj = jsObj.getJSONObject("data");
                                Iterator<String> iterator = obj.keys();
                                while (iterator.hasNext()) {
                                    String key = iterator.next();
                                    setKeyValue(postRequest, key, obj.get(key));
                                }

                            } else if (data instanceof JSONArray) {
                                // A top-level array is sent as one form field named data holding
                                // its JSON text.
                                String dataJson = ((JSONArray) data).toString();
                                postRequest.params("data", dataJson);
                            } else {
                                postRequest.params("data", data.toString());
                            }
                        }
                    }
                }

                requestObj = postRequest;
            }

            // The request's header set is saved as a string under "headers" before the request
            // runs.
            Global.setPref(activity, "headers", requestObj.getHeaders().toString());


            requestObj.execute(new StringCallback() {


                @Override
                public void onSuccess(final Response<String> response) {

                    Headers headers = response.headers();
                    if (null != headers) {
                        // The response's token header is saved as task_token.
                        Global.setPref(activity, "task_token", headers.get("token"));
                    }
                    String result = response.body();
                    JSONObject jsonObject = null;

                    try {
                        // A body that is not JSON is reported to the page as success 0 with the
                        // parse message, and the status code is never checked.
                        jsonObject = new JSONObject(result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        JSONObject error = new JSONObject();
                        try {
                            error.put("success", 0);
                            error.put("value", e.getMessage());
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                        handler.complete(error.toString());
                        OkGo.getInstance().cancelTag(activity);
                        // the error has already been reported to js
                        return;
                    }


                    // The HTTP status code, not a field of the body, decides the branch.
                    int code = response.code();
                    if (code == ResponseCode.NO_PERMISSION) {

                        // Setting login_tag to true re-arms the one-time logout in the UNLOGIN
                        // branch.
                        Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
                        final String msg = jsonObject.optString("msg");
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                Utils.showToast(activity, msg);
                            }
                        });

                        JSONObject erro = new JSONObject();
                        try {

                            erro.put("success", 0);
                            erro.put("value", jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        handler.complete(erro.toString());

                    } else if (code == ResponseCode.UNLOGIN) {
                        //登陆过期

                        final String msg = jsonObject.optString("msg");
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                Utils.showToast(activity, msg);
                            }
                        });

                        // All pending requests are cancelled first. The logout event, the login
                        // screen and the user deletion happen only while login_tag is true, and
                        // the flag is then cleared, so several expired responses trigger one
                        // logout. The activity is finished in every case.
                        OkGo.getInstance().cancelAll();
                        Boolean loginTag = Global.getPref(OkGo.getInstance().getContext(), "login_tag", true);
                        if (loginTag) {
                            EventBus.getDefault().post(new EventLogout());
                            ARouter.getInstance().build("/user/login").navigation();
                            Global.setPref(OkGo.getInstance().getContext(), "login_tag", false);
                            DBHelper.delUser();
                        }
                        activity.finish();
                    } else if (code == ResponseCode.ERROR) {

                        // The server's msg is shown, and the page gets success 0 with the whole
                        // response body as value.
                        final String msg = jsonObject.optString("msg");
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                Utils.showToast(activity, msg);
                            }
                        });

                        JSONObject erro = new JSONObject();
                        try {

                            erro.put("success", 0);
                            erro.put("value", jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (null != handler) {
                            handler.complete(erro.toString());
                        }
                    } else {
                        // Any other status counts as success, for example status 200 gives
                        // {"success":1,"value":{"data":{...},"status":200,"params":"..."}}.
                        Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
                        JSONObject erro = new JSONObject();
                        try {

                            if (null != jsonObject) {
                                returnDataJson.put("data", jsonObject);
                            }
                            returnDataJson.put("status", response.code());
                            // The request's params, for GET, or data, for other methods, are
                            // echoed back as a string under params, skipped when two characters or
                            // fewer.
                            if (method.equals("get")) {
                                if (jsObj.has("params") && !TextUtils.isEmpty(jsObj.getString("params")) && jsObj.getString("params").length() > 2) {
                                    returnDataJson.put("params", jsObj.getString("params"));
                                }
                            } else {
                                if (jsObj.has("data") && !TextUtils.isEmpty(jsObj.getString("data")) && jsObj.getString("data").length() > 2) {
                                    returnDataJson.put("params", jsObj.getString("data"));
                                }
                            }

                            erro.put("success", 1);
                            erro.put("value", returnDataJson);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        String toJSJson = erro.toString();
                        if (null != handler) {
                            handler.complete(toJSJson);
                            Log.i(TAG, "to js data: " + toJSJson);
                        }
                    }
                }

                @Override
                public void onError(final Response<String> response) {
                    // With no response the page gets an empty string; otherwise the exception is
                    // sent to CrashReport and shown as a toast, with an unknown host shown as no
                    // network.
                    super.onError(response);
                    if (null == response) {
                        if (null != handler) {
                            handler.complete("");
                        }
                        return;
                    }
                    if (null != response.getException()) {
                        final Throwable throwable = response.getException();
                        CrashReport.postCatchedException(throwable);
                        throwable.printStackTrace();

                        if (throwable instanceof UnknownHostException) {

                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    Utils.showToast(activity, R.string.no_network);
                                }
                            });
                        } else {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    Utils.showToast(activity, throwable.getMessage());
                                }
                            });
                        }
                    }

                    // The page gets success 0 with the exception's message as value.
                    JSONObject error = new JSONObject();
                    try {
                        error.put("success", 0);
                        error.put("value", response.getException().getMessage());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (null != handler) {
                        handler.complete(error.toString());
                    }
                }
            });

        } catch (final Exception e) {
            // Errors thrown while building the request, such as missing fields or bad JSON access,
            // are sent to CrashReport and returned to the page as success 0 with the message.
            e.printStackTrace();
            CrashReport.postCatchedException(new Throwable(e));

            JSONObject error = new JSONObject();
            try {
                error.put("success", 0);
                error.put("value", e.getMessage());
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            if (null != handler) {
                handler.complete(error.toString());
            }
        }


    }


}
