/*
 * Fans a stream format and data items out to registered FilterListeners in registration order. The
 * latest format is kept, so a listener added later receives it at once. Removal first calls onEnd,
 * and clear decides whether the listener also leaves the list.
 */
package com.pridelix.StreamPusher.audio.filter;

import java.util.LinkedList;
import java.util.List;

/**
 *  向监听器转发格式和数据的类
 */
public class FilterDispatcher<F, D> {
    private List<FilterListener<F, D>> listeners = new LinkedList<FilterListener<F, D>>();
    private F format;

    /**
     * 添加监听器
     */
    public void addListener(FilterListener<F, D> listener) {
        // contains uses equals, so adding the same listener twice is ignored and it gets no second
        // format replay.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (format != null) {
            listener.onFormat(format);
        }
    }

    /**
     * 结束指定或所有监听器，clear 为 true 时将其删除
     */
    public void removeListener(FilterListener<F, D> listener, boolean clear) {
        if (listener == null) {
            // 删除所有
            for (FilterListener<F, D> l : listeners) {
                l.onEnd(clear);
            }
            if (clear) {
                listeners.clear();
            }
            return;
        }
        // 删除指定
        listener.onEnd(clear);
        if (clear) {
            listeners.remove(listener);
        }
    }

    /**
     * 发送数据
     */
    public void dispatch(D data) {
        // Every listener receives the same data object. A callback that adds or removes listeners
        // during this loop would make the iterator throw ConcurrentModificationException.
        for (FilterListener<F, D> listener : listeners) {
            listener.onData(data);
        }
    }

    /**
     * 数据处理完毕
     */
    public void finish(boolean clear) {
        removeListener(null, clear);
    }

    /**
     * 更新流格式并通知所有监听器
     */
    public void setFormat(F format) {
        // A null format is stored as well, and is then not replayed to listeners added later.
        this.format = format;
        for (FilterListener<F, D> listener : listeners) {
            listener.onFormat(format);
        }
    }

}
