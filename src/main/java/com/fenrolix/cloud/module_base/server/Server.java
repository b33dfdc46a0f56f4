package com.fenrolix.cloud.module_base.server;

import android.app.Activity;

import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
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

            return request.execute();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取用户详情
     */
    public static UserBean getUserDetail(Activity mActivity, String userID) {

        final UserBean[] bean = new UserBean[1];

        OkGo.<JSONObject>get(AppUrl.URL_USER_DETAIL)
                .params("id", userID)
                .execute(new DialogCallback<JSONObject>(mActivity) {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject jsonObject = response.body();
                        if (jsonObject != null) {
                            bean[0] = GsonUtils.fromJson(jsonObject.optString("data"), UserBean.class);
                        }
                    }
                });

        return bean[0];
    }

}
