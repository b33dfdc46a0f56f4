/*
 * Formats a periodic bit-rate report as one line of bracketed key:value fields. It mixes the five
 * values given to the constructor with identity, network and SDK fields inherited from QosEvent.
 * wrapInfo reuses the inherited builder and returns the event itself so calls can be chained.
 */
package com.pridelix.StreamPusher.collector;

public class BitRateReportEvent extends QosEvent {

    private static final String EventName = "BIT_RATES_REPORT";
    private String mAvgDr;
    private String mAStamp;
    private String mVStamp;
    private String mADelay;
    private String mVDelay;

    /**
     *  获取实时码率的统计事件
     */
    public BitRateReportEvent(String avgDr, String aStamp, String vStamp, String aDelay, String vDelay) {
        mAvgDr = avgDr;
        mAStamp = aStamp;
        mVStamp = vStamp;
        mADelay = aDelay;
        mVDelay = vDelay;
    }

    @Override
    protected String getEventName() {
        return EventName;
    }

    @Override
    public QosEvent wrapInfo() {
        if (mStrBuilder == null) {
            mStrBuilder = new StringBuilder();
        }
        // Reset so that repeated calls rebuild the line instead of appending to the previous one.
        mStrBuilder.setLength(0);

        mStrBuilder.append("[rpt_tm:").append(getCurrentTime()).append("]");
        mStrBuilder.append("[evnt_ind:").append(mEvntInd).append("]");
        mStrBuilder.append("[rpt_evnt:").append(getEventName()).append("]");
        mStrBuilder.append("[clnt_id:").append(getClntId()).append("]");
        mStrBuilder.append("[chan_id:").append(getChanId()).append("]");
        mStrBuilder.append("[conf_id:").append(getConfId()).append("]");
        // A unit suffix follows the value; for example, avgDr "512000" prints as
        // [avg_dr:512000bps]. The stamps and delays print as given.
        mStrBuilder.append("[avg_dr:").append(mAvgDr).append("bps").append("]");
        mStrBuilder.append("[net_type:").append(getNetType()).append("]");
        mStrBuilder.append("[sdk_type:").append(mSdkType).append("]");
        mStrBuilder.append("[sdk_ver:").append(mSdkVer).append("]");
        // avg_fps gets an fps suffix; avg_enc_fps below does not.
        mStrBuilder.append("[avg_fps:").append(mAvgPushFps).append("fps").append("]");
        mStrBuilder.append("[astamp:").append(mAStamp).append("]");
        mStrBuilder.append("[vstamp:").append(mVStamp).append("]");
        mStrBuilder.append("[avg_enc_fps:").append(mAvgEncFps).append("]");
        mStrBuilder.append("[total_adelay:").append(mADelay).append("]");
        mStrBuilder.append("[total_vdelay:").append(mVDelay).append("]");
        return this;
    }

}
