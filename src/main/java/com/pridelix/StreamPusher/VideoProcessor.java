/*
 * Base video processor whose camera, filter, watermark and lifecycle methods are empty hooks for
 * subclasses. The base itself only stores the effects flag, the audio input source, and the input
 * and output frame sinks. Setters that return this can be chained.
 */
package com.pridelix.StreamPusher;

import android.graphics.Rect;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;

import java.util.List;

public class VideoProcessor {

    public interface ProcessorControl {
        void setFocusRect(Rect rect);

        void setZoom(float level);

        int getCameraId();
    }

    public abstract static class ProcessorHost {

    }

    /**
     * Receiver of processed frames; ready is a public flag that this class never changes.
     */
    public abstract static class FrameSink {
        public boolean ready;

        public abstract void onFrame(RecyclableBuilder frame);
    }

    /**
     * Stored and returned as given; this class attaches no meaning to any value.
     */
    protected int audioInputSource = 0;

    protected boolean effectsEnabled;

    public VideoProcessor setEffectsEnabled(boolean effectsEnabled) {
        this.effectsEnabled = effectsEnabled;

        return this;
    }

    /**
     * Guards inputSink and outputSink. It is a separate monitor from the one the synchronized
     * methods take, so changing a sink never waits on them.
     */
    protected final Object lock = new Object();

    protected FrameSink inputSink = null;
    protected FrameSink outputSink = null;

    public synchronized void release(){}

    public synchronized void setZoom(float level){}

    public synchronized void showWaterMarkTime(float x, float y, float size, int color, float alpha){}

    public synchronized void setFocusMode(int mode){}

    public synchronized void setDisplayRect(Rect rect){}

    /** Sets the input frame sink. */
    public void setFrameSink(FrameSink sink) {
        // The sink is replaced under lock, and passing null clears it.
        synchronized (lock) {
            if (sink != null) {
                boolean ready = sink.ready;
            }

            inputSink = sink;
        }
    }

    public void acceptFrame(ProcessorHost host) {}

    public synchronized void setFilter(GLFilter filter) {}

    public synchronized void switchFilter(SPManager.FilterType filterType){}

    public synchronized void flipCamera(){}

    public void setPreProcessHandler(SPManager.PreProcessHandler preProcessHandler){}

    public void setSurfaceView(SPSurfaceView surfaceView){}

    public synchronized void showWaterMarkLogo(String path, float x, float y, float width, float height, float alpha){}

    public synchronized void setStyleFilterModel(String model, int level){}

    public synchronized void pause(){}

    public synchronized void setFlash(int mode){}

    /**
     * By default every frame is accepted and returned as true without being touched.
     */
    public boolean acceptFrame(RecyclableBuilder frame){
        return true;
    }

    public VideoProcessor setAudioInputSource(int audioInputSource) {
        this.audioInputSource = audioInputSource;
        return this;
    }

    public synchronized void hideWaterMarkTime(){}

    public synchronized void setFilters(List<GLFilter> filters){}

    /**
     * Replaced under the same lock as inputSink.
     */
    public void setOutputSink(FrameSink sink) {
        synchronized (lock) {
            outputSink = sink;
        }
    }

    public int getAudioInputSource(){
        return audioInputSource;
    }

    public synchronized void switchCamera(){}

    public boolean isEffectsEnabled() {
        return effectsEnabled;
    }

    public synchronized void resume(){}

    public synchronized void hideWaterMarkLogo(){}
}
