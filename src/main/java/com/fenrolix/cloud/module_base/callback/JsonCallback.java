/*
 * Adapts OkGo's callback to this app's JSON responses. convertResponse settles on the target type
 * and passes parsing to JsonConvert. onSuccess saves any non-empty "token" response header as the
 * "task_token" preference. onError reports the failure to the crash service, adding the status
 * code and request, and shows a toast that matches the exception kind.
 */
package com.fenrolix.cloud.module_base.callback;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.UnknownHostException;

public class JsonCallback<T> extends AbsCallback<T> {

    /**
     * The constructors set at most one of type and clazz. When neither is set, the type comes from
     * the subclass's generic argument.
     */
    private Type type;
    private Class<T> clazz;

    public JsonCallback() {

    }

    public JsonCallback(Type type) {
        this.type = type;
    }

    public JsonCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        super.onStart(request);
    }

    @Override
    public void onSuccess(Response<T> response) {
        String token = response.headers().get("token");
        // A missing or empty header leaves the stored token unchanged.
        if (token != null && !token.isEmpty()) {
            Global.setPref(OkGo.getInstance().getContext(), "task_token", token);
        }
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        if (type == null) {
            if (clazz == null) {
                // This needs a subclass that fixes T, such as new JsonCallback<List<String>>(){},
                // whose generic superclass yields List<String>. The type found here is stored in
                // the field and given to JsonConvert, so JsonConvert does no reflection of its
                // own.
                Type genType = getClass().getGenericSuperclass();
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else {
                return new JsonConvert<T>(clazz).convertResponse(response);
            }
        }
        return new JsonConvert<T>(type).convertResponse(response);
    }

    @Override
    public void onError(Response<T> response) {
        super.onError(response);
        if (response == null) {
            return;
        }
        Throwable exception = response.getException();
        if (exception != null) {
            // The report joins the status code, the exception message and the request description
            // with "===" between them.
            CrashReport.postCatchedException(new Throwable(response.code() + "===" +exception.getMessage() + "===" + response.getRawCall().request().toString()));
            if (exception instanceof UnknownHostException) {
                Utils.showToast(OkGo.getInstance().getContext(), R.string.no_network);
            } else if (exception instanceof HttpException) {
                Utils.showToast(OkGo.getInstance().getContext(), "网络错误" + response.code());
            } else {
                Utils.showToast(OkGo.getInstance().getContext(), exception.getMessage());
            }
        }
    }


}
