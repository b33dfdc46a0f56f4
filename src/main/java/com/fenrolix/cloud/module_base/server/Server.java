/*
 * Synchronous OkGo calls that run on the calling thread: one posts the refresh token and hands
 * back the raw OkHttp response, the other fetches a user's details and maps its data field to a
 * UserBean; both return null when the call fails.
 */
package com.fenrolix.cloud.module_base.server;

import android.app.Activity;

import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonConvert;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

public class Server {
    private static final String TAG = "Server";

    /**
     * 刷新token使用的是拦截器，无需回调
     */
    public static Response refreshToken(String refreshTokenStr) {
        try {
            PostRequest request = OkGo.post(AppUrl.URL_REFRESH_TOKEN)
                    .params("refreshtoken", refreshTokenStr);

            // The caller owns this Response and must close its body; TokenInterceptor treats a
            // null result as no response and retries the original request.
            return request.execute();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取用户详情
     * Sends the request on the calling thread, so it must not be called on the main thread; null
     * when the request fails.
     */
    public static UserBean getUserDetail(Activity mActivity, String userID) {
        try {
            JSONObject jsonObject = new JsonConvert<JSONObject>(JSONObject.class).convertResponse(
                    OkGo.<JSONObject>get(AppUrl.URL_USER_DETAIL)
                            .params("id", userID)
                            .execute());
            if (jsonObject != null) {
                // Only the data member of the converted JSON is mapped to UserBean; any Throwable
                // from conversion or mapping lands in the catch below.
                return GsonUtils.fromJson(jsonObject.optString("data"), UserBean.class);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

}
