/*
 * Wraps RtmpPlayer as a simpler stream player: the URL, display view, decoder options and
 * start/stop calls pass straight through. The player's video and audio start events are passed on
 * to an OnStreamStartListener. The adapter reads the listener field at each event, so
 * setOnStartListener may be called before or after the stream starts.
 */
package com.pridelix.StreamPusher.sdk;

import com.pridelix.StreamPusher.rtmp.RtmpPlayer;

public class SPStreamPlayer {
    public static final int PLAY_CONNECT_SUCCESS = 7002;
    public static final int PLAY_CONNECT_FAILED = 7003;
    public static final int PLAY_SOCKET_CLOSE = 7004;
    public static final int PLAY_FRAMERATE = 7005;
    public static final int PLAY_BITRATE = 7006;
    private RtmpPlayer mInternalPlayer = null;
    private OnStreamStartListener mOnStreamStartListener;
    /**
     * Holds the last view given to setDisplayView; start hands it to the player again, so the view
     * set before start is the one used.
     */
    private SPSurfaceView mSurfaceView = null;

    public SPStreamPlayer() {
        mInternalPlayer = new RtmpPlayer();
        mInternalPlayer.setOnStartListener(new RtmpPlayer.OnStartListener() {
            @Override
            public void onVideoStart(int width, int height) {
                if (mOnStreamStartListener != null) {
                    mOnStreamStartListener.onVideoStreamStart(width, height);
                }
            }

            @Override
            public void onAudioStart(int sampleRate, int channelCount) {
                if (mOnStreamStartListener != null) {
                    mOnStreamStartListener.onAudioStreamStart(sampleRate, channelCount);
                }
            }
        });
    }

    public void enableOpenSL() {
        mInternalPlayer.enableOpenSL();
    }

    public void enableSwDecoder() {
        mInternalPlayer.enableSwDecoder();
    }

    /**
     * Returns the view the internal player holds, which is not necessarily mSurfaceView.
     */
    public SPSurfaceView getDisplayView() {
        return mInternalPlayer.getDisplayView();
    }

    public void setDataSource(String url) {
        mInternalPlayer.setRtmpUrl(url);
    }

    public void setDisplayView(SPSurfaceView view) {
        mSurfaceView = view;
        mInternalPlayer.setDisplayView(view);
    }

    public void setOnStartListener(OnStreamStartListener listener) {
        mOnStreamStartListener = listener;
    }

    public void start() {
        // Re-applies the saved view, which is null if setDisplayView was never called.
        mInternalPlayer.setDisplayView(mSurfaceView);
        mInternalPlayer.start();
    }

    public void stop() {
        mInternalPlayer.stop();
    }

    public interface OnStreamStartListener {
        void onVideoStreamStart(int width, int height);
        void onAudioStreamStart(int sampleRate, int channelCount);
    }
}
