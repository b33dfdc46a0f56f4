/*
 * Formats a push-stop report as a line of bracketed key:value fields. It carries the reason given
 * to the constructor, the stop time and the data amount, plus the client, network and SDK fields
 * inherited from QosEvent.
 */
package com.pridelix.StreamPusher.collector;

public class PushStopEvent extends QosEvent{

    private static final String EventName = "PUSH_STOP";
    private String mPushStpRsn;

    /**
     *  推流结束
     * @param pushStopReason 推流结束原因
     */
    public PushStopEvent(String pushStopReason) {
        // Stored as given; StringBuilder.append prints a null reason as "null".
        this.mPushStpRsn = pushStopReason;
    }

    /**
     * 获取事件名
     */
    @Override
    protected String getEventName() {
        return EventName;
    }

    @Override
    public QosEvent wrapInfo() {
        if (mStrBuilder == null) {
            mStrBuilder = new StringBuilder();
        }
        // Reset so each call rebuilds the line.
        mStrBuilder.setLength(0);
        mStrBuilder.append("[rpt_tm:").append(getCurrentTime()).append("]");
        mStrBuilder.append("[evnt_ind:").append(mEvntInd).append("]");
        mStrBuilder.append("[rpt_evnt:").append(getEventName()).append("]");
        mStrBuilder.append("[clnt_id:").append(getClntId()).append("]");
        mStrBuilder.append("[chan_id:").append(getChanId()).append("]");
        mStrBuilder.append("[conf_id:").append(getConfId()).append("]");
        // The stop time is read when the line is built, not when the event was created.
        mStrBuilder.append("[push_stp_tm:").append(getCurrentTime()).append("]");
        mStrBuilder.append("[push_stp_rsn:").append(mPushStpRsn).append("]");
        mStrBuilder.append("[amt_of_data_tll_stop:").append(mAmtOfData).append("]");
        mStrBuilder.append("[net_type:").append(getNetType()).append("]");
        mStrBuilder.append("[sdk_type:").append(mSdkType).append("]");
        mStrBuilder.append("[sdk_ver:").append(mSdkVer).append("]");
        return this;
    }
}
