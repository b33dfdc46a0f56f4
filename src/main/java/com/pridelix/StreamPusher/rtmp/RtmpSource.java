/*
 * Opens and closes a native RTMP play session as a VideoProcessor. resume() creates a handle for
 * the set URL and records this source in a static handle map, and pause() removes it and frees the
 * handle. Both methods are synchronized on the instance, and the map is synchronized on itself.
 */
package com.pridelix.StreamPusher.rtmp;

import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.audio.AudioConfig;
import com.pridelix.StreamPusher.video.VideoConfig;

import java.util.HashMap;
import java.util.Map;

public class RtmpSource extends VideoProcessor {
    /**
     * Static and shared by all sources; each entry lives from a successful resume until pause,
     * keyed by the native handle.
     */
    static private Map<Long, RtmpSource> sourcesByHandle = new HashMap<>();

    private String url = "";
    private long handle = 0;

    private long videoTime = 0;

    private long audioTime = 0;

    private native long rtmpPlayInit(String url);

    private native void rtmpPlayFree(long handle);

    public RtmpSource(VideoConfig videoConfig, AudioConfig audioConfig) {
    }

    public RtmpSource setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * A no-op when a session already exists or no URL is set, so repeated resume() calls open only
     * one handle.
     */
    private void startPlayback() {
        if (handle != 0 || url == null || url.isEmpty()) {
            return;
        }

        handle = rtmpPlayInit(url);
        synchronized (sourcesByHandle) {
            sourcesByHandle.put(handle, this);
        }
    }

    /**
     * The entry is removed from the map before the handle is freed, so the map never holds a freed
     * handle.
     */
    private void stopPlayback() {
        if (handle != 0) {
            synchronized (sourcesByHandle) {
                sourcesByHandle.remove(handle);
            }
            rtmpPlayFree(handle);
            handle = 0;
        }
    }

    @Override
    public synchronized void resume() {
        startPlayback();
    }

    @Override
    public synchronized void pause() {
        stopPlayback();
    }

    public long getAudioTime() {
        return audioTime;
    }

    public long getVideoTime() {
        return videoTime;
    }

}
