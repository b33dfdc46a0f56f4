/*
 * Exposes native entry points that page JavaScript calls through the DSBridge WebView bridge, each
 * marked @JavascriptInterface. Most methods turn a call into an EventBus event, an ARouter
 * navigation or an Activity launch. A few read the logged-in user from DBHelper and return JSON
 * text directly. Asynchronous calls keep their CompletionHandler in the instance field
 * transCodeHandler or in the static completionHandler or shareHandler fields, and each later call
 * overwrites the earlier one, so only the latest handler of each kind is held. The wrapped
 * Activity is used for launches and finish, and its application context for the version name and
 * preferences.
 */
package com.fenrolix.cloud.module_base.js;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.ChatActivity;
import com.fenrolix.cloud.module_base.activity.SelectLocationActivity;
import com.fenrolix.cloud.module_base.activity.TopicProgressActivity;
import com.fenrolix.cloud.module_base.activity.UserInfoActivity;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventCallSound;
import com.fenrolix.cloud.module_base.event.EventDispatchTouch;
import com.fenrolix.cloud.module_base.event.EventEnableBack;
import com.fenrolix.cloud.module_base.event.EventIntegralScanCode;
import com.fenrolix.cloud.module_base.event.EventJsMsg;
import com.fenrolix.cloud.module_base.event.EventOpenBrowseShare;
import com.fenrolix.cloud.module_base.event.EventPushJson;
import com.fenrolix.cloud.module_base.event.EventPushMaterial;
import com.fenrolix.cloud.module_base.event.EventPushScheme;
import com.fenrolix.cloud.module_base.event.EventShare;
import com.fenrolix.cloud.module_base.event.EventTranscode;
import com.fenrolix.cloud.module_base.event.EventWebError;
import com.fenrolix.cloud.module_base.server.DownloadMediaUtil;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class JsCallNative {
    /**
     * Application context taken from the activity in the constructor; used for the version name
     * and the preference write in openBrowser.
     */
    private Context context;
    private Activity activity;
    /**
     * Handler from the latest checkTranscodeEnable call; it belongs to this instance, unlike the
     * two static handlers, and is replaced on every call.
     */
    public CompletionHandler<Object> transCodeHandler;
    /**
     * Set only by systemShare; being static, it can be reached without a reference to this bridge
     * instance.
     */
    public static CompletionHandler<Object> shareHandler;

    /**
     * Shared by all instances; openFile, approvalPaper, route, location, integralScanCode, upload,
     * selectMaterials, selectVideoCover and sound each overwrite it, so only the latest of these
     * calls' handlers is held.
     */
    public static CompletionHandler<Object> completionHandler;

    public JsCallNative(Activity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
    }

    /**
     * 检查转码是否可用
     */
    @JavascriptInterface
    public void checkTranscodeEnable(Object obj, CompletionHandler<Object> handler) {
        // The handler is stored before the event is posted, so whatever reacts to EventTranscode
        // finds it already set.
        this.transCodeHandler = handler;
        EventBus.getDefault().post(new EventTranscode());
    }

    /**
     * 是否可滑动退出
     *
     * @param obj
     */
    @JavascriptInterface
    public void backEnable(Object obj) {
        // The argument must be a JSONObject; any other type makes this cast throw
        // ClassCastException.
        EventBus.getDefault().post(new EventEnableBack((JSONObject) obj));
    }

    /**
     * 消息广播
     *
     * @param obj
     */
    @JavascriptInterface
    public void broadcast(Object obj) {
        EventBus.getDefault().post(new EventPushJson((JSONObject) obj));
    }

    @JavascriptInterface
    public void openFile(Object obj, CompletionHandler<Object> handler) {
        completionHandler = handler;
        // The raw JSON text goes to the /module/document route as the "data" string extra; a null
        // obj throws NullPointerException at toString.
        ARouter.getInstance().build("/module/document").withString("data", obj.toString()).navigation();
    }

    @JavascriptInterface
    public void approvalPaper(Object obj, CompletionHandler<Object> handler) {
        Log.i("----", "approvalPaper: " + obj);
        completionHandler = handler;
        // Same pattern as openFile, but routed to /module/papers.
        ARouter.getInstance().build("/module/papers").withString("data", obj.toString()).navigation();
    }

    /**
     * jsbridge 页面错误信息
     *
     * @param data
     */
    @JavascriptInterface
    public void error(Object data) {
        EventBus.getDefault().post(new EventWebError((JSONObject) data));
    }

    /**
     * 设备信息
     */
    @JavascriptInterface
    public String device(Object data) {
        // Always holds platform "Android" and the app version name.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("platform", "Android");
            // appToken is added only when a user is logged in, so anonymous pages get just
            // platform and version.
            UserBean loginUser = DBHelper.getLoginUser();
            if (loginUser != null) {
                jsonObject.put("appToken", loginUser.getToken());
            }
            jsonObject.put("version", AppUtil.getVersionName(context));
        } catch (JSONException e) {
            // On JSONException the partly filled object is still returned.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 打印页面HTML
     *
     * @param data
     */
    @JavascriptInterface
    public void processHTML(String data) {
        android.util.Log.i("------", data);
    }

    /**
     * 打印JS传过来的参数
     */
    @JavascriptInterface
    public void perform(Object obj) {
        Log.i("perform---", "perform: " + obj);
        EventBus.getDefault().post(new EventPushJson((JSONObject) obj));
    }

    @JavascriptInterface
    public void onAjaxRequest(Object msg, CompletionHandler handler) {
        // The handler is passed on to AjaxHandler, not stored in a field.
        AjaxHandler.onAjaxRequest(activity, (JSONObject) msg, handler);
    }

    /**
     * bridge跳转界面
     */
    @JavascriptInterface
    public void route(Object obj, CompletionHandler<Object> handler) {
        // The handler is kept in the static field and also passed to RouteHandler.
        completionHandler = handler;
        RouteHandler.jumpToActivity(activity, (JSONObject) obj, handler);
    }

    /**
     * 用户信息
     */
    @JavascriptInterface
    public String user(Object data) {
        UserBean loginUser = DBHelper.getLoginUser();
        if (loginUser != null) {
            Log.i("-----------", "user: " + loginUser.toString());
            // Returns the bean's toString() text unchanged, or null when nobody is logged in.
            return loginUser.toString();

        } else {
            return null;
        }
    }

    /**
     * token信息
     */
    @JavascriptInterface
    public String token(Object data) {
        UserBean user = DBHelper.getLoginUser();
        if (user != null) {
            JSONObject object = new JSONObject();
            try {
                object.put("token", user.getToken());
                // The refresh token is written under both "refresh" and "refreshtoken", so pages
                // reading either key get the same value.
                object.put("refresh", user.getRefreshtoken());
                object.put("refreshtoken", user.getRefreshtoken());
                object.put("expries", user.getExpries());
                return object.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 获取定位位置信息
     */
    @JavascriptInterface
    public void location(Object data, CompletionHandler<Object> handler) {
        completionHandler = handler;
        // Launched with plain startActivity, not for a result.
        Intent intent = new Intent(activity.getApplicationContext(), SelectLocationActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 积分扫码
     */
    @JavascriptInterface
    public void integralScanCode(Object data, CompletionHandler<Object> handler) {
        completionHandler = handler;
        EventBus.getDefault().post(new EventIntegralScanCode());
    }

    /**
     * 调用媒体上传页面
     */
    @JavascriptInterface
    public void upload(Object obj, CompletionHandler<Object> handler) {
        completionHandler = handler;
        // The same JSON text and the activity's toString() are sent both in an event and as the
        // route extras "object" and "activity_name".
        EventBus.getDefault().post(new EventJsMsg(String.valueOf(obj),activity.toString()));
        ARouter.getInstance().build("/topic/media")
                .withString("activity_name", activity.toString()).withString("object", String.valueOf(obj)).navigation();
    }

    /**
     * 查看用户信息
     */
    @JavascriptInterface
    public void showUser(Object obj, CompletionHandler<Object> handler) {
        // The JSONObject is turned into text so that Gson can map it onto ContactBean, which then
        // goes in the "item" extra.
        ContactBean contactBean = GsonUtils.fromJson(((JSONObject) obj).toString(), ContactBean.class);
        Intent intent = new Intent(activity.getApplicationContext(), UserInfoActivity.class);
        intent.putExtra("item", contactBean);
        activity.startActivity(intent);
    }

    /**
     * 跳转群聊
     *
     * @param obj
     */
    @JavascriptInterface
    public void groupChat(Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        Log.i("chat", "groupChat: " + jsonObject);
        // A null or empty object opens nothing.
        if (jsonObject != null && jsonObject.length() > 0) {
            Uri uri = Uri.parse("rong://" + activity.getApplicationInfo().packageName).buildUpon()
                    .appendPath(Conversation.ConversationType.GROUP.getName().toLowerCase())
                    .appendQueryParameter("targetId", jsonObject.optString("id"))
                    .appendQueryParameter("title", jsonObject.optString("title"))
                    .build();
            Intent intent = new Intent(activity, ChatActivity.class);
            intent.putExtra("from", "topic");
            // optBoolean gives false when the key is missing.
            intent.putExtra("needJoinedGroup", jsonObject.optBoolean("needJoinedGroup"));
            intent.setData(uri);
            activity.startActivity(intent);
        }
    }

    /**
     * 话题进度
     */
    @JavascriptInterface
    public void topicProgress(Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        Log.i("js", "topicProgress: " + jsonObject);
        // As in groupChat, a null or empty object opens nothing; missing id or title become empty
        // strings.
        if (jsonObject != null && jsonObject.length() > 0) {
            Intent intent = new Intent(activity, TopicProgressActivity.class);
            intent.putExtra("targetId", jsonObject.optString("id"));
            intent.putExtra("title", jsonObject.optString("title"));
            activity.startActivity(intent);
        }
    }

    /**
     * 点击列表页面按钮的关闭回调
     */
    @JavascriptInterface
    public void dismiss(Object obj) {
        // Finishes the wrapped activity whatever obj holds.
        activity.finish();
    }

    /**
     * 打开系统分享
     */
    @JavascriptInterface
    public void systemShare(Object obj, CompletionHandler<Object> handler) {
        Log.i("==", "systemShare: " + obj);
        shareHandler=handler;
        try {
            // obj's text is parsed into a new JSONObject, so a string holding JSON also works.
            // Text that is not JSON is only printed, no event is posted, and shareHandler stays
            // set.
            EventOpenBrowseShare eventOpenBrowseShare=new EventOpenBrowseShare(new JSONObject(obj.toString()));
            EventBus.getDefault().post(eventOpenBrowseShare);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    /**
     * 浏览器打开
     */
    @JavascriptInterface
    public void openBrowser(Object obj, CompletionHandler<Object> handler) {
        Log.i("===", "openBrowser: " + obj);
        // The open_accessibility_service preference is set to false before the external viewer is
        // launched.
        Global.setPref(context, "open_accessibility_service", false);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The URI is whatever obj's text parses to.
        intent.setData(Uri.parse(obj.toString()));
        activity.startActivity(intent);
    }
    /**
     * 打开view
     */
    @JavascriptInterface
    public void openUrl(Object obj, CompletionHandler<Object> handler) {
        Log.i("===", "openUrl: " + obj);
        // Opens the in-app /base/WebViewActivity route with obj's text as "url" and type 0.
        ARouter.getInstance().build("/base/WebViewActivity").withString("url", obj.toString()).withInt("type", 0).navigation();

    }

    /**
     * 路由未读数获取
     */
    @JavascriptInterface
    public void noticeUnreadCount(Object obj, CompletionHandler<Object> handler) {
        // Asks RongIMClient for the unread count of PRIVATE conversations with target id "-2".
        RongIMClient.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE, "-2", new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                Log.i("---------", "getUnreadCount: " + integer);
                // The JS callback gets the count first, then the app badge is set to the same
                // number.
                handler.complete(integer);
                AppUtil.setBadgeNum(integer, activity);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // complete() with no value still answers the JS call when the lookup fails.
                handler.complete();
            }
        });
    }

    /**
     * 路由到使用中心
     */
    @JavascriptInterface
    public void routeToUseCenter(Object obj, CompletionHandler<Object> handler) {
        // Both route methods open /base/homeTab and differ only in the "type" extra: "me" here and
        // "im" below.
        ARouter.getInstance().build("/base/homeTab").withString("type", "me").navigation();

    }

    /**
     * 路由到会话列表
     */
    @JavascriptInterface
    public void routeToConversationList(Object obj, CompletionHandler<Object> handler) {
        ARouter.getInstance().build("/base/homeTab").withString("type", "im").navigation();
    }

    /**
     * 下载视频,图片
     */
    @JavascriptInterface
    public void downloadVideo(Object obj, CompletionHandler<Object> handler) {
        // String.valueOf turns a null obj into "null" instead of throwing.
        String fileUrl =String.valueOf(obj);
        Log.i("=====", "downloadVideo: " + obj);
        String lastSegment = Uri.parse(fileUrl).getLastPathSegment();
        // The suffix is the last path segment from its final dot on: a URL ending in clip.mp4
        // gives ".mp4", and a segment with no dot gives "".
        String suffix = lastSegment != null && lastSegment.lastIndexOf(".") >= 0 ? lastSegment.substring(lastSegment.lastIndexOf(".")) : "";
        // Files are named "素材-" plus epoch seconds plus the suffix, so two downloads in the same
        // second with the same suffix get the same name.
        DownloadMediaUtil.download(activity, fileUrl, "素材-" + System.currentTimeMillis() / 1000 + suffix, new DownloadMediaUtil.DownloadListener() {
            @Override
            public void success() {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("success", true);
                    jsonObject.put("value", "保存成功");
                    // Replies with JSON text such as {"success":true,"value":"保存成功"}; if building
                    // it throws JSONException, the callback is never completed.
                    handler.complete(jsonObject.toString());

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void fail() {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("success", false);
                    jsonObject.put("value", "保存失败");
                    // Same shape as in success, with success false.
                    handler.complete(jsonObject.toString());

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 选择素材
     *
     * @param obj
     */
    @JavascriptInterface
    public void selectMaterials(Object obj, CompletionHandler<Object> handler) {
        completionHandler = handler;
        JSONObject json = (JSONObject) obj;
        // The material event is posted before the scheme event. A null or empty object posts
        // neither, but the handler is still stored.
        if (json != null && json.length() > 0) {
            EventBus.getDefault().post(new EventPushMaterial(activity, json));
            Log.i("------", "selectMaterials: " + json);
            EventBus.getDefault().post(new EventPushScheme(json.optString("scheme")));


        }
    }

    /**
     * 选择封面页面
     * 播放视频
     *
     * @param obj
     */
    @JavascriptInterface
    public void selectVideoCover(Object obj, CompletionHandler<Object> handler) {
        completionHandler = handler;
        JSONObject json = (JSONObject) obj;
        Log.i("-------", "selectVideoCover: " + json);
        if (json != null && json.length() > 0) {
            // The scheme event is posted before routing to /media/video_poster with id, url and
            // title as the videoId, videoUrl and title extras.
            EventBus.getDefault().post(new EventPushScheme(json.optString("scheme")));

            ARouter.getInstance().build("/media/video_poster").withString("videoId", json.optString("id"))
                    .withString("videoUrl", json.optString("url"))
                    .withString("title", json.optString("title")).withString("activity_name", activity.toString())
                    .navigation();

        }
    }

    /**
     * 播放音频
     *
     * @param obj
     */
    @JavascriptInterface
    public void sound(Object obj, CompletionHandler<Object> handler) {
        completionHandler = handler;
        // The event carries no data from obj; only the handler is kept.
        EventBus.getDefault().post(new EventCallSound());

    }

    /**
     * share
     */
    @JavascriptInterface
    public void share(Object data) {
        // The JSONObject is passed unchanged inside the event; any other argument type fails the
        // cast.
        EventBus.getDefault().post(new EventShare((JSONObject) data));
    }

    /**
     * 分发触摸事件
     */
    @JavascriptInterface
    public void dispatchTouch(Object data) {
        // Same as share: the JSONObject is wrapped unchanged, here in EventDispatchTouch.
        EventBus.getDefault().post(new EventDispatchTouch((JSONObject) data));
    }

}
