/*
 * A base class for one filter stage. Format and data that arrive at inputSink pass through the
 * subclass's processFormat and processData, and the results go out through outputPipe to its
 * attached listeners. An end on the input first releases the subclass and then finishes the output
 * pipe with the same clear flag.
 */
package com.pridelix.StreamPusher.audio.filter;

import com.pridelix.StreamPusher.pool.RecyclableBuilder;

public abstract class AudioFilter {

    protected FilterListener<AudioFormat, RecyclableBuilder> inputSink = new InputSink();
    protected FilterDispatcher<AudioFormat, RecyclableBuilder> outputPipe = new FilterDispatcher<AudioFormat, RecyclableBuilder>();

    protected abstract RecyclableBuilder processData(RecyclableBuilder src);
    protected abstract AudioFormat processFormat(AudioFormat format);
    protected abstract void release();

    public FilterListener<AudioFormat, RecyclableBuilder> getInputSink() {
        return inputSink;
    }

    public FilterDispatcher<AudioFormat, RecyclableBuilder> getOutputPipe() {
        return outputPipe;
    }

    private class InputSink extends FilterListener<AudioFormat, RecyclableBuilder> {
        @Override
        public void onFormat(AudioFormat format) {
            AudioFormat outputFormat = processFormat(format);
            outputPipe.setFormat(outputFormat);
        }

        @Override
        public void onData(RecyclableBuilder data) {
            // A null buffer is dropped. An empty buffer is recycled here and never reaches
            // processData.
            if (data == null) {
                return;
            }

            // processData takes over a non-empty buffer. Whatever it returns, possibly the same
            // buffer, is dispatched, and null means nothing is sent.
            if (data.getReadableSize() > 0) {
                RecyclableBuilder outputData = processData(data);
                if (outputData != null) {
                    outputPipe.dispatch(outputData);
                }
            } else {
                data.recycle();
            }
        }

        @Override
        public void onEnd(boolean clear) {
            // The subclass releases its own resources before the end is passed on to downstream
            // listeners.
            release();
            outputPipe.finish(clear);
        }
    }

}
