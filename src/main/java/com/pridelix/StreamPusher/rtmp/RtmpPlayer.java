/*
 * Plays an RTMP stream into an SPSurfaceView, either through a native media player when software
 * decoding is enabled or through an RtmpSource that feeds a video and an audio Decoder. The
 * setters are chained before start(). start() checks authentication, sets up the EGL context for
 * the view, and builds one of the two paths under bufferLock; on the decoder path it also starts a
 * thread that loops on checkBufferDelay, which discards decoder backlog when a stream's clock
 * falls more than 750 ms behind the source. stop() joins that thread under threadLock, then frees
 * everything under bufferLock.
 */
package com.pridelix.StreamPusher.rtmp;

import android.os.SystemClock;

import com.pridelix.StreamPusher.Clock;
import com.pridelix.StreamPusher.Decoder;
import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.audio.AudioConfig;
import com.pridelix.StreamPusher.audio.AudioHwDecoder;
import com.pridelix.StreamPusher.rtc.EglConstants;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.video.FileEncoder;
import com.pridelix.StreamPusher.video.VideoConfig;

public class RtmpPlayer {
    private Decoder videoDecoder;
    private Decoder audioDecoder;
    private Clock videoClock;
    private Clock audioClock;
    private RtmpSource source;
    private VideoProcessor.ProcessorHost sourceListener;
    private SPSurfaceView displayView;
    private String rtmpUrl = "";
    private boolean useSwDecoder = false;

    private long startTime = 0;

    private int videoDropCount = 0;
    private int audioDropCount = 0;
    /**
     * Guards the decoders, source, clocks, native handle, display view and EGL object; start, stop
     * and each checkBufferDelay pass hold it.
     */
    private final Object bufferLock = new Object();

    private final Object threadLock = new Object();
    private Thread playThread = null;
    /**
     * Volatile because the play thread reads it on every loop pass while stop() clears it from
     * another thread.
     */
    private volatile boolean running = false;
    private VideoConfig videoConfig = new VideoConfig();
    private AudioConfig audioConfig = new AudioConfig();
    private EglConstants rootEgl = null;

    /**
     * Nonzero only while the native player of the software-decoding path exists; a nonzero value
     * blocks a second creation, and stop() frees the player and zeroes this field.
     */
    private long mediaPlayerHandle = 0;
    private native long createMediaPlayer(SPSurfaceView view,String url);
    private native long destroyMediaPlayer(long handle);

    private void initListeners() {

        Decoder.DecoderTag decoderTag = new Decoder.DecoderTag() {
        };

        sourceListener = new VideoProcessor.ProcessorHost() {
        };
    }

    public RtmpPlayer enableOpenSL() {
        ALog.i("RtmpPlayer", "enableOpenSL ...");
        return this;
    }

    private void initDisplay() {
        // The rootEgl check makes repeated calls no-ops until stop() releases the EGL object. An
        // init failure is logged and the player carries on.
        if (displayView != null && rootEgl == null) {
            rootEgl = EglConstants.obtain();
            try {
                displayView.init(rootEgl.getEglContext(), null);
            } catch (Exception e) {
                ALog.e("RtmpPlayer", "init exception ", e);
            }
        }
    }

    public RtmpPlayer setOnStartListener(OnStartListener listener) {
        ALog.i("RtmpPlayer", "setOnStartListener " + listener);
        return this;
    }

    public RtmpPlayer setDisplayView(SPSurfaceView view) {
        ALog.i("RtmpPlayer", "setDisplayView " + view);
        displayView = view;
        return this;
    }

    public RtmpPlayer setRtmpUrl(String url) {
        ALog.i("RtmpPlayer", "setRtmpUrl " + url);
        rtmpUrl = url;
        return this;
    }

    public RtmpPlayer enableSwDecoder() {
        ALog.i("RtmpPlayer", "enableSwDecoder ...");
        useSwDecoder = true;
        return this;
    }

    public SPSurfaceView getDisplayView() {
        ALog.i("RtmpPlayer", "getDisplayView " + displayView);
        return displayView;
    }

    /**
     * Called in a loop by the play thread. The 50 ms sleep paces it at about twenty checks a
     * second, and an interrupt from stop() only ends the sleep early. Each delay is the source's
     * time minus the clock's time. For example, source audio at 3000 ms and the clock at 2100 ms
     * gives 900, which is above the 750 limit, so the audio decoder is re-prepared and its clock
     * restarts from offset 3000.
     */
    public void checkBufferDelay() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException ignore) {
        }

        synchronized (bufferLock) {
            long videoDelay = 0;
            long audioDelay = 0;

            // A missing clock leaves its delay at 0, so that stream is never cleared.
            if (videoClock != null) {
                videoDelay = source.getVideoTime() - videoClock.getTimeMs();

                long videoTime = videoClock.getTimeUs();
            }
            if (audioClock != null) {
                audioDelay = source.getAudioTime() - audioClock.getTimeMs();

                long audioTime = audioClock.getTimeUs();
            }

            /* 音频累积超过750ms， 清空 */
            if (audioDelay > 750) {
                ALog.e("RtmpPlayer", "player clear audio, delay:" + audioDelay + ", count:" + (++audioDropCount));
                audioDecoder.prepare();
                audioClock.setOffset(source.getAudioTime()).reset();
            }

            /* 视频累计超过750ms， 清空 */
            if (videoDelay > 750) {
                ALog.e("RtmpPlayer", "player clear video, delay:" + videoDelay + ", count:" + (++videoDropCount));
                videoDecoder.prepare();
            }
        }
    }

    public void start() {
        ALog.i("RtmpPlayer", "start ...");
        // Without authentication nothing is created, and stop() has nothing to release.
        if (!Manager.getInstance().authenticateChat()) {
            ALog.e("RtmpPlayer", "without auth ...");
            return;
        }
        initDisplay();

        synchronized (bufferLock) {
            // The software path hands the URL and view to the native player and returns before the
            // play thread is created, so checkBufferDelay never runs for it.
            if (useSwDecoder) {
                if(mediaPlayerHandle != 0){
                    ALog.e("RtmpPlayer", "player already create ...");
                    return;
                }
                ALog.i("RtmpPlayer", "createMediaPlayer url " + rtmpUrl);
                mediaPlayerHandle = createMediaPlayer(displayView,rtmpUrl);
                return;
            }
            // A non-null source marks an already-started decoder path.
            if (source != null) {
                ALog.e("RtmpPlayer", "already start ...");
                return;
            }

            videoDecoder = new FileEncoder(videoConfig, displayView);
            audioDecoder = new AudioHwDecoder(audioConfig);

            if (videoDecoder == null || audioDecoder == null) {
                ALog.e("RtmpPlayer", "Unsupport decoder !");
                return;
            }

            startTime = SystemClock.elapsedRealtime();

            initListeners();
            // The frame listener is attached before resume(), so the source has its receiver in
            // place when playback starts.
            source = new RtmpSource(videoConfig, audioConfig);
            source.acceptFrame(sourceListener);
            source.setUrl(rtmpUrl).resume();
        }

        synchronized (threadLock) {
            if (playThread != null) {
                return;
            }

            // running is set before the thread starts so the first loop test passes; the loop ends
            // only when stop() clears it.
            running = true;
            playThread = new Thread() {
                @Override
                public void run() {
                    while (running) {
                        checkBufferDelay();
                    }
                }
            };
            playThread.start();
        }

        ALog.i("RtmpPlayer", "start done ...");
    }

    public void stop() {
        ALog.i("RtmpPlayer", "stop ...");

        // The thread is joined before anything is freed, so no checkBufferDelay pass can touch a
        // source or decoder that is being released below.
        synchronized (threadLock) {
            if (playThread != null) {
                running = false;
                playThread.interrupt();
                try {
                    playThread.join();
                } catch (InterruptedException e) {
                }
                playThread = null;
            }
        }

        synchronized (bufferLock) {
            if(mediaPlayerHandle!=0) {
                destroyMediaPlayer(mediaPlayerHandle);
                mediaPlayerHandle = 0 ;
            }

            if (source != null) {
                source.pause();
                source = null;
            }

            if (videoDecoder != null) {
                videoDecoder.stop();
                videoDecoder = null;
            }
            if (audioDecoder != null) {
                audioDecoder.stop();
                audioDecoder = null;
            }

            if (videoClock != null) {
                videoClock.update();
                videoClock = null;
            }

            if (audioClock != null) {
                audioClock.update();
                audioClock = null;
            }

            // The view is released and dropped, so a later start() needs setDisplayView again to
            // get a display, because initDisplay skips a null view.
            if (displayView != null) {
                displayView.release();
                displayView = null;
            }

            if (rootEgl != null) {
                rootEgl.release();
                rootEgl = null;
            }
        }

        ALog.i("RtmpPlayer", "stop done ...");
    }

    public interface OnStartListener {
        void onVideoStart(int width, int height);

        void onAudioStart(int sampleRate, int channelCount);
    }
}
