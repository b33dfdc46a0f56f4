/*
 * Plays the mixed PCM on the device through an AudioTrack while background music plays, or while
 * loopback is active and a headset is connected. It also tells the mixer which sources to combine.
 * Three flags drive this: the loopback flag, set by setAudioLoopActive; the headset flag, set by a
 * device receiver; and the music flag, set by the parser's PlaybackStateListener. Each change
 * recomputes the mix mode and then creates or releases the track. The track is created, written
 * and released under one lock, and a new format from upstream tears everything down and rebuilds
 * it with the new rate and channels.
 */
package com.pridelix.StreamPusher.audio.filter;

import android.media.AudioManager;
import android.media.AudioTrack;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;

public class AudioLoopFilter extends AudioFilter {

    private AudioTrack audioTrack = null;
    private Object lock = new Object();
    private AudioDevicesStateReceiver mHeadsetDetecotr = null;
    private PlaybackStateListener mStateListener = null;
    private AudioMixer2 mMixOutput = null;

    private boolean mHeadsetConnected = false;
    private AudioFormat format;
    private int audioEncoding = android.media.AudioFormat.ENCODING_PCM_16BIT;
    private boolean mAudioLoopActive = false;
    private boolean mBgmPlaying = false;


    public AudioLoopFilter(AudioFormat format) {
        this.format = format;
        mStateListener = new PlaybackStateListener();
    }

    /**
     * An unforced release does nothing while either playback condition still holds. For example,
     * turning loopback off while music plays keeps the track. The forced release from releaseAll
     * ignores the flags.
     */
    private void releasePcmPlayer(boolean isForce){
        synchronized (lock){
            if(!isForce){
                if((mAudioLoopActive && mHeadsetConnected)
                        || mBgmPlaying){
                    return;
                }
            }
            if(audioTrack != null){
                // pause and flush come before stop so that queued samples are discarded instead of
                // playing out.
                audioTrack.pause();
                audioTrack.flush();
                audioTrack.stop();
                audioTrack.release();
                audioTrack = null;
                ALog.i("AudioLoopFilter", "releasePcmPlayer force : " + isForce + ", mAudioLoopActive : " + mAudioLoopActive
                        +",mHeadsetConnected : " + mHeadsetConnected
                        + ", mBgmPlaying : " + mBgmPlaying);
            }
        }
    }

    private void createPcmPlayer(){
        synchronized (lock){
            // Creation does nothing when a track exists, and it needs the same condition that
            // blocks an unforced release, so the two agree on whether a track should exist.
            if(audioTrack != null){
                return;
            }
            if(!((mAudioLoopActive && mHeadsetConnected)
                    || mBgmPlaying)){
                return;
            }
            // No track is made without a format. Channel count 1 maps to mono and any other count
            // to stereo, and the buffer is the platform minimum for that rate, layout and 16-bit
            // PCM.
            if(format != null){
                int channelConfig = (format.channelNum == 1 ? android.media.AudioFormat.CHANNEL_OUT_MONO : android.media.AudioFormat.CHANNEL_OUT_STEREO);
                int bufferSize = AudioTrack.getMinBufferSize(format.sampleRate, channelConfig,
                        audioEncoding);
                ALog.i("AudioLoopFilter", "createPcmPlayer mAudioLoopActive : " + mAudioLoopActive
                        +",mHeadsetConnected : " + mHeadsetConnected
                        + ", mBgmPlaying : " + mBgmPlaying);
                ALog.i("AudioLoopFilter",
                        "bufferSize:" + bufferSize + ", mSampleRate:" + format.sampleRate + ", channelConfig:" + channelConfig
                                + ", mAudioFormat:" + audioEncoding);
                audioTrack =
                        new AudioTrack(AudioManager.STREAM_MUSIC, format.sampleRate, channelConfig,
                                audioEncoding, bufferSize,
                                AudioTrack.MODE_STREAM);
                audioTrack.play();
            }
        }
    }

    private void refreshPlayback(){
        // This check reads the loopback flag from SPManager's push state, but createPcmPlayer then
        // checks mAudioLoopActive, so a loopback-only track needs both to be true. Headset
        // detection starts only from here, that is, after a format change.
        if ((SPManager.getPushState().audioLoopActive && mHeadsetConnected) || mBgmPlaying) {
            createPcmPlayer();
        }
        startHeadsetDetection();
    }

    private void startHeadsetDetection() {
        if (mHeadsetDetecotr == null) {
            mHeadsetDetecotr = new AudioDevicesStateReceiver();
            mHeadsetDetecotr.setListener(new AudioDevicesStateReceiver.Listener(){
                @Override
                public void onStateChanged(boolean state) {
                    // A repeated headset state is ignored. On a change the mix mode is updated
                    // first; on disconnect the track still survives while music plays, because the
                    // release is unforced.
                    if(mHeadsetConnected == state){
                        return;
                    }
                    mHeadsetConnected = state;
                    updateMixMode();
                    if (mHeadsetConnected) {
                        createPcmPlayer();
                    } else {
                        releasePcmPlayer(false);
                    }
                }
            });
            mHeadsetDetecotr.register(Manager.appContext);
        }
    }

    private void releaseAll(){
        stopHeadsetDetection();
        releasePcmPlayer(true);
    }

    private void stopHeadsetDetection() {
        if (mHeadsetDetecotr != null) {
            mHeadsetDetecotr.unregister();
            mHeadsetDetecotr.setListener(null);
            mHeadsetDetecotr = null;
        }
    }

    /**
     * Music together with loopback and a headset gives MIXED, and music alone gives BGM_ONLY.
     * Loopback with a headset and no music gives MIC_ONLY, and anything else gives NONE.
     * setMixOutput must have been called before this runs.
     */
    private void updateMixMode() {
        AudioMixer2.MixMode mode = AudioMixer2.MixMode.NONE;
        if (mBgmPlaying) {
            mode = (mAudioLoopActive && mHeadsetConnected)
                    ? AudioMixer2.MixMode.MIXED : AudioMixer2.MixMode.BGM_ONLY;
        } else if (mAudioLoopActive && mHeadsetConnected) {
            mode = AudioMixer2.MixMode.MIC_ONLY;
        }
        mMixOutput.setMixMode(mode);
    }

    @Override
    protected AudioFormat processFormat(AudioFormat format) {
        // Only a non-null format that differs from the current one causes a teardown and rebuild.
        // The format is passed on unchanged in every case.
        if(format != null && !format.matches(this.format)){
            ALog.i("AudioLoopFilter", "doFormatChanged sampleRate : "
                    + format.sampleRate + ", channelNum : "
                    + format.channelNum + ", byteWidth: " + format.byteWidth);
            releaseAll();
            this.format = format;
            refreshPlayback();
        }
        return format;
    }

    @Override
    protected RecyclableBuilder processData(RecyclableBuilder src) {
        if (src == null) {
            return src;
        }
        // Bytes are written only when a track exists. In stream mode, write can block until the
        // track accepts them, which paces the calling thread. The same buffer is returned so it
        // still reaches the output pipe.
        if (src.getReadableSize() > 0) {
            synchronized (lock){
                if(audioTrack != null){
                    audioTrack.write(src.getData(), src.getReadPosition(), src.getReadableSize());
                }
            }
        }
        return src;
    }

    public void setMixOutput(AudioMixer2 output) {
        mMixOutput = output;
    }

    @Override
    protected void release() {
        ALog.i("AudioLoopFilter", "Disconnect releaseFilter ... ");
        releaseAll();
        // With the format cleared, no new track can be created until processFormat supplies
        // another one.
        format = null;
    }

    public synchronized void setAudioLoopActive(boolean active) {
        // An unchanged state is only logged. The method still goes on, recomputes the mode and
        // posts the event again.
        if (mAudioLoopActive == active) {
            ALog.i("AudioLoopFilter", "the state same as previous state, ignore");
        }
        mAudioLoopActive = active;
        updateMixMode();
        if (active) {
            if (mHeadsetConnected) {
                createPcmPlayer();
            }
        } else {
            releasePcmPlayer(false);
        }
        // Every call posts a state event that carries the new flag.
        StateEvent.create(5005)
                .setData(active)
                .post();
    }

    /**
     * Each callback ignores repeats: start acts only when music is not already marked as playing,
     * and end and error act only when it is.
     */
    private class PlaybackStateListener implements AudioFileParser.ParserListener {
        @Override
        public void onError() {
            if (!mBgmPlaying) {
                return;
            }
            mBgmPlaying = false;
            updateMixMode();
            releasePcmPlayer(false);
        }

        @Override
        public void onStart() {
            if (mBgmPlaying) {
                return;
            }
            mBgmPlaying = true;
            updateMixMode();
            createPcmPlayer();
        }

        @Override
        public void onEnd() {
            if (!mBgmPlaying) {
                return;
            }
            mBgmPlaying = false;
            updateMixMode();
            releasePcmPlayer(false);
        }
    }

    public AudioFileParser.ParserListener getStateListener() {
        return mStateListener;
    }

}
