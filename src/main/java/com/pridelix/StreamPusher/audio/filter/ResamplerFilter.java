/*
 * Converts incoming PCM to a fixed output format in blocks of 1024 input frames, using the static
 * AudioResampler. processFormat sets up the resampler and block buffers whenever the input format
 * changes. processData then gathers input bytes, converts each full block, and returns the
 * converted bytes of one call as a single pooled chunk, or null while a block is still incomplete.
 * Leftover input carries over between calls in inBuffer. release resets the state so the next
 * format rebuilds everything.
 */
package com.pridelix.StreamPusher.audio.filter;

import android.util.Log;

import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

import java.util.LinkedList;

/**
 * 重采样过滤器
 */
public class ResamplerFilter extends AudioFilter {
    /**
     * In IDLE, data passes through untouched; INITED means the buffers and the native resampler
     * match inFormat.
     */
    private enum ResamplerState {IDLE, INITED}

    // 采样缓冲区上限
    private int bufferSize = 2048;

    // 输入音频格式
    private AudioFormat inFormat = null;
    // 输出音频格式
    private AudioFormat outFormat = null;

    // 状态机
    private ResamplerState state = ResamplerState.IDLE;

    // 输入缓冲区
    private byte[] inBuffer = null;
    // 输出缓冲区
    private byte[] outBuffer = null;
    // 重采样后的数据缓冲区
    private byte[] resampleBuffer = null;

    // 有效数据位置
    private int bufferedBytes = 0;

    // 可用Chunk数据列表
    private LinkedList<RecyclableBuilder> pendingChunks = new LinkedList<RecyclableBuilder>();

    /**
     * @param outFormat 输出音频格式
     */
    public ResamplerFilter(AudioFormat outFormat) {
        // A null output format falls back to AudioFormat(44100, 1, 2).
        this.outFormat = (outFormat == null ? new AudioFormat(44100, 1, 2) : outFormat);
    }

    @Override
    protected AudioFormat processFormat(AudioFormat fmt) {
        if (fmt == null) {
            return fmt;
        }

        // The same input format as last time keeps the current resampler and any buffered bytes.
        if (fmt.matches(inFormat)) {
            return outFormat;
        }
        inFormat = fmt;

        ALog.i("AudioResamplerFilter", "doFormatChanged resamle from mInFormat sampleRate : " + inFormat.sampleRate + ", channelNum : "
                + inFormat.channelNum + ", byteWidth: " + inFormat.byteWidth);
        ALog.i("AudioResamplerFilter", "doFormatChanged resamle to mOutFormat sampleRate : " + outFormat.sampleRate + ", channelNum : "
                + outFormat.channelNum + ", byteWidth: " + outFormat.byteWidth);

        // AudioResampler is static, so any earlier setup is released before init with the new
        // format pair.
        if (AudioResampler.isInitialized()) {
            AudioResampler.release();
        }
        int inBufLen = AudioResampler.init(inFormat, outFormat);
        // One block is 1024 input frames; for example, 2-byte samples and 2 channels give 4096
        // bytes.
        bufferSize = inFormat.byteWidth * inFormat.channelNum * 1024;
        inBuffer = new byte[bufferSize];
        outBuffer = new byte[bufferSize];

        // 重采样输出缓冲区额外多留 2048 字节
        resampleBuffer = new byte[inBufLen > 0 ? inBufLen + 2048 : inFormat.channelNum * 1024 * inFormat.byteWidth * 4];

        // Bytes buffered under the old format are dropped.
        bufferedBytes = 0;
        state = ResamplerState.INITED;

        return outFormat;
    }

    @Override
    public RecyclableBuilder processData(RecyclableBuilder data) {
        if (state != ResamplerState.INITED) {
            return data;
        }

        // Example with bufferSize 4096 and 1000 bytes buffered: a chunk under 3096 bytes is only
        // appended, and the call returns null. The input chunk is recycled on this path and in the
        // loop below, so the caller must not use it after this call.
        if (data.getReadableSize() < bufferSize - bufferedBytes) {
            System.arraycopy(data.getData(), data.getReadPosition(), inBuffer, bufferedBytes, data.getReadableSize());
            bufferedBytes += data.getReadableSize();
            data.setReadPosition(data.getReadPosition()+data.getReadableSize());
            data.recycle();
            return null;
        }

        if (bufferedBytes > 0) {
            // The partial block moves to the start of outBuffer so the loop can complete it,
            // leaving inBuffer free for the tail.
            System.arraycopy(inBuffer, 0, outBuffer, 0, bufferedBytes);
        }

        int dataCount = 0;

        int writeCapacity = 0;
        int result = 0;
        // Continuing the example with 8000 incoming bytes: 3096 complete the first block and 4096
        // form a second. The last 808 go to inBuffer, with bufferedBytes set to 808. A chunk that
        // exactly fills the block converts it and then stores 0 bytes.
        while (true) {
            writeCapacity = bufferSize - bufferedBytes;
            if (data.getReadableSize() < writeCapacity) {
                System.arraycopy(data.getData(), data.getReadPosition(), inBuffer, 0, data.getReadableSize());
                bufferedBytes = data.getReadableSize();
                data.setReadPosition(data.getReadPosition()+data.getReadableSize());
                data.recycle();
                break;
            }


            System.arraycopy(data.getData(), data.getReadPosition(), outBuffer, bufferedBytes, writeCapacity);
            data.setReadPosition(data.getReadPosition() + writeCapacity);

            // 进行重采样
            bufferedBytes = 0;
            // convert reads the full block in outBuffer and writes into resampleBuffer. A
            // non-positive result is logged and that block is lost.
            result = AudioResampler.convert(outBuffer, resampleBuffer);
            if (result > 0) {
                RecyclableBuilder reBuilder = PooledBuilder.obtain(result);
                reBuilder.putBytesRange(resampleBuffer, 0, result);
                pendingChunks.add(reBuilder);
                dataCount += result;
            } else {
                Log.e("AudioResamplerFilter", "AudioResampler convert error");
            }
        }

        // 没有resample数据
        if (dataCount <= 0) {
            return null;
        }

        // 将所有重采样数据合并为一个buildler进行输出
        RecyclableBuilder outChunk = null;
        // A single converted block is returned as is. Several blocks are copied into one chunk of
        // dataCount bytes, and the pieces go back to the pool.
        if (pendingChunks.size() == 1) {
            outChunk = pendingChunks.get(0);
        } else if (pendingChunks.size() > 1) {
            outChunk = PooledBuilder.obtain(dataCount);
            for (RecyclableBuilder chunk : pendingChunks) {
                outChunk.putBytesRange(chunk.getData(), chunk.getReadPosition(), chunk.getReadableSize());
                chunk.recycle();
            }
        }
        pendingChunks.clear();

        return outChunk;
    }

    @Override
    protected void release() {
        if (AudioResampler.isInitialized()) {
            AudioResampler.release();
            // state returns to IDLE only when the resampler was initialized.
            state = ResamplerState.IDLE;
        }
        bufferedBytes = 0;
        // Clearing inFormat makes the next processFormat rebuild, even for an unchanged format.
        inFormat = null;
        pendingChunks.clear();
    }

    /**
     * 设置输出音频格式
     */
    public void setOutputFormat(AudioFormat fmt) {
        if (fmt == null) {
            return;
        }
        // The resampler keeps its current output until processFormat initializes it again, which
        // happens only on an input format change or after release.
        outFormat = fmt;
    }
}
