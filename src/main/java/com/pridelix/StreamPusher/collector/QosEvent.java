/*
 * Base class for quality reports. Subclasses fill mStrBuilder in wrapInfo from the static session
 * fields plus their own values. write then logs the record, bumps the event counter and hands the
 * event to the single QosHttpClient queue, whose thread later calls toCommandText to get the
 * upload body. Session fields are static, so every event sees the latest values set through
 * QosCollector. wrapInfo must run before write or toCommandText, since mStrBuilder starts null.
 */
package com.pridelix.StreamPusher.collector;

import android.content.Context;
import android.os.Build;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.http.QosReport;
import com.pridelix.StreamPusher.utils.ALog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 描述：Qos事件基类
 */

public abstract class QosEvent implements QosReport {

    private static final String TAG = "QosEvent";
    protected StringBuilder mStrBuilder;

    // common variables
    protected static Context mContext = Manager.appContext;
    protected static long mRptTm;                                        //上报时间 系统时间
    protected static SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");//当前时间yyyyMMddHHmmssSSS
    /**
     * Starts at 1. Subclasses append its current value in wrapInfo and write increments it
     * afterwards, so the first report carries 1 and the next carries 2.
     */
    protected static AtomicInteger mEvntInd = new AtomicInteger(1);//上报序号 递增 同回话事件标识[clnt_id,chan_id,conf_id]
    protected static String mRptEvnt;                                  //上报事件
    protected static String mClntId;                                     //当前客户端逻辑标识
    protected static String mChanId;                                     //当前传输通道信息  rtmp推流地址
    protected static String mConfId;                                     //当前连接唯一id
    protected static String mNetType;                                    //网络类型
    protected static String mSysInfo;                                    //系统信息
    protected static String mDevType;                                    //设备型号
    protected static String mSdkType;                                    //SDK 类型push_android
    protected static String mSdkVer;                                     //SDK 版本 V2.1.0.20200629

    //custom variables
    protected static String mAppId;                                      //应用id
    protected static String mPushUrl;                                    //推流地址
    protected static volatile String mAvgEncFps;                             //平均编码帧率
    protected static volatile String mAvgPushFps;                            //平均推流帧率
    protected static int mAmtOfData;                                       //数据量
    static {
        // Filled once when the class loads; a Build.VERSION.RELEASE of "10" gives "Android_10".
        mSysInfo = "Android_" + Build.VERSION.RELEASE;                                    //用户手机操作系统
        mDevType = Build.MODEL;                                          //用户手机设备信息 型号
        mSdkType = "push_android";                                       //SDK类型
        mSdkVer = "V2.1.0.20200629";                                     //SDK版本
    }

    /**
     * 包装所有的event对象信息
     *
     * @return
     */
    public abstract QosEvent wrapInfo();


    /**
     * 获取当前连接唯一id
     *
     * @return
     */
    protected String getConfId() {
        return mConfId;
    }

    /**
     * 获取当前传输通道信息  rtmp推流地址
     *
     * @return
     */
    protected String getChanId() {
        // Returns the push URL set through collectPushUrl; mChanId is not read here.
        return mPushUrl;
    }

    /**
     * 获取当前客户端逻辑标识 android_${app_id}_${dev_type}_${秒级时间戳}
     *
     * @return
     */
    protected String getClntId() {
        // The timestamp is in whole seconds, so calls in different seconds give different ids;
        // 123456789 ms becomes the suffix 123456.
        return "android" + "_" + mAppId + "_" + mDevType + "_" + System.currentTimeMillis() / 1000;
    }

    /**
     * 获取上报事件
     *
     * @return
     */
    protected abstract String getEventName();

    /**
     * @return 当前手机的网络类型
     */
    protected String getNetType() {
        return Utils.getNetworkState(mContext);
    }

    /**
     * @return yyyyMMddHHmmssSSS
     */
    protected String getCurrentTime() {
        // Recreates the formatter only if it was set to null; the field initializer normally fills
        // it.
        if (mDateFormat == null) mDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return mDateFormat.format(new Date());
    }

    @Override
    public String toCommandText() {
        // Prepends two CRLF-terminated header lines to the built record; the $ placeholders are
        // sent as literal text.
        return "#Type Liveqoss\r\n" + "#Lineheader [local_time:$local_time]" + "[remove_ip:$remove_ip]\r\n" + mStrBuilder.toString();
    }

    public void write() {
        mEvntInd.getAndIncrement();
        ALog.d(TAG, mStrBuilder.toString());
        QosHttpClient.getInstance().request(this);
    }

}
