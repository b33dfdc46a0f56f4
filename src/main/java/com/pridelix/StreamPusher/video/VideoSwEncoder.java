package com.pridelix.StreamPusher.video;

/**
 * The software video encoder (encoderMode 1): the I420 frames its processor hands on are encoded
 * to H.264 through Android's codec API, as HwVideoEncoder does, under its own thread name.
 */
public class VideoSwEncoder extends HwVideoEncoder {
    public VideoSwEncoder(VideoConfig config) {
        super(config);
        this.threadName = "VideoSwEncoder";
    }
}
