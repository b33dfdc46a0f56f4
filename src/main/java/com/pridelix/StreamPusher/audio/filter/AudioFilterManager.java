/*
 * Builds and owns the filter graph that carries pushed microphone PCM and background music from a
 * parser, and hands the mixed PCM to a PcmDataListener. The constructor only creates the stages.
 * initFilter connects them and sends the format into the reverb input, and releaseFilter ends the
 * chain from that same input. Mute is applied at the output sink by writing zeros instead of
 * dropping buffers, so the listener keeps receiving data at the same rate.
 */
package com.pridelix.StreamPusher.audio.filter;

import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

/**
 * Wiring: pushed mic data goes through the reverb filter into the bgm mix filter's mic input.
 * Parser output goes through the resampler into the bgm mix filter's bgm input. Its output goes to
 * OutputSink, and its mix dispatcher feeds the loop filter.
 */
public class AudioFilterManager {
    private int mFrameSize                  = 1024;
    private AudioFormat mFormat                    = null;
    private PcmDataListener mDataListener          = null;
    private AudioFileParser mFileParser            = null;
    private ReverbFilter mReverbFilter               = null;
    private ResamplerFilter mResamplerFilter             = null;
    private AudioBgmMixFilter mBgmMixFilter               = null;
    private AudioLoopFilter         mLoopFilter      = null;
    private boolean                 mIsFilterInited  = false;
    private boolean                 mIsMute          = false;
    private FilterListener<AudioFormat, RecyclableBuilder> mOutputSink      = null;
    private AudioFilter             mActiveFilter;

    public AudioFilterManager(AudioFormat format) {
        this.mFormat = format;
        mReverbFilter = new ReverbFilter();
        // Both stages start with null formats. The resampler gets its output format in initFilter,
        // and the loop filter learns its format through processFormat when the mix dispatcher
        // sends one.
        mResamplerFilter = new ResamplerFilter(null);
        mLoopFilter = new AudioLoopFilter(null);
        mBgmMixFilter = new AudioBgmMixFilter();
        mOutputSink = new OutputSink();
        mActiveFilter = mReverbFilter;
    }

    public void initFilter() {
        ALog.i("AudioFilterManager", "initFilter , mIsFilterInited : " + mIsFilterInited);
        // A repeated call returns early, so no listener is added a second time.
        if (mIsFilterInited) {
            return;
        }

        if (mFormat == null) {
            throw new IllegalArgumentException("mFormat must not be null");
        }

        mResamplerFilter.setOutputFormat(mFormat);
        // The cast needs getMixDispatcher to return an AudioMixer2, which the loop filter uses to
        // switch mix modes.
        mLoopFilter.setMixOutput((AudioMixer2) mBgmMixFilter.getMixDispatcher());
        mReverbFilter.getOutputPipe().addListener(mBgmMixFilter.getMicInput());
        mResamplerFilter.getOutputPipe().addListener(mBgmMixFilter.getBgmInput());
        mBgmMixFilter.getOutputDispatcher().addListener(mOutputSink);
        mBgmMixFilter.getMixDispatcher().addListener(mLoopFilter.getInputSink());
        // Only the active filter gets the format directly; the other stages receive theirs through
        // upstream setFormat calls, such as the one in the parser's startParsing.
        mActiveFilter.getInputSink().onFormat(mFormat);
        mIsFilterInited = true;
    }

    public void setMicVolume(float volume) {
        mBgmMixFilter.setMicGain(volume);
    }

    public void setReverbLevel(int level) {
        mReverbFilter.setReverbLevel(level);
    }

    public void setParser(AudioFileParser parser) {
        mFileParser = parser;
        parser.setListener(mLoopFilter.getStateListener());
        mFileParser.getOutput().addListener(mResamplerFilter.getInputSink());
        // notifyPrepared runs only after the parser's output is attached to the resampler, so a
        // player that reacts to onPrepared by starting already has a path for its data.
        if(parser instanceof AudioFileSwParser){
            ((AudioFileSwParser)parser).notifyPrepared();
        }else if(parser instanceof HwAudioFileParser){
            ((HwAudioFileParser)parser).notifyPrepared();
        }
    }

    public void setDataListener(PcmDataListener listener) {
        mDataListener = listener;
    }

    public void setLoopActive(boolean active) {
        mLoopFilter.setAudioLoopActive(active);
    }

    public void pushData(RecyclableBuilder data) {
        if (data == null) {
            return;
        }
        // Buffers with no readable bytes go no further.
        if (data.getReadableSize() > 0) {
            mActiveFilter.getInputSink().onData(data);
        }
    }

    public void releaseFilter() {
        ALog.i("AudioFilterManager", "releaseFilter , mIsFilterInited : " + mIsFilterInited);
        if (!mIsFilterInited) {
            return;
        }

        detachParser(mFileParser);
        // The end with clear set to true releases the reverb filter and finishes its output pipe,
        // which carries the end on down the chain.
        mActiveFilter.getInputSink().onEnd(true);
        mIsFilterInited = false;
    }

    public void setBgmVolume(float volume) {
        mBgmMixFilter.setBgmVolume(volume);
    }

    /**
     * The argument is not used. Only the stored reference is cleared, and the listeners added in
     * setParser stay attached.
     */
    public void detachParser(AudioFileParser parser) {
        mFileParser = null;
    }

    public void setMuted(boolean isMute) {
        mIsMute = isMute;
    }

    private class OutputSink extends FilterListener<AudioFormat, RecyclableBuilder> {
        @Override
        public void onFormat(AudioFormat format) {
        }

        @Override
        public void onData(RecyclableBuilder data) {
            if (data == null) {
                return;
            }
            if (data.getReadableSize() > 0) {
                PcmDataListener dataListener = mDataListener;
                if (dataListener != null) {
                    if(mIsMute){
                        // overwrite the readable region with silence
                        int pos = data.getReadPosition();
                        int size = data.getReadableSize();
                        // Moving the write position back to the read position and writing size
                        // zero bytes keeps the readable size the same. For example, 4096 readable
                        // bytes starting at position 0 become 4096 zero bytes.
                        data.setWritePosition(pos);
                        for(int i = 0; i < size; i++){
                            data.putByte((byte) 0);
                        }
                    }
                    dataListener.onPcmData(data);
                    // The sink recycles the buffer as soon as onPcmData returns, so a listener
                    // must copy any bytes it wants to keep.
                    data.recycle();
                }
            }
        }

        @Override
        public void onEnd(boolean clear) {
        }
    }

    public interface PcmDataListener {
        void onPcmData(RecyclableBuilder data);
    }
}
