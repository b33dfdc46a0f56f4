/*
 * Mixes microphone PCM with a buffered background-music stream and passes the result on. Mic
 * buffers arrive through the mic listener, go through process(), and are sent to the output
 * dispatcher. Music buffers arrive through the bgm listener and wait in bgmBuffer until process()
 * pulls as many bytes as the mic chunk holds. The mix dispatcher is an AudioMixer2 whose mode is
 * set through setMixMode, and it receives a side copy whose content depends on that mode. The mic
 * format must arrive before any data; until then, mic buffers pass through untouched.
 */
package com.pridelix.StreamPusher.audio.filter;

import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

/**支持混合伴奏文件
 *
 */
public class AudioBgmMixFilter {
    private AudioFormat format;

    /**
     * Holds music bytes between the two inputs. It is cleared on every music format and on the
     * music end, so music from an earlier track is dropped when a new one starts or the stream
     * ends.
     */
    private AudioDataBuffer bgmBuffer = null;

    private AudioMixer mixer = AudioMixer.create(AudioMixer.Mode.COMPRESS);

    /**
     * Already scaled by 0.6; this is the value that setBgmVolume(0.8f) produces.
     */
    private float bgmVolume = 0.48000002f;
    private float micGain = 1.0f;

    /**
     * Written from setMixMode and read once per chunk in process(). process() copies it to a
     * local, so each chunk is handled under a single mode.
     */
    private AudioMixer2.MixMode mixMode = AudioMixer2.MixMode.NONE;
    /**
     * Set by a music format and cleared by the music end. Music data is buffered only while it is
     * true.
     */
    private boolean bgmActive = false;

    private FilterListener<AudioFormat, RecyclableBuilder> micInput
            = new MicInputListener();

    private FilterListener<AudioFormat, RecyclableBuilder> bgmInput
            = new BgmInputListener();

    private FilterDispatcher<AudioFormat, RecyclableBuilder> outputDispatcher
            = new FilterDispatcher<AudioFormat, RecyclableBuilder>();

    private AudioMixer2 mixDispatcher = new AudioMixer2() {
        @Override
        void setMixMode(MixMode mixMode) {
            ALog.i("AudioBgmMixFilter", "requestChangeDataType dataType :" + mixMode);
            AudioBgmMixFilter.this.mixMode = mixMode;
        }
    };

    public AudioBgmMixFilter() {
        bgmBuffer = new AudioDataBuffer();
    }

    /**
     * Takes ownership of builder and returns the buffer for the output dispatcher, which may be a
     * new pooled buffer; in that case the input and music buffers are recycled here. Mic gain is
     * applied once per chunk. In MIC_ONLY it is applied before the mix-side dispatch, so the later
     * mix uses mic volume 1. Otherwise it is applied through the mixer volume, or by the gain pass
     * below when no mix happens.
     */
    private RecyclableBuilder process(RecyclableBuilder builder) {
        if (format == null) {
            //still not inited
            return builder;
        }
        AudioMixer2.MixMode localMode = mixMode;
        if (localMode == AudioMixer2.MixMode.MIC_ONLY) {
            PcmGain.applyGain(builder.getData(), builder.getReadPosition(), micGain, builder.getReadableSize());
            mixDispatcher.dispatch(builder);
        }
        // Requests as many music bytes as the mic chunk holds, so both sources line up byte for
        // byte. A null result skips mixing.
        RecyclableBuilder bgmBuilder = bgmBuffer.read(builder.getReadableSize());
        // When the music volume is zero, mixing is skipped, and the mic chunk goes out with only
        // its gain applied.
        if (bgmBuilder != null && bgmVolume != 0) {
            PooledBuilder mixed = PooledBuilder.obtain(builder.getReadableSize());
            mixer.nativeMixShortAudio(builder.getData(), builder.getReadPosition(),
                    localMode == AudioMixer2.MixMode.MIC_ONLY ? 1f : micGain,
                    bgmBuilder.getData(), bgmBuilder.getReadPosition(), bgmVolume,
                    mixed.getData(), mixed.getReadPosition(),
                    builder.getReadableSize());
            mixed.setWritePosition(builder.getReadableSize());
            // In BGM_ONLY, the mix side gets a second mix with the mic weighted 0, so it carries
            // music alone, while the output still carries the full mix.
            if (localMode == AudioMixer2.MixMode.BGM_ONLY) {
                PooledBuilder bgmMixed = PooledBuilder.obtain(builder.getReadableSize());
                mixer.nativeMixShortAudio(builder.getData(), builder.getReadPosition(), 0,
                        bgmBuilder.getData(), bgmBuilder.getReadPosition(), bgmVolume,
                        bgmMixed.getData(), bgmMixed.getReadPosition(),
                        builder.getReadableSize());
                bgmMixed.setWritePosition(builder.getReadableSize());
                mixDispatcher.dispatch(bgmMixed);
                // Recycled right after dispatch, so mix listeners must not keep bgmMixed.
                bgmMixed.recycle();
            } else if (localMode == AudioMixer2.MixMode.MIXED) {
                mixDispatcher.dispatch(mixed);
            }
            builder.recycle();
            bgmBuilder.recycle();
            return mixed;
        }
        // Music that was read but not mixed because the volume is zero is still consumed and
        // recycled, so the queue keeps pace with the mic.
        if (bgmBuilder != null) {
            bgmBuilder.recycle();
        }
        if (localMode != AudioMixer2.MixMode.MIC_ONLY) {
            PcmGain.applyGain(builder.getData(), builder.getReadPosition(), micGain, builder.getReadableSize());
        }
        // In MIXED mode without music, the mix side gets the mic chunk itself, which is the same
        // buffer that process() returns for output.
        if (localMode == AudioMixer2.MixMode.MIXED) {
            mixDispatcher.dispatch(builder);
        }
        return builder;
    }

    public FilterListener<AudioFormat, RecyclableBuilder> getBgmInput() {
        return bgmInput;
    }

    public void setBgmVolume(float volume) {
        if (volume < 0) {
            bgmVolume = 0f;
        } else if (volume > 1.f) {
            bgmVolume = 1f;
        } else {
            bgmVolume = volume;
        }
        // The input is clamped to 0..1 and then scaled by 0.6. For example, 1.0 becomes 0.6, 0.5
        // becomes 0.3, and -0.5 becomes 0.
        bgmVolume *= 0.6f;
    }

    public FilterDispatcher<AudioFormat, RecyclableBuilder> getOutputDispatcher() {
        return outputDispatcher;
    }

    public void setMicGain(float volume) {
        if (volume < 0) {
            micGain = 0f;
        } else if (volume > 1f) {
            micGain = 1f;
        } else {
            micGain = volume;
        }
    }

    public FilterDispatcher<AudioFormat, RecyclableBuilder> getMixDispatcher() {
        return mixDispatcher;
    }

    public FilterListener<AudioFormat, RecyclableBuilder> getMicInput() {
        return micInput;
    }

    private class MicInputListener extends FilterListener<AudioFormat, RecyclableBuilder> {

        @Override
        public void onFormat(AudioFormat format) {
            // Only a changed format is stored and forwarded, so repeated identical formats do not
            // notify downstream again. A null format is ignored.
            if (format != null && !format.matches(AudioBgmMixFilter.this.format)) {
                AudioBgmMixFilter.this.format = format;
                outputDispatcher.setFormat(AudioBgmMixFilter.this.format);
                mixDispatcher.setFormat(AudioBgmMixFilter.this.format);
            }
        }

        @Override
        public void onData(RecyclableBuilder data) {
            if (data == null) {
                return;
            }
            // Empty buffers are recycled here instead of being mixed or forwarded.
            if (data.getReadableSize() > 0) {
                RecyclableBuilder out = process(data);
                if (out != null) {
                    outputDispatcher.dispatch(out);
                }
            } else {
                data.recycle();
            }
        }

        @Override
        public void onEnd(boolean clear) {
            outputDispatcher.finish(clear);
            mixDispatcher.finish(clear);
        }
    }

    private class BgmInputListener extends FilterListener<AudioFormat, RecyclableBuilder> {

        @Override
        public void onFormat(AudioFormat format) {
            if (format != null) {
                bgmBuffer.clear();
                bgmActive = true;
            }
        }

        @Override
        public void onData(RecyclableBuilder data) {
            if (data != null && bgmActive && data.getReadableSize() > 0) {
                bgmBuffer.write(data, false);
                // The flag is checked again after the write, so if onEnd cleared it meanwhile, the
                // data just written is discarded too.
                if (!bgmActive) {
                    bgmBuffer.clear();
                }
            }
        }

        @Override
        public void onEnd(boolean clear) {
            // Music is no longer accepted until the next format arrives. process() then finds no
            // music and passes mic audio through with its gain.
            bgmActive = false;
            bgmBuffer.clear();
        }
    }
}
