/*
 * openRecord, under recordLock, checks the microphone permission, builds a mono 16-bit AudioRecord
 * and, when effects are enabled, attaches an AudioEffector to its session. The capture thread
 * calls readFrame in a loop; each call adds what AudioRecord returns to buffer and, once frameSize
 * bytes are collected, puts them into a pooled frame for inputSink. pause clears running and waits
 * for the thread to end before closing the recorder, so no read runs on a released AudioRecord.
 */
package com.pridelix.StreamPusher.audio;

import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Process;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;

import java.util.Arrays;

/**
 * Captures mono 16-bit PCM on a dedicated thread and hands frames of frameSize bytes to
 * inputSink. resume opens the recorder and starts the thread; pause stops both.
 */
public class AudioSource extends VideoProcessor {
    /**
     * 2048 bytes is 1024 mono 16-bit samples, about 23.2 ms at 44100 Hz; the field is static and
     * buffer is sized from it in openRecord.
     */
    public static int frameSize = 2 * 1024;
    private AudioRecord audioRecord = null;
    private AudioEffector effects = null;
    private AudioConfig config = null;
    /**
     * Bytes of buffer already filled by earlier reads; a frame is sent when it reaches frameSize.
     */
    private int bufferPos = 0;
    private byte[] buffer = null;

    private final Object recordLock = new Object();
    private final Object threadLock = new Object();
    private Thread thread = null;
    /**
     * Written by resume and pause and read by the capture thread on each loop pass, hence
     * volatile.
     */
    private volatile boolean running = false;
    private boolean muted = false;

    public AudioSource(AudioConfig config) {
        this.config = config;
    }

    private boolean openRecord() {
        synchronized (recordLock) {
            if (null != audioRecord) return true;
            if (Manager.appContext.checkCallingOrSelfPermission(android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ALog.e("AudioSource", "Without permission to open mic !");
                ErrorReport.create(3371).setMessage("Without permission to open mic !").setData(1).post();
                return false;
            }
            // Twice the platform minimum, so a reported minimum of 4096 bytes gives an 8192-byte
            // record buffer; this is separate from the one-frame buffer below.
            int minimumBufferSize = AudioRecord.getMinBufferSize(config.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) * 2;
            buffer = new byte[frameSize];
            try {
                ALog.d("AudioSource", "sample_rate: " + config.sampleRate);
                int inputSource = getAudioInputSource();
                // On API 16+, when isEffectsEnabled() is true, the voice-communication source replaces
                // the default. The effects below attach to its session after recording starts.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN && isEffectsEnabled()) {  //使用api中的环境音消除,aec
                    inputSource = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
                }
                audioRecord = new AudioRecord(inputSource, config.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minimumBufferSize);
                // A constructed but uninitialized AudioRecord is released and reported at once,
                // and returning false keeps resume from starting the thread.
                if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                    audioRecord.release();
                    audioRecord = null;
                    ErrorReport.create(SPManager.ERROR_HARDWARE_ERROR).setMessage("Hardware error:" + "mic-init fail").setData(1).post();
                    return false;
                }
            } catch (Exception e) {
                ALog.e("AudioSource", "Exception: ", e);
                audioRecord = null;
                // Exceptions are reported with a 5 s delay and postOnce, unlike the uninitialized
                // case above.
                ErrorReport.create(SPManager.ERROR_HARDWARE_ERROR).setMessage("Hardware error:" + "mic-init fail").setData(1).delay(5000L).postOnce();
                return false;
            }
            audioRecord.startRecording();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN && isEffectsEnabled()) {
                effects = new AudioEffector(audioRecord.getAudioSessionId());
                effects.enableEchoCanceler().enableNoiseSuppressor().enableGainControl();
            }
        }
        return true;
    }

    private void readFrame() {
        // With no recorder the loop sleeps 10 ms per pass instead of spinning.
        if (null == audioRecord) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
            return;
        }
        // Reads only into the unfilled tail: after a 1000-byte read bufferPos is 1000 and the next
        // call asks for 1048 more.
        int n = audioRecord.read(buffer, bufferPos, frameSize - bufferPos);        //采集音频
        // A negative result is an error code; bufferPos is left unchanged, the report is delayed
        // and posted once, and the 10 ms sleep keeps a failing mic from busy-looping.
        if (n < 0) {
            ALog.e("AudioSource", "An error occured with the AudioRecord API !");
            ErrorReport.create(SPManager.ERROR_HARDWARE_ERROR).setMessage("Hardware error:" + "mic-evicted").delay(5000L).postOnce();
            try {
                Thread.sleep(10);   //在发生异常的时候，休眠10ms
            } catch (InterruptedException ignored) {
            }
            return;
        } else if (0 == n) {
            ErrorReport.create(SPManager.ERROR_HARDWARE_ERROR).setMessage("Hardware error:" + "mic-evicted").delay(20000L).postOnce();
        }
        bufferPos += n;
        if (bufferPos < frameSize) return;
        // Reset so the next read starts a new frame at the front of the same buffer.
        bufferPos = 0;

        //静音
        if (muted) {
            Arrays.fill(buffer, (byte) 0);
        }

        if (null != inputSink) {
            PooledBuilder frame = PooledBuilder.obtain(frameSize);
            frame.putBytes(buffer);
            inputSink.onFrame(frame);
        }
    }


    private void closeRecord() {
        synchronized (recordLock) {
            if (null != audioRecord) {
                // stop is called only while recording; release happens in either state, and the
                // effects are released after the recorder.
                if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING)
                    audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
            }
            if (null != effects) {
                effects.releaseEchoCanceler().releaseNoiseSuppressor().releaseGainControl();
                effects = null;
            }
        }
    }

    @Override
    public void resume() {
        ALog.d("AudioSource", "start ...");

        if (!openRecord()) {
            ALog.e("AudioSource", "create AudioRecord Failed,no need to start AudioSource thread.");
            return;
        }
        ALog.d("AudioSource", "start ..." + this);

        //音频采集
        synchronized (threadLock) {
            // A second resume while the thread exists starts nothing new.
            if (null != thread) return;
            // Set before the thread starts so its first loop check passes.
            running = true;
            thread = new Thread("AudioSource") {
                @Override
                public void run() {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
                    //noinspection ConstantConditions
                    while (running) {
                        readFrame();
                    }
                    ALog.d("AudioSource", "exiting ..." + this);
                }
            };
            thread.start();     // start audio
        }
        ALog.d("AudioSource", "start done " + this);
        super.resume();
    }

    @Override
    public void pause() {
        super.pause();
        ALog.d("AudioSource", "stop ... " + this);

        //关闭音频采集线程
        synchronized (threadLock) {
            if (null != thread) {
                // Clearing running ends the loop after the current readFrame; interrupt cuts short
                // its 10 ms sleep, and join waits for the thread to exit before closeRecord runs.
                running = false;
                thread.interrupt();
                try {
                    thread.join();
                } catch (InterruptedException ignored) {
                }
                thread = null;
            }
        }
        ALog.d("AudioSource", "stop done " + this);
        closeRecord();
    }
}
