/*
 * Static setters copy session values into the shared static fields of QosEvent, where every event
 * subclass reads them when it builds its record. report sends one event by building its record and
 * then queuing it for upload.
 */
package com.pridelix.StreamPusher.collector;

/**
 * 描述：接口
 */

public class QosCollector {

    private QosCollector() {
    }

    /**
     * 设置app id
     *
     * @param mAppId
     */
    public static void collectAppId(String mAppId) {
        QosEvent.mAppId = mAppId;
    }

    /**
     * 设置平均编码fps
     *
     * @param mAvgEncFps
     */
    public static void collectAvgEncFps(String mAvgEncFps) {
        QosEvent.mAvgEncFps = mAvgEncFps;
    }

    /**
     * 设置平均推流fps
     *
     * @param mAvgPushFps
     */
    public static void collectAvgPushFps(String mAvgPushFps) {
        QosEvent.mAvgPushFps = mAvgPushFps;
    }

    /**
     * 设置会话id
     *
     * @param mConfId
     */
    public static void collectConfId(String mConfId) {
        QosEvent.mConfId = mConfId;
    }

    /**
     * 设置推流地址
     *
     * @param mPushUrl
     */
    public static void collectPushUrl(String mPushUrl) {
        QosEvent.mPushUrl = mPushUrl;
    }

    /**
     * 统计发送数据量，byte
     */
    public static void countAmtOfData(int pkgSize) {
        // Adds to a running byte total shared by all events; nothing here resets it.
        QosEvent.mAmtOfData += pkgSize;
    }

    /**
     * 调用接口上报数据
     *
     * @param event
     */
    public static void report(QosEvent event) {
        event.wrapInfo().write();
    }

}
