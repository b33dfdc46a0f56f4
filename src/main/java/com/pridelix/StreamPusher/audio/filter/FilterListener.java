package com.pridelix.StreamPusher.audio.filter;

/**
 * 音频过滤器数据更新回调
 *
 *  专门用于回调数据处理过程中的监听器
 */
public abstract class FilterListener<F, D> {

    /**
     * 当数据格式更新时回调
     */
    public abstract void onFormat(F format);

    /**
     *  当数据处理完毕时回调数据
     */
    public abstract void onData(D data);

    /**
     *  结束时回调，clear 为 true 时监听器随之被移除
     */
    public abstract void onEnd(boolean clear);
}
