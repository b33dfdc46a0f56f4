/*
 * Turns an OkHttp response into the requested Java object for OkGo and handles non-success status
 * codes in one place. convertResponse picks a parser by the shape of the target: a plain class, a
 * parameterized type or any other Type. Each parser reads the body only on ResponseCode.SUCCESS
 * and otherwise hands off to handleResponse, which always throws. The shared state is the
 * "login_tag" preference. Most paths set it to true, and the unauthenticated branch sets it to
 * false after logging out, so later unauthenticated responses skip the logout steps.
 */
package com.fenrolix.cloud.module_base.callback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.ResponseCode;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_base.server.ResponseResult;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.Converter;

import io.rong.imkit.RongIM;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonConvert<T> implements Converter<T> {

    /**
     * type takes priority over clazz. The clazz path goes straight to parseClass with no generic
     * inspection.
     */
    private Type type;
    private Class<T> clazz;

    public JsonConvert() {
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        if (type == null) {
            if (clazz == null) {
                // 如果没有通过构造函数传进来，就自动解析父类泛型的类型
                Type genType = getClass().getGenericSuperclass();
                // The resolved type is kept in the field, so later calls on the same instance skip
                // this reflection.
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else {
                return parseClass(response, clazz);
            }
        }
        // For example, List<User> goes to parseParameterizedType, User.class to parseClass, and a
        // wildcard or type variable to parseType.
        if (type instanceof ParameterizedType) {
            return parseParameterizedType(response, (ParameterizedType) type);
        } else if (type instanceof Class) {
            return parseClass(response, (Class<?>) type);
        } else {
            return parseType(response, type);
        }
    }


    /**
     * 传进来的是Class,不带泛型
     *
     * @param response 响应
     * @param rawType  类型
     * @return 对象
     * @throws Exception 异常
     */
    private T parseClass(Response response, Class<?> rawType) throws Exception {
        if (rawType == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        T returnData = null;
        int code = response.code();
        // Only the exact SUCCESS code is parsed. Every other status, including other 2xx codes,
        // goes to handleResponse and ends in an exception.
        if (code == ResponseCode.SUCCESS) {
            Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
            // String, JSONObject and JSONArray are built straight from the body text, and any
            // other class goes through Gson. Each branch reads body.string() once, since an OkHttp
            // body can only be consumed once.
            if (rawType == String.class) {
                returnData = (T) body.string();
            } else if (rawType == JSONObject.class) {
                returnData = (T) new JSONObject(body.string());
            } else if (rawType == JSONArray.class) {
                returnData = (T) new JSONArray(body.string());
            } else {
                returnData = GsonUtils.fromJson(body.string(), rawType);
            }
        } else {
            returnData = handleResponse(response, body, code);
        }
        return returnData;
    }


    /**
     * This never returns normally, and its return type only lets callers assign the result.
     * NO_PERMISSION and LOGIN_EXPIRE throw fixed messages, and LOGIN_EXPIRE also cancels all
     * pending OkGo requests. ERROR and any other code throw the body's "msg" field when it exists,
     * otherwise the code and HTTP reason phrase.
     */
    private T handleResponse(Response response, ResponseBody body, int code) throws JSONException, IOException {
        JSONObject jsonObject;
        if (code == ResponseCode.NO_PERMISSION) {
            Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
            throw new IllegalStateException("用户无权限");
        } else if (code == ResponseCode.LOGIN_EXPIRE) {
            Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
            OkGo.getInstance().cancelAll();
            throw new IllegalStateException("登录过期");
        } else if (code == ResponseCode.UNLOGIN) {
            OkGo.getInstance().cancelAll();
            // login_tag works as a one-shot guard, and it defaults to true when unset. The first
            // unauthenticated response posts EventLogout, opens /user/login, sets the tag to
            // false, deletes the task token, logs out of IM and deletes the stored user. Later
            // ones only throw.
            if (Global.getPref(OkGo.getInstance().getContext(), "login_tag", true)) {
                EventBus.getDefault().post(new EventLogout());
                ARouter.getInstance().build("/user/login").navigation();
                Global.setPref(OkGo.getInstance().getContext(), "login_tag", false);
                Global.delPref(OkGo.getInstance().getContext(), "task_token");
                RongIM.getInstance().logout();
                DBHelper.delUser();
            }
            throw new IllegalStateException("请先登录");

        } else if (code == ResponseCode.ERROR) {
            Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
            // A body that is not a JSON object makes this line throw JSONException in place of the
            // IllegalStateException below.
            jsonObject = new JSONObject(body.string());
            if (jsonObject.has("msg")) {
                throw new IllegalStateException(jsonObject.getString("msg"));
            }
            throw new IllegalStateException("错误代码：" + code + "，错误信息：" + response.message());
        } else {
            Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
            jsonObject = new JSONObject(body.string());
            if (jsonObject.has("msg")) {
                throw new IllegalStateException(jsonObject.getString("msg"));
            }
            throw new IllegalStateException("错误代码：" + code + "，错误信息：" + response.message());
        }
    }

    /**
     * 传进来的是java.lang.reflect.Type,不带泛型，务必能被Gson正确转为对象
     *
     * @param response 响应
     * @param type     类型
     * @return 对象
     * @throws Exception 异常
     */
    private T parseType(Response response, Type type) throws Exception {
        // Status handling is the same as in parseClass, but a success body always goes through
        // Gson with the given Type.
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        T returnData;
        int code = response.code();
        if (code == ResponseCode.SUCCESS) {
            Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
            returnData = GsonUtils.fromJson(body.string(), type);
        } else {
            returnData = handleResponse(response, body, code);
        }
        return returnData;
    }


    private T parseParameterizedType(Response response, ParameterizedType type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        Type rawType = type.getRawType(); // 得到rawType
        Type typeArgument = type.getActualTypeArguments()[0]; // 得到泛型里的typeArgument
        // With a Void argument, such as ResponseResult<Void>, this returns the ResponseBody object
        // itself without checking the status code.
        if (typeArgument == Void.class) {
            return (T) response.body();
        }
        T returnData;
        int code = response.code();
        if (code == ResponseCode.SUCCESS) {
            Global.setPref(OkGo.getInstance().getContext(), "login_tag", true);
            // The body is parsed as the full parameterized type and then held as ResponseResult,
            // so the raw type must be ResponseResult or a subtype. A null result from Gson returns
            // the ResponseBody object instead.
            ResponseResult baseBean = GsonUtils.fromJson(response.body().string(), type);
            if (baseBean == null) {
                returnData = (T) response.body();
            } else {
                returnData = (T) baseBean;
            }
        } else {
            returnData = handleResponse(response, body, code);
        }
        return returnData;
    }
}
