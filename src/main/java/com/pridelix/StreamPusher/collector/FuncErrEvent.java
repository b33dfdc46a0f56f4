/*
 * Records a failed SDK feature operation as one line of bracketed key:value fields. wrapInfo
 * builds it from the feature, its parameter and the error text, plus fields inherited from
 * QosEvent.
 */
package com.pridelix.StreamPusher.collector;

public class FuncErrEvent extends QosEvent {

    private static final String EventName = "FUNC_ERR";
    private FuncProcEvent.FuncName mFuncName;
    private String mFuncParam;
    private String mErrInfo;

    /**
     *  SDK功能错误记录
     * @param funcName 功能种类
     * @param funcParam 功能参数
     * @param errInfo 错误信息
     */
    public FuncErrEvent(FuncProcEvent.FuncName funcName, String funcParam, String errInfo) {
        mFuncName = funcName;
        mFuncParam = funcParam;
        mErrInfo = errInfo;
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
        // Reset so each call rebuilds the line from scratch.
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
        // funcName must be non-null, since toString is called on it here; FuncName.AUMIX prints as
        // [func_name:AUMIX].
        mStrBuilder.append("[func_name:").append(mFuncName.toString()).append("]");
        mStrBuilder.append("[func_para:").append(mFuncParam).append("]");
        // The error text goes under the func_proc key, the same key FuncProcEvent uses for its
        // action.
        mStrBuilder.append("[func_proc:").append(mErrInfo).append("]");
        return this;
    }
}
