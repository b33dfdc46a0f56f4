/*
 * Decodes an audio file with MediaExtractor and MediaCodec on the base class's parse thread and
 * dispatches each decoded PCM chunk as a PooledBuilder. It also acts as an SPAudioPlayer with
 * start, pause, stop, seek, looping and progress callbacks. open checks the path or URI, selects
 * the first audio track, builds the output format from its rate and channels and starts the
 * decoder, but start refuses to run until notifyPrepared has been called. Seeks are queued and run
 * on the parse thread between codec steps. The end of playback is handed to the main thread, where
 * a stopCount check discards an end that a later stop has already overtaken.
 */
package com.pridelix.StreamPusher.audio.filter;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.collector.FuncProcEvent;
import com.pridelix.StreamPusher.collector.QosCollector;
import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.sdk.SPAudioPlayer;
import com.pridelix.StreamPusher.utils.ALog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.LinkedList;

public class HwAudioFileParser extends AudioFileParser implements SPAudioPlayer{

    private boolean playing = false;
    private MediaExtractor extractor;
    private MediaCodec decoder;
    private long durationMs;
    private long currentPositionMs;
    private SPAudioPlayer.SPAudioPlayerListener playerListener;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean prepared;
    private final LinkedList<Runnable> pendingTasks;
    private boolean paused;


    public static HwAudioFileParser open(String filePath) throws IOException {
        // Devices below API 18 are refused with the same exception that unsupported files get;
        // getCodecInfo, used below, needs API 18.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
            throw new UnsupportedEncodingException("unknown file format");
        }
        ALog.i("AudioFileHwParser", "createParser mDecodeFilePath : " + filePath);
        if (filePath == null) {
            throw new FileNotFoundException("file path is null");
        }
        ParcelFileDescriptor fileDescriptor = null;
        Uri uri = Uri.parse(filePath);
        // A string with a URI scheme is opened through the ContentResolver. A plain path must name
        // an existing file that is not a directory.
        if(uri.getScheme() != null){
            fileDescriptor = Manager.appContext.getContentResolver().openFileDescriptor(uri, "r");
        }else{
            File file = new File(filePath);
            if (file.isDirectory() || !file.exists()) {
                throw new FileNotFoundException("file path error");
            }
        }

        HwAudioFileParser parser = new HwAudioFileParser(filePath);
        parser.fileDescriptor = fileDescriptor;

        parser.extractor = new MediaExtractor();
        try {
            if(parser.fileDescriptor != null){
                parser.extractor.setDataSource(parser.fileDescriptor.getFileDescriptor());
            }else{
                parser.extractor.setDataSource(parser.filePath);
            }
        } catch (IOException e) {
            // When the data source fails, the extractor and descriptor are released before a
            // generic IOException is thrown.
            e.printStackTrace();
            parser.extractor.release();
            parser.extractor = null;
            parser.closeFileDescriptor();
            throw new IOException("read file error");
        }
        MediaFormat format = null;
        // Picks the first track whose MIME type starts with "audio/". format is reset to null for
        // each non-audio track, so a file with no audio track leaves it null.
        for (int i = 0; i < parser.extractor.getTrackCount(); i++) {
            format = parser. extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime.startsWith("audio/")) {
                parser.extractor.selectTrack(i);
                break;
            }
            format = null;
        }
        if(format != null){
            // The duration comes in microseconds and is stored in milliseconds; for example,
            // 180500000 µs becomes 180500 ms.
            parser.durationMs = format.getLong(MediaFormat.KEY_DURATION) / 1000;
            int sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            int channelNum = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            // Replaces the zero format from the base constructor with the track's sample rate and
            // channel count, plus a fixed third value of 2.
            parser.outputFormat = new AudioFormat(sampleRate, channelNum, 2);
            String mimeString = format.getString(MediaFormat.KEY_MIME);
            MediaCodec mediaCodec;
            try {
                mediaCodec = MediaCodec.createDecoderByType(mimeString);
                parser.decoder = mediaCodec;
                // The decoder is configured with no surface, crypto or flags. codecName is set
                // before getDescription runs, so the reported description includes the trimmed
                // codec name.
                mediaCodec.configure(format, null, null, 0);
                parser.codecName = mediaCodec.getCodecInfo().getName();
                QosCollector.report(new FuncProcEvent(FuncProcEvent.FuncName.AUMIX, parser. getDescription(),
                        FuncProcEvent.FuncProc.OPEN));
                mediaCodec.start();
            } catch (Exception e) {
                e.printStackTrace();
                // Any decoder failure goes through release, which stops playback, frees the
                // decoder and extractor and closes the descriptor before the exception is thrown.
                parser.release();
                throw new UnsupportedEncodingException("unknown file format");
            }
        }else{
            ALog.e("AudioFileHwParser", "not a valid file with audio track..");
            parser.extractor.release();
            parser.extractor = null;
            parser.closeFileDescriptor();
            throw new UnsupportedEncodingException("unknown file format");
        }

        return parser;
    }


    private HwAudioFileParser(String filePath) {
        this.filePath = filePath;
        pendingTasks  = new LinkedList<>();
    }

    /**
     * The base listener hears the end at once on the parse thread. playing and stopCount are
     * captured at that moment, and the posted task does nothing if a stop has raised the count
     * since then.
     */
    @Override
    protected void notifyEnd() {
        super.notifyEnd();
        // Completion is reported only if playing was still true when the thread ended, as at a
        // natural end of file. Pause and stop clear playing first, so they report nothing.
        final boolean notify = playing;
        final int stopCount = this.stopCount;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (HwAudioFileParser.this){
                    if (stopCount != HwAudioFileParser.this.stopCount) {
                        return;
                    }
                    // stop() sets the position to zero and rewinds, but a paused player keeps its
                    // cached position.
                    long cachePos = currentPositionMs;
                    boolean isPaused = paused;
                    stop();
                    if (isPaused){
                        currentPositionMs = cachePos;
                    }
                }
                if(notify){
                    SPAudioPlayer.SPAudioPlayerListener completionListener = playerListener;
                    if(completionListener != null){
                        completionListener.onCompletion(HwAudioFileParser.this);
                    }
                }
            }
        });
    }

    @Override
    protected void parseChunk() {
        ByteBuffer[] codecInputBuffers  = decoder.getInputBuffers();
        ByteBuffer[] codecOutputBuffers = decoder.getOutputBuffers();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean isInputEos = false;
        boolean isOutputEos = false;
        ALog.i("AudioFileHwParser", "parse  ...");
        try {
            // Runs until the output reaches end of stream or a stop clears playing. Each pass runs
            // queued seeks, feeds at most one input sample and takes at most one output buffer,
            // and each wait lasts at most 5 ms, so a stop is noticed soon.
            while (!isOutputEos && playing){
                // seek requests are applied here, on the parse thread
                synchronized (pendingTasks){
                    // The tasks run while the pendingTasks lock is held, so a seekTo caller blocks
                    // until the extractor seek in progress has finished.
                    while (!pendingTasks.isEmpty()){
                        pendingTasks.removeFirst().run();
                    }
                }
                if(!isInputEos){
                    int inputBufferIndex = decoder.dequeueInputBuffer(5000);
                    if (inputBufferIndex >= 0) {
                        ByteBuffer dstBuf = codecInputBuffers[inputBufferIndex];
                        int sampleSize = extractor.readSampleData(dstBuf, 0);
                        // A negative size means no samples are left. One empty buffer flagged end
                        // of stream is queued, and after that only the output side keeps draining.
                        if (sampleSize < 0) {
                            ALog.i("AudioFileHwParser", "saw input EOS.");
                            decoder.queueInputBuffer(inputBufferIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            isInputEos = true;
                        } else {
                            long presentationTimeUs = extractor.getSampleTime();
                            decoder.queueInputBuffer(inputBufferIndex, 0, sampleSize, presentationTimeUs, 0);
                            extractor.advance();
                            // The reported position is the timestamp of the sample just fed to the
                            // decoder, so 2500000 µs gives 2500 ms. The callback runs on the parse
                            // thread.
                            long positionMs = currentPositionMs = presentationTimeUs / 1000L;
                            SPAudioPlayer.SPAudioPlayerListener playerListener = this.playerListener;
                            if(playerListener != null){
                                playerListener.onProgressChanged(this,  positionMs);
                            }
                        }
                    }
                }
                int outputBufferIndex = decoder.dequeueOutputBuffer(info, 5000);
                if(outputBufferIndex >= 0){
                    // Codec config buffers are released and skipped. The continue goes back to the
                    // loop start, so their flags are not checked for end of stream.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        ALog.i("AudioFileHwParser", "audio encoder: codec config buffer");
                        decoder.releaseOutputBuffer(outputBufferIndex, false);
                        continue;
                    }
                    if (info.size != 0) {
                        ByteBuffer outputBuffer = codecOutputBuffers[outputBufferIndex];
                        ((Buffer) outputBuffer).position(info.offset);
                        ((Buffer) outputBuffer).limit(info.offset + info.size);
                        // The codec buffer has been narrowed to offset through offset plus size,
                        // so exactly info.size bytes are copied into the pooled builder. The codec
                        // buffer is released only after dispatch.
                        PooledBuilder newBuilder = PooledBuilder.obtain(info.size);
                        newBuilder.putBuffer(outputBuffer);
                        decoder.getOutputFormat();
                        dispatch(newBuilder);
                    }
                    decoder.releaseOutputBuffer(outputBufferIndex, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        ALog.i("AudioFileHwParser", "saw output EOS.");
                        isOutputEos = true;
                    }
                }else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    // The cached output array must be refreshed when the codec reports new
                    // buffers; otherwise later indexes would point into the old array.
                    codecOutputBuffers = decoder.getOutputBuffers();
                    ALog.i("AudioFileHwParser", "output buffers have changed.");
                } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    ALog.i("AudioFileHwParser", "output format has changed to " + decoder.getOutputFormat());
                }
            }

            // With looping on, flush resets the codec and seekTo(0) queues a rewind that the next
            // parseChunk runs first. The base run loop calls parseChunk again because looping is
            // still true.
            if(looping){
                decoder.flush();
                seekTo(0);
            }
        } catch (final Exception e) {
            // Clearing both flags ends the run loop after this pass. The parser listener hears of
            // the error on the parse thread, and the player listener hears of it on the main
            // thread.
            looping = false;
            playing = false;
            if(listener != null){
                listener.onError();
            }
            final SPAudioPlayer.SPAudioPlayerListener errorListener = this.playerListener;
            if(errorListener != null){
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        errorListener.onError(HwAudioFileParser.this, 3375, "parse file error");
                    }
                });
            }
            ALog.e("AudioFileHwParser", "" + e.getMessage());
        }

        ALog.i("AudioFileHwParser", "parse  end ...");
    }

    @Override
    public void setPlayerListener(SPAudioPlayer.SPAudioPlayerListener playerListener) {
        this.playerListener = playerListener;
        // A listener set after preparation still gets onPrepared, immediately.
        if(playerListener != null && prepared){
            playerListener.onPrepared(this);
        }
    }

    @Override
    public void setLooping(boolean isLooping) {
        looping = isLooping;
    }

    @Override
    public long getCurrentPosition() {
        return currentPositionMs;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    @Override
    public void seekTo(final long msec) {
        synchronized (pendingTasks){
            // Clearing the queue drops any earlier seek that has not run, so only the latest one
            // applies. The queued seek converts milliseconds to microseconds and lands on the sync
            // sample at or before that time.
            pendingTasks.clear();
            pendingTasks.addLast(new Runnable() {
                @Override
                public void run() {
                    extractor.seekTo(msec * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                }
            });
        }
        // The position changes at once, so getCurrentPosition shows the target before the parse
        // thread performs the seek. With no thread running, the seek waits for the next
        // parseChunk.
        currentPositionMs = msec;
    }

    @Override
    public synchronized void release() {
        // stop comes first so that the parse thread has ended before the decoder and extractor are
        // released. Errors from decoder.stop are ignored.
        stop();
        try {
            if(decoder != null){
                decoder.stop();
            }
        }catch (Exception e){
        }
        if(decoder != null){
            decoder.release();
            decoder = null;
        }
        if(extractor != null){
            extractor.release();
            extractor = null;
        }
        closeFileDescriptor();
    }

    @Override
    public synchronized void start() {
        // Requires a successful open and a call to notifyPrepared. playing is set before
        // startParsing so the loop condition holds when the thread begins, and a call while
        // parsing is already running starts no second thread.
        if(extractor == null || decoder == null || !prepared){
            throw new IllegalStateException("AudioPlayer has not inited yet");
        }
        playing = true;
        paused = false;
        startParsing();
    }

    @Override
    public synchronized void pause() {
        // stop zeroes the position and rewinds the extractor, so the position is cached first and
        // queued as a seek for the next start. For example, pausing at 42000 ms resumes from the
        // sync sample at or before 42000 ms.
        long cachePos = currentPositionMs;
        stop();
        seekTo(cachePos);
        currentPositionMs = cachePos;
        paused = true;
    }

    @Override
    public synchronized void stop() {
        // playing is cleared before stopParsing so the decode loop exits and the join can return.
        // Then the decoder is flushed, ignoring errors, and the extractor is rewound to the start.
        playing = false;
        stopParsing();
        if(decoder != null && extractor != null){
            try {
                decoder.flush();
            }catch (Exception e){
            }
            extractor.seekTo(0, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        }
        currentPositionMs = 0;
        paused = false;
    }

    /**
     * Called by AudioFilterManager.setParser after the parser's output is wired. It unlocks start
     * and tells any listener already set.
     */
    public void notifyPrepared(){
        prepared = true;
        if(playerListener != null){
            playerListener.onPrepared(this);
        }
    }
}
