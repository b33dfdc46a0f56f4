/*
 * Flat, publicly mutable settings for a push session: stream URL and identifiers, camera and
 * capture options, audio format, encoder and decoder modes, recording limits and network options.
 * The no-argument constructor keeps the field defaults. The SPConfig constructor copies values
 * from the SDK config and recomputes the derived audio bitrate.
 */
package com.pridelix.StreamPusher;

import com.pridelix.StreamPusher.sdk.SPConfig;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;

public class StreamConfig {
    /**
     * 推流地址
     */
    public String rtmpUrl;

    /**
     * 数据统计id
     */
    public String confId;

    /**
     * view
     */
    public SPSurfaceView surfaceView;

    /**
     * 摄像头参数
     */
    public boolean cameraManualFocus = false;
    public int cameraAutoFocusRecoverSec = 10;

    /**
     * 采集参数--视频
     */
    public int cameraId;

    public SPManager.VideoResolution videoResolution;
    public SPManager.VideoRatio videoRatio;

    public int fps;
    public boolean varFramerate;

    public int videoBitrate;
    public boolean autoBitrate = false;

    public int encoderMode;     // 软/硬编
    public int decoderMode;     // 软/硬解
    public int audioPlayMode;

    /**
     * 采集参数--音频
     */
    public boolean hasAudio = true;            // 有无音频
    public boolean hasVideo = true;            // 有无视频

    public boolean useCamera = true;   //是否使用摄像头取数据(true:摄像头输入,false:用户输入)
    public boolean hasAudioSource = true;   //是否用户需要音频录制
    public boolean chatEnabled = false;

    // audio source
    public SPManager.AudioSourceMode audioSourceMode = SPManager.AudioSourceMode.AUDIORECORD_MODE;

    public int audioSampleRate = 44100; // 采样率

    public int audioChannels = 1;   // channels

    /**
     * Derived byte rate for 16-bit PCM, 44100 * 1 * 16 / 8 = 88200 with the defaults. It is
     * computed at construction and does not follow later changes to the sample rate or channel
     * count.
     */
    public int audioBitrate = (audioSampleRate * audioChannels * 16 / 8);  // bitrate

    public boolean echoCancellation = false;

    public String appId;                // 视频云appId
    public String authKey;              // 视频云视频流授权

    /**
     * 录制参数
     */
    public boolean recordEnabled = false;              //是否需要录制
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    public long maxRecordFileSize = 5 * 1024 * 1024;  //最大录制文件大小
    public long maxRecordDuration = 10 * 1000L; //最大录制时长

    public long gifMaxRecordDuration = 1 * 1000L; //gif最大录制时长

    public SPManager.VideoType recordVideoType = SPManager.VideoType.TYPE_SHORT_VIDEO;

    public SPConfig.Socks5Proxy socks5Proxy;

    public int softEncodeStrategy = 1;

    public SPManager.RtmpPushMode rtmpPushMode = SPManager.RtmpPushMode.MODE_TCP;
    /**
     * Not copied from SPConfig, so it stays 0 unless it is set directly.
     */
    public int bufferCount;

    public StreamConfig() {

    }




    /**
     * Fields not read from config keep their defaults: audioChannels, chatEnabled, recordEnabled
     * and bufferCount.
     */
    public StreamConfig(SPConfig config) {
        rtmpUrl = config.getRtmpUrl();

        confId = config.getConfId();

        surfaceView = config.getSurfaceView();

        cameraManualFocus = config.isCameraManualFocusMode();
        cameraAutoFocusRecoverSec = config.getCameraAutoFocusRecoverSec();

        videoResolution = config.getVideoResolution();
        videoRatio = config.getVideoRatio();
        fps = config.getFps();
        varFramerate = config.isVarFramerate();
        videoBitrate = config.getVideoBitrate();
        autoBitrate = config.isAutoBitrate();
        encoderMode = config.getEncoderMode();
        decoderMode = config.getDecoderMode();
        audioPlayMode = config.getAudioPlayMode();

        cameraId = config.getCameraId();
        hasAudio = config.isHasAudio();
        hasVideo = config.isHasVideo();
        // Inverted: a custom video source in the config means the camera is not used.
        useCamera = !config.isCustumVideoSource();
        hasAudioSource = config.hasAudioSource();
        audioSourceMode = config.getAudioSourceMode();
        audioSampleRate = config.getAudioSampleRate();
        // Recomputed from the copied sample rate with audioChannels still at its default of 1; for
        // example, 48000 gives 48000 * 1 * 16 / 8 = 96000.
        audioBitrate = (audioSampleRate * audioChannels * 16 / 8);
        echoCancellation = config.isEchoCancellation();
        appId = config.getAppId();
        authKey = config.getAuthKey();

        maxRecordFileSize = config.getMaxRecordFileSize();
        maxRecordDuration = config.getMaxRecordDuration();
        gifMaxRecordDuration = config.getGIFMaxRecordDuration();
        recordVideoType = config.getRecordVideoType();

        socks5Proxy = config.getSocks5Proxy();
        softEncodeStrategy = config.getSoftEncodeStrategy();
        rtmpPushMode = config.getRtmpPushMode();
    }


    /**
     * Plain mutable pair of width and height; toString prints both.
     */
    public static class Resolution {
        public int width;
        public int height;

        public Resolution(int width, int height) {
            super();
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "Resolution [width=" + width + ", height=" + height + "]";
        }
    }
}
