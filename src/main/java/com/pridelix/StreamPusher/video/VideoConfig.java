/*
 * Mutable public video settings shared by reference: HwVideoEncoder reads size, frame rate,
 * bitrate and codecType from it and writes back the bitrate and the parameter sets it finds. The
 * two-argument constructor copies the matching values out of a StreamConfig; the no-argument one
 * keeps the defaults below.
 */
package com.pridelix.StreamPusher.video;

import android.content.Context;

import com.pridelix.StreamPusher.StreamConfig;
import com.pridelix.StreamPusher.camera.CameraUtils;
import com.pridelix.StreamPusher.sdk.SPManager;

public class VideoConfig {

    public Context context;
    public SPManager.VideoResolution resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_540P;
    public SPManager.VideoRatio ratio = SPManager.VideoRatio.RATIO_16_9;
    public boolean useCamera = true;

    public int cameraId = 0;
    public boolean cameraManualFocus = false;
    public int cameraAutoFocusRecoverSec = 0;
    public int cropOffset = 0;
    public int width = 0;
    public int height = 0;
    /**
     * Must not be zero: HwVideoEncoder divides by it in integer arithmetic when searching for
     * parameter sets.
     */
    public int frameRate = 15;

    public int cameraIndex = 0;

    /**
     * 0 selects H.264 (AVC) in HwVideoEncoder; any other value selects HEVC.
     */
    public int codecType = 0;

    public int bitrate = 1024 * 1024;    // the video bitrate, 1M
    public int previewOrientation = 90;
    /**
     * Filled by HwVideoEncoder's parameter-set search without the 4-byte start code; vps is set
     * only when one was found.
     */
    public byte[] sps = null;
    public byte[] pps = null;
    public byte[] vps = null;

    public boolean varFramerate = false;
    public boolean autoBitrate = false;
    public int previewWidth = 0;
    public int previewHeight = 0;
    public int retryCount = 0;
    public boolean useSurfaceView = false;
    public int softEncodeStrategy = 1;

    public VideoConfig() {
    }

    public VideoConfig(Context context, StreamConfig config) {
        super();
        this.resolution = config.videoResolution;
        this.ratio = config.videoRatio;
        // Preset sizes take their width from CameraUtils for the chosen ratio; custom sizes take
        // both dimensions from the resolution.
        if (this.resolution != SPManager.VideoResolution.VIDEO_RESOLUTION_CUSTOM) {
            // 非自定义分辨率
            this.height = this.resolution.getWidth();
            this.width = CameraUtils.getCorrectWidth(context,
                    config.videoResolution,
                    config.videoRatio);
        } else {
            // 自定义分辨率
            this.width = this.resolution.getWidth();
            this.height = config.videoResolution.getHeight();
        }
        this.context = context;
        this.frameRate = config.fps;
        this.varFramerate = config.varFramerate;
        this.bitrate = config.videoBitrate;
        this.previewOrientation = config.bufferCount;
        this.cameraIndex = config.cameraId;

        this.cameraManualFocus = config.cameraManualFocus;
        this.cameraAutoFocusRecoverSec = config.cameraAutoFocusRecoverSec;
        this.codecType = config.encoderMode;
        this.autoBitrate = config.autoBitrate;
        this.useCamera = config.useCamera;
        this.softEncodeStrategy = config.softEncodeStrategy;
    }

}
