/*
 * Decodes an audio file through native code into PCM buffers, and also acts as an SPAudioPlayer.
 * create() checks a plain path or opens a content URI, then opens a native decoder that outputs
 * the format held in outputFormat, and keeps its handle. Once prepared, start() calls the base
 * class's startParsing(). parseChunk() decodes frames, dispatches them and reports progress, and
 * it runs queued seeks between frames. notifyEnd() passes completion to the main thread, where an
 * end report is dropped if stopCount has changed since it was captured.
 */
package com.pridelix.StreamPusher.audio.filter;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.pool.ByteBuilder;
import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.sdk.SPAudioPlayer;
import com.pridelix.StreamPusher.utils.ALog;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.util.LinkedList;

/**使用软件FFmpeg解码音频文件
 *
 */
public class AudioFileSwParser extends AudioFileParser implements SPAudioPlayer {
    private boolean playing = false;

    /**
     * Native decoder handle. It is 0 before a successful open and after release(), and start()
     * throws while it is 0.
     */
    private long nativePtr = 0;
    /**
     * Filled by decodeFrame. Element 0 is the frame's byte count, which is negative at end of
     * stream; element 1 is the position that becomes currentPositionMs.
     */
    private long[] frameInfo;

    private Handler mainHandler;

    /**
     * Set only by notifyPrepared(). start() throws until it is true, and a listener set later
     * still receives onPrepared.
     */
    private boolean prepared;
    private boolean paused;
    private long currentPositionMs;
    private SPAudioPlayerListener playerListener;

    private static native void close(long ptr);
    private static native long open(Object in, AudioFormat format);
    private static native ByteBuffer decodeFrame(long ptr, long[] frameInfo);
    private static native long getDuration(long ptr);
    private static native void seekTo(long ptr, long positionMs);

    /**
     * Holds seek tasks queued from any thread. The decoding loop runs them before its next frame,
     * so native seeks happen between decodes on the decoding thread.
     */
    private final LinkedList<Runnable> pendingTasks;

    private AudioFileSwParser(String path) {
        frameInfo = new long[2];
        mainHandler = new Handler(Looper.getMainLooper());
        filePath = path;
        codecName = "ffmpeg-decode-mp3";
        pendingTasks = new LinkedList<Runnable>();
    }

    public static AudioFileSwParser create(String filePath) throws FileNotFoundException{
        if(Manager.appContext == null) {
            throw new UnsupportedOperationException("creat AudioFileWsParser failed : sdk has not init");
        }
        if(filePath == null) {
            throw new FileNotFoundException("file path is null");
        }
        Uri uri = Uri.parse(filePath);
        String schema = uri.getScheme();

        ParcelFileDescriptor fd = null;
        // A path without a scheme is treated as a plain file, which must exist and must not be a
        // directory. A path with any scheme is opened as a read-only descriptor through the
        // content resolver.
        if(schema == null){
            File f = new File(filePath);
            if (f.isDirectory() || !f.exists()) {
                throw new FileNotFoundException("file path error");
            }
        } else {
            fd = Manager.appContext.getContentResolver().openFileDescriptor(uri,"r");
        }
        AudioFileSwParser parser = new AudioFileSwParser(filePath);
        parser.fileDescriptor = fd;

        // The decoder is asked for output in the format already held in outputFormat.
        AudioFormat outFormat = new AudioFormat(parser.outputFormat.sampleRate, parser.outputFormat.channelNum, parser.outputFormat.byteWidth);

        // The native side receives either the path string or the opened FileDescriptor.
        Object in = fd == null ? parser.filePath : fd.getFileDescriptor();
        parser.nativePtr = open(in, outFormat);
        // A zero handle means the native side could not open the input. The descriptor is closed
        // before throwing.
        if (parser.nativePtr == 0) {
            parser.closeFileDescriptor();
            throw new UnsupportedOperationException("creat AudioFileWsParser failed : unsupport format");
        }

        ALog.i("AudioFileSwParser", "createParser mDecodeFilePath : " + parser.filePath + " , duration : " + getDuration(parser.nativePtr));
        ALog.i("AudioFileSwParser", "swdecode sampleRate : "+outFormat.sampleRate + ", channelNum : " + outFormat.channelNum + ", byteWidth: " +  outFormat.byteWidth);

        // The code and layout are derived again from the width and channel count read after open,
        // which keeps all fields of the stored format consistent.
        outFormat.formatCode = AudioFormat.formatCodeFor(outFormat.byteWidth);
        outFormat.channelLayout = AudioFormat.channelLayoutFor(outFormat.channelNum);
        parser.outputFormat = outFormat;
        return parser;
    }

    @Override
    protected void parseChunk() {
        boolean finished = false;
        // Each pass first runs queued seeks, then decodes one frame. The loop ends when playing is
        // cleared or the stream ends.
        while (!finished && playing) {
            synchronized (pendingTasks) {
                while (!pendingTasks.isEmpty()) {
                    pendingTasks.removeFirst().run();
                }
            }
            ByteBuffer buffer = decodeFrame(nativePtr, frameInfo);
            // Frames of 0 or 1 bytes are neither dispatched nor treated as the end; the loop
            // simply tries again.
            if(buffer != null && frameInfo[0] > 1) {
                ByteBuilder builder = PooledBuilder.obtain((int)frameInfo[0]);
                builder.putBuffer(buffer);
                dispatch((RecyclableBuilder) builder);
                // Progress is reported on the decoding thread, with the position of the frame just
                // dispatched.
                long position = frameInfo[1];
                currentPositionMs = position;
                SPAudioPlayerListener listener = playerListener;
                if (listener != null) {
                    listener.onProgressChanged(this, position);
                }
                continue;
            }
            // a negative frame size marks the end of the stream
            finished = frameInfo[0] < 0;

            // At end of stream with looping on, a seek to 0 is queued and currentPositionMs is
            // reset to 0.
            if (finished && looping) {
                seekTo(0);
            }
        }
    }

    @Override
    protected void notifyEnd() {
        super.notifyEnd();
        // playing and stopCount are captured now, so the main-thread task can compare them with
        // the state it finds when it runs.
        final boolean playing = this.playing;
        final int stopCount = this.stopCount;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (AudioFileSwParser.this) {
                    // If stopCount has changed since the end was reported, this end is stale and
                    // nothing is done.
                    if (stopCount != AudioFileSwParser.this.stopCount) {
                        return;
                    }
                    // stop() resets the position to 0, so a paused player's position is saved here
                    // and restored afterwards.
                    long position = currentPositionMs;
                    boolean paused = AudioFileSwParser.this.paused;
                    stop();
                    if (paused) {
                        currentPositionMs = position;
                    }
                }
                // onCompletion fires only if playing was set when the end was reported.
                if (playing) {
                    SPAudioPlayerListener listener = playerListener;
                    if (listener != null) {
                        listener.onCompletion(AudioFileSwParser.this);
                    }
                }
            }
        });
    }

    @Override
    public long getCurrentPosition() {
        return currentPositionMs;
    }

    @Override
    public long getDuration() {
        return getDuration(nativePtr);
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    public void notifyPrepared() {
        prepared = true;
        SPAudioPlayerListener listener = playerListener;
        if (listener != null) {
            listener.onPrepared(this);
        }
    }

    @Override
    public synchronized void pause() {
        ALog.i("AudioFileSwParser", "pause ....");

        // The position is saved first because stop() zeroes currentPositionMs. The queued seek
        // then lets the next start() resume from here.
        final long position = currentPositionMs;

        stop();
        seekTo(position);

        currentPositionMs = position;
        paused = true;
    }

    @Override
    public synchronized void release() {
        // Playback is stopped before the native decoder is closed and its handle zeroed; the
        // descriptor is closed last.
        stop();
        if (nativePtr != 0) {
            close(nativePtr);
            nativePtr = 0;
        }
        closeFileDescriptor();
    }

    @Override
    public void seekTo(final long positionMs) {
        // Clearing the queue keeps only the latest seek, so several quick seeks collapse into one
        // native call.
        synchronized (pendingTasks) {
            pendingTasks.clear();
            pendingTasks.addLast(new Runnable() {
                @Override
                public void run() {
                    AudioFileSwParser.seekTo(nativePtr, positionMs);
                }
            });
        }
        // The position is updated at once, before the native seek has run on the decoding loop.
        currentPositionMs = positionMs;
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public void setPlayerListener(SPAudioPlayerListener listener) {
        playerListener = listener;
        // A listener set after preparation still receives onPrepared immediately, on the calling
        // thread.
        if (listener != null && prepared) {
            listener.onPrepared(this);
        }
        ALog.i("AudioFileSwParser", "setPlayerListener  : " + listener);
    }

    @Override
    public synchronized void start() {
        // Both a native handle and a prior notifyPrepared() are required; otherwise this throws
        // IllegalStateException.
        if(nativePtr == 0 || !prepared) {
            throw new IllegalStateException("AudioPlayer has not inited yet");
        }
        ALog.i("AudioFileSwParser", "start ....");
        playing = true;
        paused = false;
        startParsing();
    }

    @Override
    public synchronized void stop() {
        ALog.i("AudioFileSwParser", "stop ....");
        playing = false;
        stopParsing();
        paused = false;
        currentPositionMs = 0;
    }
}
