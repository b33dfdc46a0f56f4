package com.pridelix.StreamPusher.audio;

import android.content.pm.PackageManager;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

import java.nio.ByteBuffer;

public class OpenSLRecorder extends VideoProcessor {

    protected static FrameSink listener = null;
    private volatile boolean recording = false;            //已经启动

    private static native boolean initRecorder();

    private static native boolean startRecorder();

    private static native boolean stopRecorder();

    /**
     * Starts the native recorder. Returns early when already recording, when the mic permission is
     * missing, or when initRecorder or startRecorder fails.
     */
    @Override
    public void resume() {
        ALog.d("OpenSLRecorder", "start ...");
        if (recording) {
            ALog.d("OpenSLRecorder", "already started ... ");
            return;
        }
        if (Manager.appContext.checkCallingOrSelfPermission(android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ErrorReport.create(3371).setMessage("Without permission to open mic !").post();
            return;
        }
        if (!initRecorder()) {
            ErrorReport.create(3371).setMessage("Mic authority error").post();
            return;
        }
        // recording is set only when startRecorder succeeds, so a later resume can retry.
        if (!startRecorder()) {
            return;
        }
        recording = true;
    }

    @Override
    public void pause() {
        ALog.d("OpenSLRecorder", "stop ... ");
        if (!recording) {
            ALog.d("OpenSLRecorder", "already stoped ... ");
            return;
        }
        // Cleared before stopRecorder, so a second call returns early.
        recording = false;
        stopRecorder();
    }

    @Override
    public void setFrameSink(FrameSink sink) {
        // listener is static, so the sink set by the latest call on any instance receives all
        // data.
        synchronized (lock) {
            listener = sink;
        }
    }

    // 最近一次向listener交付音频数据的时间
    static long lastDataTime=0;
    /**
     * Copies len bytes from data into a pooled frame when a listener is set. lastDataTime moves
     * only when a listener takes the frame.
     */
    public static void onData(ByteBuffer data, int len) {
        if (listener != null) {
            RecyclableBuilder frame = RecyclableBuilder.obtain(len);
            frame.setWritePosition(len);
            data.get(frame.getData(), 0, len);
            lastDataTime=System.currentTimeMillis();
            listener.onFrame(frame);
        }
    }

}
