/*
 * Runs a background thread that calls parseChunk in a loop and sends decoded PCM to listeners; the
 * parser is itself the dispatcher that getOutput returns. startParsing publishes the output format
 * first, and then the thread notifies start, repeats parseChunk while looping is set and notifies
 * end. stopParsing clears looping, finishes the dispatcher, joins the thread and restores looping.
 * It holds the same lock as startParsing, so a parser can be stopped and started again.
 */
package com.pridelix.StreamPusher.audio.filter;

import android.os.ParcelFileDescriptor;
import android.os.Process;

import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

import java.io.IOException;

public class AudioFileParser extends FilterDispatcher<AudioFormat, RecyclableBuilder> {
    private Object lock      = new Object();
    protected AudioFormat outputFormat    = null;
    private Thread       parseThread = null;
    protected ParserListener   listener = null;
    protected String           filePath = null;
    protected ParcelFileDescriptor fileDescriptor = null;
    protected boolean          looping  = false;
    protected String   codecName;
    // Raised each time a running parse thread is stopped, so an end callback posted before a stop
    // can tell that it is stale.
    protected volatile int stopCount;

    /**
     * Trims codecName in place to its second-to-last dot-separated part, so "a.b.c" becomes "b". A
     * later call on "b" splits into one part and leaves it as it is.
     */
    public String getDescription() {
        if (codecName != null) {
            String[] split = codecName.split("\\.");
            if (split.length > 1) {
                codecName = split[split.length - 2];
            }
        }

        return filePath + "-" + (outputFormat != null ? outputFormat.sampleRate : 0) + "-" + codecName;
    }

    public interface ParserListener {
        void onStart();
        void onEnd();
        void onError();
    }

    public AudioFileParser() {
        outputFormat = new AudioFormat(0,0,0);
    }

    public void setListener(ParserListener listener) {
        this.listener = listener;
    }

    protected void closeFileDescriptor(){
        if(fileDescriptor != null){
            try {
                fileDescriptor.close();
            } catch (IOException e) {
            }
            fileDescriptor = null;
        }
    }

    public FilterDispatcher<AudioFormat, RecyclableBuilder> getOutput() {
        return this;
    }

    /**
     * Empty here, so a subclass does its decoding inside it and returns when one pass ends. The
     * run loop calls it again for as long as looping stays true.
     */
    protected void parseChunk() {
    }

    protected void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    protected void notifyEnd() {
        if (listener != null) {
            listener.onEnd();
        }
    }

    public void startParsing() {
        synchronized (lock) {
            if (parseThread != null) {
                ALog.i("AudioFileParser", "now is parsing audio file, no need start again.");
                return;
            }

            // The format goes out before the thread exists, so downstream stages are configured
            // before the first buffer is dispatched.
            setFormat(outputFormat);
            parseThread = new Thread("music file parse thread") {
                @Override
                public void run() {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
                    notifyStart();
                    do {
                        parseChunk();
                    } while (looping);
                    notifyEnd();
                }
            };
            parseThread.start();
        }
    }

    public synchronized void stopParsing() {
        synchronized (lock) {
            if (parseThread == null) {
                return;
            }

            // Clearing looping makes the run loop leave after the current parseChunk instead of
            // starting another pass. The saved value is put back after the join, so a stop does
            // not change the caller's looping setting.
            boolean looping = this.looping;
            this.looping = false;

            // The output dispatcher is finished with clear set to false before this method waits
            // for the thread.
            finish(false);
            try {
                parseThread.join();
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.looping = looping;

            parseThread = null;
            // The count goes up only after the join, so an end callback that the finished thread
            // already queued sees a different value.
            stopCount++;
        }
    }
}
