/*
 * OkHttp interceptor that signs requests with the stored login user's credentials and recovers
 * from an expired login. Login and refresh URLs pass through untouched, as does any request when
 * no user is stored. For other requests it adds the user's token, an optional task token from
 * preferences and a User-Agent. If the HTTP status equals LOGIN_EXPIRE, it refreshes the token
 * synchronously through Server, saves it to the database and retries once; a refresh with a
 * non-success status instead cancels all OkGo requests and logs the user out.
 */
package com.fenrolix.cloud.module_base.server;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.ResponseCode;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.lzy.okgo.OkGo;

import io.rong.imkit.RongIM;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class TokenInterceptor implements Interceptor {

    private static final String TAG = "TokenInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        String requestUrl = chain.request().url().toString();
        Log.i(TAG, "intercept: " + requestUrl);
        // Exact string match on the full URL; if this interceptor also runs on the refresh call
        // made below, this check keeps it from re-entering.
        if (AppUrl.URL_LOGIN.equals(requestUrl) || AppUrl.URL_REFRESH_TOKEN.equals(requestUrl)) {
            return chain.proceed(chain.request());
        }
        Request.Builder builder = chain.request().newBuilder();
        UserBean user = DBHelper.getLoginUser();
        if (user != null) {
            if (!TextUtils.isEmpty(user.getToken())) {
                builder.addHeader("appToken", user.getToken());
            }
            if(!TextUtils.isEmpty(Global.getPref(OkGo.getInstance().getContext(),"task_token",""))){
                builder.addHeader("token",Global.getPref(OkGo.getInstance().getContext(),"task_token",""));
            }
            // The User-Agent combines the user's org id, the app package name and the version
            // name.
            builder.addHeader("User-Agent", "shandianyun.o." + user.getOrgid() + "." + OkGo.getInstance().getContext().getPackageName() + "/" + AppUtil.getVersionName(OkGo.getInstance().getContext()));
            Response originalResponse = chain.proceed(builder.build());
            //根据后台接口
            int code = originalResponse.code();
            // This compares the HTTP status code, not a code field in the body.
            if (code == ResponseCode.LOGIN_EXPIRE) {//如果token无法验证，通过refresh_token获取新的token

                Response tokenResponse = Server.refreshToken(user.getRefreshtoken());

                if (tokenResponse != null) {

                    if (tokenResponse.code() == ResponseCode.SUCCESS) {//刷新请求成功时更新token
                        try {
                            JSONObject jsonObject = new JSONObject(tokenResponse.body().string());
                            // Token and expiry are read from the nested data object; a
                            // JSONException leaves the old token in user, and the retry below
                            // still runs with it.
                            user.setToken(JSONUtils.filterString(jsonObject, "data.token"));
                            user.setExpries(JSONUtils.filterLong(jsonObject,"data.expries",0));
                            // Login time is stored in seconds since the epoch.
                            user.setLogin_at(System.currentTimeMillis() / 1000);

                            OpenHelper.getDaoSession().update(user);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        if (!TextUtils.isEmpty(user.getToken())) {
                            builder.removeHeader("appToken");//一定要先remove 不然会出现两个token
                            builder.addHeader("appToken", user.getToken());
                        }
                        Request newRequest = builder.build();
                        // The expired response is closed before the retry so its connection is
                        // released.
                        originalResponse.body().close();

                        return chain.proceed(newRequest);//立即用新的token发起新的请求
                    } else {
                        //刷新失败，取消所有请求并退出登录
                        tokenResponse.body().close();
                        OkGo.getInstance().cancelAll();
                        // login_tag reads as true when unset and is set false here, so later
                        // refresh failures while it stays false skip these logout steps.
                        if (Global.getPref(OkGo.getInstance().getContext(), "login_tag", true)) {
                            EventBus.getDefault().post(new EventLogout());
                            ARouter.getInstance().build("/user/login").navigation();
                            Global.setPref(OkGo.getInstance().getContext(), "login_tag", false);
                            Global.delPref(OkGo.getInstance().getContext(), "task_token");
                            RongIM.getInstance().logout();
                            DBHelper.delUser();
                        }
                        return originalResponse;
                    }

                }
                //刷新请求未得到响应时，按原请求重新发起
                originalResponse.body().close();
                return chain.proceed(chain.request());
            }
            return originalResponse;
        }

        return chain.proceed(chain.request());
    }

}
