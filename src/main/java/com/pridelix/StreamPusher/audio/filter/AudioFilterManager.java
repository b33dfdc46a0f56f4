package com.pridelix.StreamPusher.audio.filter;

import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

/**
 * Wiring: pushed mic data goes through the reverb filter into the gain filter's reverb input.
 * Parser output goes through the resampler into the gain filter's main input. Gain output goes to
 * OutputSink, and the mixer feeds the loop filter.
 */
public class AudioFilterManager {
    private int mFrameSize                  = 1024;
    private AudioFormat mFormat                    = null;
    private PcmDataListener mDataListener          = null;
    private AudioFileParser mFileParser            = null;
    private ReverbFilter mMixFilter               = null;
    private ResamplerFilter mSourceFilter             = null;
    private AudioBgmMixFilter mGainFilter               = null;
    private AudioLoopFilter         mLoopFilter      = null;
    private boolean                 mIsFilterInited  = false;
    private boolean                 mIsMute          = false;
    private FilterListener<AudioFormat, RecyclableBuilder> mOutputSink      = null;
    private AudioFilter             mActiveFilter;

    public AudioFilterManager(AudioFormat format) {
        this.mFormat = format;
        mMixFilter = new ReverbFilter();
        mSourceFilter = new ResamplerFilter(null);
        mLoopFilter = new AudioLoopFilter(null);
        mGainFilter = new AudioBgmMixFilter();
        mOutputSink = new OutputSink();
        mActiveFilter = mMixFilter;
    }

    /**
     * Runs once until releaseFilter. The file audio is resampled to mFormat. The format is sent
     * only after every listener is attached, so it reaches the whole chain.
     */
    public void initFilter() {
        ALog.i("AudioFilterManager", "initFilter , mIsFilterInited : " + mIsFilterInited);
        if (mIsFilterInited) {
            return;
        }

        if (mFormat == null) {
            throw new IllegalArgumentException("mFormat must not be null");
        }

        mSourceFilter.setOutputFormat(mFormat);
        mLoopFilter.setMixOutput((AudioMixer2) mGainFilter.getMixDispatcher());
        mMixFilter.getOutputPipe().addListener(mGainFilter.getMicInput());
        mSourceFilter.getOutputPipe().addListener(mGainFilter.getBgmInput());
        mGainFilter.getOutputDispatcher().addListener(mOutputSink);
        mGainFilter.getMixDispatcher().addListener(mLoopFilter.getInputSink());
        mActiveFilter.getInputSink().onFormat(mFormat);
        mIsFilterInited = true;
    }

    public void setMicVolume(float volume) {
        mGainFilter.setMicGain(volume);
    }

    public void setMixMode(int effect) {
        mMixFilter.setReverbLevel(effect);
    }

    /**
     * Wiring comes before notifyPrepared, because onPrepared may lead the caller to start playback
     * straight away.
     */
    public void setParser(AudioFileParser parser) {
        mFileParser = parser;
        parser.setListener(mLoopFilter.getStateListener());
        mFileParser.getOutput().addListener(mSourceFilter.getInputSink());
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
        // Ends the chain from its head and waits for the downstream pipes to finish.
        mActiveFilter.getInputSink().onEnd(true);
        mIsFilterInited = false;
    }

    public void setBgmVolume(float volume) {
        mGainFilter.setBgmVolume(volume);
    }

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
                        // Rewinds the write position to the read position and writes size zero
                        // bytes, e.g. readable 2048 bytes gives 2048 zeros of the same length.
                        data.setWritePosition(pos);
                        for(int i = 0; i < size; i++){
                            data.putByte((byte) 0);
                        }
                    }
                    dataListener.onPcmData(data);
                    data.recycle();
                }
            }
        }

        @Override
        public void onEnd(boolean wait) {
        }
    }

    public interface PcmDataListener {
        void onPcmData(RecyclableBuilder data);
    }
}
