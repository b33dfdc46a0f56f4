/*
 * Captures stream settings at push start and formats them as a PUSH_START line of bracketed
 * key:value fields. The constructor reads video settings only when video is on and a config is
 * given, and sets the audio codec only when audio is on. getDatFlInfo joins the five settings into
 * one dash-separated field, leaving empty slots for missing ones.
 */
package com.pridelix.StreamPusher.collector;

import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.video.VideoConfig;

import java.text.DecimalFormat;

public class PushStartEvent extends QosEvent {

    private static final String EventName = "PUSH_START";
    private String mResolution;
    private String mFps;
    private String mACodec;
    private String mVCodec;
    private String mBitRate;
    private boolean mIsAutoBitRate;

    /**
     *  推流开始
     * @param pushState 推流状态
     * @param vc 视频配置
     */
    public PushStartEvent(SPManager.PushState pushState, VideoConfig vc) {
        // A null push state leaves every setting unset, which gives "----" and auto_rate false.
        if (pushState != null) {
            if (pushState.hasVideo && vc != null) {
                mIsAutoBitRate = vc.autoBitrate;

                // Width and height are joined by a comma, e.g. "1280,720".
                mResolution = vc.width + "," + vc.height;
                // The pattern forces three decimals but no integer digit, so 15 becomes "15.000"
                // and 0.5 becomes ".500". The separator follows the default locale.
                DecimalFormat df = new DecimalFormat(".000");
                mFps = df.format(vc.frameRate);
                mVCodec = "x264";
                mBitRate = String.valueOf(vc.bitrate);
            }

            if (pushState.hasAudio) {
                mACodec = "aac";
            }
        }
    }

    /**
     * 获取数据流信息
     */
    private String getDatFlInfo() {
        StringBuilder sb = new StringBuilder();

        if (mResolution != null) {
            sb.append(mResolution);
        }

        // A dash is appended even for an empty slot, so there are always five slots. Audio only
        // gives "--aac--"; full settings give e.g. "1280,720-15.000-aac-x264-800000".
        sb.append("-");
        if (mFps != null) {
            sb.append(mFps);
        }

        sb.append("-");
        if (mACodec != null) {
            sb.append(mACodec);
        }

        sb.append("-");
        if (mVCodec != null) {
            sb.append(mVCodec);
        }

        sb.append("-");
        if (mBitRate != null) {
            sb.append(mBitRate);
        }
        return sb.toString();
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
        mStrBuilder.setLength(0);
        mStrBuilder.append("[rpt_tm:").append(getCurrentTime()).append("]");
        mStrBuilder.append("[evnt_ind:").append(mEvntInd).append("]");
        mStrBuilder.append("[rpt_evnt:").append(getEventName()).append("]");
        mStrBuilder.append("[clnt_id:").append(getClntId()).append("]");
        mStrBuilder.append("[chan_id:").append(getChanId()).append("]");
        mStrBuilder.append("[conf_id:").append(getConfId()).append("]");
        // getCurrentTime is called when the line is built, not when the event was constructed.
        mStrBuilder.append("[push_click_tm:").append(getCurrentTime()).append("]");
        mStrBuilder.append("[sys_info:").append(mSysInfo).append("]");
        mStrBuilder.append("[dev_type:").append(mDevType).append("]");
        mStrBuilder.append("[net_type:").append(getNetType()).append("]");
        mStrBuilder.append("[sdk_type:").append(mSdkType).append("]");
        mStrBuilder.append("[sdk_ver:").append(mSdkVer).append("]");
        mStrBuilder.append("[dat_fl_info:").append(getDatFlInfo()).append("]");
        // false whenever no video config was read.
        mStrBuilder.append("[auto_rate:").append(mIsAutoBitRate).append("]");
        return this;
    }

}
