/*
 * Records an SDK feature being opened, closed or modified as a line of bracketed key:value fields.
 * The constructor turns the FuncName and FuncProc enums into text at once. wrapInfo joins them
 * with the parameter and the fields inherited from QosEvent. FuncErrEvent also uses the FuncName
 * enum.
 */
package com.pridelix.StreamPusher.collector;

public class FuncProcEvent extends QosEvent {

    private static final String EventName = "FUNC_PROC";
    private String mFuncName;
    private String mFuncParam;
    private String mFuncProc;

    /**
     *  SDK功能操作记录
     * @param funcName 功能种类
     * @param funcParam 功能参数
     * @param funcProc 功能处理
     */
    public FuncProcEvent(FuncName funcName, String funcParam, FuncProc funcProc) {
        // Both enums are converted here, so a null name or action throws NullPointerException at
        // construction rather than at report time.
        this.mFuncName = funcName.toString();
        this.mFuncParam = funcParam;
        this.mFuncProc = funcProc.toString();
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
        mStrBuilder.append("[sys_info:").append(mSysInfo).append("]");
        mStrBuilder.append("[dev_type:").append(mDevType).append("]");
        mStrBuilder.append("[net_type:").append(getNetType()).append("]");
        mStrBuilder.append("[sdk_type:").append(mSdkType).append("]");
        mStrBuilder.append("[sdk_ver:").append(mSdkVer).append("]");
        mStrBuilder.append("[func_name:").append(mFuncName.toString()).append("]");
        mStrBuilder.append("[func_para:").append(mFuncParam).append("]");
        mStrBuilder.append("[func_proc:").append(mFuncProc.toString()).append("]");
        return this;
    }

    /**
     * Each constant's text equals its name, so toString gives the same text as name(); this is
     * what func_name prints.
     */
    public enum FuncName {
        BEAUTY("BEAUTY"),   // 美颜
        FILTER("FILTER"),   // 滤镜
        AUMIX("AUMIX"),     // 音频混音
        AUEFF("AUEFF"),     // 音频效果
        RECORD("RECORD"),   // 录制
        WATER("WATER"),     // 水印
        CAMERA("CAMERA"),   // 摄像头
        SKIP("SKIP");       // 跳过

        private final String text;

        FuncName(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return this.text;
        }
    }

    /**
     * Printed under func_proc. Example: (BEAUTY, "1", OPEN) gives
     * [func_name:BEAUTY][func_para:1][func_proc:OPEN].
     */
    public enum FuncProc {
        OPEN("OPEN"),       // 开启
        CLOSE("CLOSE"),     // 关闭
        MODIFY("MODIFY");   // 修改

        private final String text;

        FuncProc(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return this.text;
        }
    }

}
