/*
 * Controls playback of one audio file: start, pause, stop, seek and looping, with positions in
 * milliseconds. A listener set through setPlayerListener hears about preparation, completion,
 * errors and progress.
 */
package com.pridelix.StreamPusher.sdk;

/**
 * 背景音乐播放器
 */
public interface SPAudioPlayer {
    interface SPAudioPlayerListener {
        void onPrepared(SPAudioPlayer player);

        void onCompletion(SPAudioPlayer player);

        void onError(SPAudioPlayer player, int code, String msg);

        void onProgressChanged(SPAudioPlayer player, long positionMs);
    }

    void start();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void setLooping(boolean looping);

    long getCurrentPosition();

    long getDuration();

    String getFilePath();

    void setPlayerListener(SPAudioPlayerListener listener);
}
