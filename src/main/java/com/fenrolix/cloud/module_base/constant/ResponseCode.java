/*
 * Integer result codes, mixing HTTP-like values such as 200, 400 and 500 with custom codes 281 to
 * 299, plus the string key MSG.
 */
package com.fenrolix.cloud.module_base.constant;

public class ResponseCode {
    public final static String MSG = "msg";
    //服务器成功返回
    public final static int SUCCESS=200;
    //服务器内部异常
    public final static int INTERNAL_SERVER_ERROR=500;
    //请重试
    public final static int RETRY_AGAIN=400;
    //重试失败， 无需再次重试
    public final static int RETRY_FAIL_NO_RETRY=410;
    //参数异常
    public final static int PARAMS_ERROR=281;
    //登录过期
    public final static int LOGIN_EXPIRE=296;
    //重新登录
    public final static int ERROR=297;
    //没有权限
    public final static int NO_PERMISSION=298;
    //未登录或不合法的token
    public final static int UNLOGIN=299;


}
