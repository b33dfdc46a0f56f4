/*
 * Builds a BBR congestion-control sample report. The constructor stores five sample strings.
 * wrapInfo rewrites the inherited builder into bracketed fields: first the common header read from
 * the shared QosEvent state, then the sample values. It returns itself so QosCollector.report can
 * chain write.
 */
package com.pridelix.StreamPusher.collector;

/**
 * 描述：bbr
 */

public class QuicBBREvent extends QosEvent {

    // variables
    private static final String EventName = "BBR_REPORT";
    private String mSmp_tm;                 // 采样记录:时间戳
    private String mBW;                     // 带宽状态
    private String mCWND;                   // 拥塞窗口
    private String mRTT;                    // 平均往返时延
    private String mIn_flight;              // 发送队列长度

    /**
     * Values are kept as given and appended verbatim, so a null argument appears as "null" in the
     * record.
     */
    public QuicBBREvent(String mSmp_tm, String mBW, String mCWND, String mRTT, String mIn_flight) {
        this.mSmp_tm = mSmp_tm;
        this.mBW = mBW;
        this.mCWND = mCWND;
        this.mRTT = mRTT;
        this.mIn_flight = mIn_flight;
    }

    @Override
    protected String getEventName() {
        return EventName;
    }

    @Override
    public QosEvent wrapInfo() {
        if (mStrBuilder == null) mStrBuilder = new StringBuilder();
        // Clearing the builder lets the same event be wrapped again without duplicating fields.
        mStrBuilder.setLength(0);
        mStrBuilder.append("[rpt_tm:").append(getCurrentTime()).append("]");                 // 上报时间
        // Appends the counter's current value; write increments it only after this.
        mStrBuilder.append("[evnt_ind:").append(mEvntInd).append("]");                       // 上报序号 递增 同回话事件标识[clnt_id,chan_id,conf_id]
        mStrBuilder.append("[rpt_evnt:").append(getEventName()).append("]");                 // 上报事件 BBR_REPORT
        mStrBuilder.append("[clnt_id:").append(getClntId()).append("]");                     // 当前客户端逻辑标识
        mStrBuilder.append("[chan_id:").append(getChanId()).append("]");                     // 当前通道信息
        mStrBuilder.append("[conf_id:").append(getConfId()).append("]");                     // 当前连接唯一id
        mStrBuilder.append("[net_type:").append(getNetType()).append("]");                   // 网络类型
        mStrBuilder.append("[sdk_type:").append(mSdkType).append("]");                       // SDK 类型
        mStrBuilder.append("[sdk_ver:").append(mSdkVer).append("]");                         // SDK 版本
        // Sample values sit inside braces, so an rtt of "35" is written as [rtt:{35}].
        mStrBuilder.append("[smp_tm:{").append(mSmp_tm).append("}]");
        mStrBuilder.append("[bw:{").append(mBW).append("}]");
        mStrBuilder.append("[cwnd:{").append(mCWND).append("}]");
        mStrBuilder.append("[rtt:{").append(mRTT).append("}]");
        mStrBuilder.append("[in_flight:{").append(mIn_flight).append("}]");
        return this;
    }
}
