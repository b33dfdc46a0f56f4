/*
 * Holds push-stream settings in one wrapped StreamConfig. Chained setters each return this, and
 * matching getters read the same fields back. The package-private constructor fills in defaults:
 * 360P at 16:9, 30 fps, hardware encoding on API 16 and up (software below), software decoding,
 * camera id 1, audio and video on, recording off, and an empty proxy. A few setters check or clamp
 * their input. Frame rate is held to 5..30, an unknown soft-encode strategy becomes quality-first,
 * and the resolution setter ties the custom resolution to a custom video source. Proxy settings
 * are copied field by field on the way in and out.
 */
package com.pridelix.StreamPusher.sdk;

import android.os.Build;

import com.pridelix.StreamPusher.StreamConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 推流配置类，用于包装推流参数
 */
public class SPConfig {
	private static final String TAG = "SPConfig";
	/**
	 * Single backing store for every setting on this instance. Getters return its fields directly,
	 * so a read reflects the latest setter call.
	 */
	private StreamConfig mConfig = new StreamConfig();
	
    /** 硬编 */
    public static final int ENCODER_MODE_HARD = 0;
    /** 软编 */
    public static final int ENCODER_MODE_SOFT = 1;
    /** 硬编(HEVC) */
    public static final int ENCODER_MODE_HARD_HEVC = 2;

	/** 硬解 */
    public static final int DECODER_MODE_HARD = 0;
    /** 软解 */
    public static final int DECODER_MODE_SOFT = 1;

	/** 利用audiotrack播音频 */
    public static final int AUDIO_PLAY_AUDIOTRACK = 0;
    /** 利用opensl播音频 */
    public static final int AUDIO_PLAY_OPENSL = 1;
    
    /** 软编编码策略：画质优先 */
    public static final int SOFT_ENCODE_STRATEGY_MORE_QUALITY = 1;
    /** 软编编码策略：码率优先 */
    public static final int SOFT_ENCODE_STRATEGY_MORE_BITRATE = 2;

	/**
	 * Package-private, so instances are made inside this package; SPManager.getConfig, for one,
	 * creates a fresh one to hand to exportConfig.
	 */
	SPConfig() {
		mConfig.videoResolution = SPManager.VideoResolution.VIDEO_RESOLUTION_360P;
		mConfig.videoRatio = SPManager.VideoRatio.RATIO_16_9;
		mConfig.fps = 30;
		mConfig.varFramerate = false;
		// 1024 * 1024 = 1,048,576 is the starting bitrate; setVideoBitrate replaces it without any
		// range check.
		mConfig.videoBitrate = 1024 * 1024;
		// Hardware encoding is picked only on JELLY_BEAN (API 16) or later, in line with the API
		// 16+ note on setEncoderMode.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			mConfig.encoderMode = ENCODER_MODE_HARD;
		} else {
			mConfig.encoderMode = ENCODER_MODE_SOFT;
		}
		mConfig.decoderMode = DECODER_MODE_SOFT;
        mConfig.audioPlayMode = AUDIO_PLAY_AUDIOTRACK;
		mConfig.cameraId = 1;
		mConfig.audioSourceMode = SPManager.AudioSourceMode.AUDIORECORD_MODE;
		mConfig.hasAudio = true;
		mConfig.hasVideo = true;
		mConfig.recordEnabled = false;
		// setSocks5Proxy and getSocks5Proxy both dereference mConfig.socks5Proxy, so it is filled
		// in here before either can run.
		mConfig.socks5Proxy = new Socks5Proxy();

	}

    /**
     * Starts as empty strings, port 0 and disabled.
     */
    public static class Socks5Proxy {		
		public String ip = "";
		public int port = 0;
		public String username = "";
		public String pwd = "";
		public boolean enabled = false;
		
		/**
		 * Copies all five fields from pro into this object and returns this. That lets it
		 * overwrite an existing proxy in place or, chained after new, produce a copy. A null pro
		 * throws NullPointerException on the first field read.
		 */
		public Socks5Proxy clone(Socks5Proxy pro) {
			this.ip = pro.ip;
			this.port = pro.port;
			this.username = pro.username;
			this.pwd = pro.pwd;
			this.enabled = pro.enabled;
			return this;
		}
    }

	/**
	 * 设置AppId
	 */
	public SPConfig setAppIdAndAuthKey(String appid, String authKey) {
		// Both values are stored unchecked, and null is accepted for either.
		mConfig.appId = appid;
		mConfig.authKey = authKey;
		return this;
	}

	public String getAppId() {
		return mConfig.appId;
	}

    public String getAuthKey() {
		return mConfig.authKey;
    }

	/**
     * 设置Socks5代理
	 * @param proxy 代理信息
	 */
	public SPConfig setSocks5Proxy(Socks5Proxy proxy) {
		// A null proxy leaves the current settings as they are rather than clearing them. A
		// non-null one is copied into the stored object, so later edits to the caller's object
		// don't reach this config.
		if (null != proxy) {
			mConfig.socks5Proxy.clone(proxy);
		}
		return this;
	}

	public Socks5Proxy getSocks5Proxy() {
		// Returns a fresh copy, so editing the result changes nothing here until it is passed back
		// through setSocks5Proxy.
		return new Socks5Proxy().clone(mConfig.socks5Proxy);
	}

	/**
	 * 设置推流地址
	 */
	public SPConfig setRtmpUrl(String rtmpUrl) {
		mConfig.rtmpUrl = rtmpUrl;
		return this;
	}
	
	/**
	 * 获取推流地址
	 */
	public String getRtmpUrl() {
		return mConfig.rtmpUrl;
	}

    public SPConfig setRtmpPushMode(SPManager.RtmpPushMode rtmpPushMode) {
    	mConfig.rtmpPushMode = rtmpPushMode;
		return this;
    }

	public SPManager.RtmpPushMode getRtmpPushMode() {
		return mConfig.rtmpPushMode;
	}

	/**
	 * 设置推流时的confId
	 */
	public SPConfig setConfId(String confId) {
		mConfig.confId = confId;
		return this;
	}

	public String getConfId() {
		return mConfig.confId;
	}

	public SPConfig setConfId(String prefixStr, boolean isUseQuic) {
		// The pattern gives 17 digits of local date and time down to milliseconds, so two calls in
		// the same millisecond with the same prefix and mode produce the same id.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault());
		// For example, prefix "room" with isUseQuic false gives "room_tcp_" followed by the 17
		// digits. The leading "" + turns a null prefix into the text "null".
		mConfig.confId = isUseQuic ? "" + prefixStr + "_quic_" +
				format.format(new Date(System.currentTimeMillis())) :
				"" + prefixStr + "_tcp_" + format.format(new Date(System.currentTimeMillis()));
		return this;
	}

	/**
	 * 设置帧率
	 */
	public SPConfig setFps(int fps) {
		// Clamps into 5..30: 3 becomes 5, 60 becomes 30, and 24 is kept.
		if (fps < 5) {
			fps = 5;
		} else if (fps > 30) {
			fps = 30;
		}
		
		mConfig.fps = fps;
		return this;
	}

	public int getFps() {
		return mConfig.fps;
	}

    /**
     * 设置可变帧率
     */
    public SPConfig setVarFramerate(boolean isSupport) {
		mConfig.varFramerate = isSupport;
		return this;
	}

	public boolean isVarFramerate() {
		return mConfig.varFramerate;
	}

	/**
	 * 自动码率模式：true，自动码率；false，固定码率
	 */
	public SPConfig setAutoBitrate(boolean auto) {
		mConfig.autoBitrate = auto;
		return this;
	}
	
	/**
	 * 获取自动码率模式
	 */
	public boolean isAutoBitrate() {
		return mConfig.autoBitrate;
	}

	/**
	 * 设置视频码率
	 */
	public SPConfig setVideoBitrate(int videoBitrate) {
		mConfig.videoBitrate = videoBitrate;
		return this;
	}

	public int getVideoBitrate() {
		return mConfig.videoBitrate;
	}

	/**
	 * 设置是否有音频
	 */
	public SPConfig setHasAudio(boolean isHas) {
		mConfig.hasAudio = isHas;
		return this;
	}
	
	public boolean isHasAudio() {
		return mConfig.hasAudio;
	}

	/**
	 * 设置是否有音频源
	 */
	public SPConfig setHasAudioSource(boolean isHas) {
		mConfig.hasAudioSource = isHas;
		return this;
	}

	public boolean hasAudioSource() {
		return mConfig.hasAudioSource;
	}

	/**
	 * 设置是否有视频
	 */
	public SPConfig setHasVideo(boolean hasVideo) {
		mConfig.hasVideo = hasVideo;
		return this;
	}

	public boolean isHasVideo() {
		return mConfig.hasVideo;
	}

	/**
	 * 设置分辨率
	 */
	public SPConfig setVideoResolution(SPManager.VideoResolution videoResolution, SPManager.VideoRatio videoRatio) {
		return setVideoResolution(videoResolution, videoRatio, false);
	}

	/**
	 * 设置分辨率(外部视频源:不使用内部摄像头采集)
	 * 一般情况下 customVideoSource 传false
	 */
	public SPConfig setVideoResolution(SPManager.VideoResolution videoResolution, SPManager.VideoRatio videoRatio, boolean customVideoSource) {

		// A custom resolution needs the shared enum width and height already positive (set through
		// VideoResolution.setWidth/setHeight) and customVideoSource true. Any other resolution
		// needs customVideoSource false. Each failing check throws before any field is written, so
		// the config stays as it was.
		if (videoResolution == SPManager.VideoResolution.VIDEO_RESOLUTION_CUSTOM) {
			if (SPManager.VideoResolution.VIDEO_RESOLUTION_CUSTOM.getWidth() <= 0 || SPManager.VideoResolution.VIDEO_RESOLUTION_CUSTOM.getHeight() <= 0) {
				throw new IllegalArgumentException("custom resolution must specific available width and height");
			}

			if (customVideoSource == false) {
				throw new IllegalArgumentException("use sdk video source the VideoResolution must not be VIDEO_RESOLUTION_CUSTOM");
			}
		} else {
			if (customVideoSource == true) {
				throw new IllegalArgumentException("use custom video source the VideoResolution must be VIDEO_RESOLUTION_CUSTOM");
			}
		}

		// useCamera is the inverse of customVideoSource, and isCustumVideoSource reads it back
		// inverted.
		mConfig.useCamera = !customVideoSource;
		mConfig.videoResolution = videoResolution;
		mConfig.videoRatio = videoRatio;
		return this;
	}
	
	public SPManager.VideoResolution getVideoResolution() {
		return mConfig.videoResolution;
	}
	
	public SPManager.VideoRatio getVideoRatio() {
		return mConfig.videoRatio;
	}

	/**
	 * 设置编码模式
	 *
	 * @param encoderMode ENCODER_MODE_HARD, ENCODER_MODE_SOFT, ENCODER_MODE_HARD_HEVC
	 * @attention 硬编 API 16+
	 */
	public SPConfig setEncoderMode(int encoderMode) {
		// Stored without checking that the value is one of the ENCODER_MODE constants.
		mConfig.encoderMode = encoderMode;
		return this;
	}
	
	public int getEncoderMode() {
		return mConfig.encoderMode;
	}

	/**
	 * 设置decoderMode
	 *
	 * @param decoderMode DECODER_MODE_HARD, DECODER_MODE_SOFT
	 */
	public SPConfig setDecoderMode(int decoderMode) {
		mConfig.decoderMode = decoderMode;
		return this;
	}
	
	public int getDecoderMode() {
		return mConfig.decoderMode;
	}

    /**
     * 设置播放音频时的播音方案
     */
    public SPConfig setAudioPlayMode(int audioPlayMode) {
        mConfig.audioPlayMode = audioPlayMode;
        return this;
    }

    public int getAudioPlayMode() {
        return mConfig.audioPlayMode;
    }


    /**
     * 设置软编编码策略，非法值按画质优先处理
     *
     * @param softEncodeStrategy SOFT_ENCODE_STRATEGY_MORE_QUALITY, SOFT_ENCODE_STRATEGY_MORE_BITRATE
     */
    public SPConfig setSoftEncodeStrategy(int softEncodeStrategy) {
    	// Only the two known strategies are kept; any other value, such as 0 or 3, is stored as
    	// quality-first (1).
    	if (softEncodeStrategy != SOFT_ENCODE_STRATEGY_MORE_BITRATE &&
				softEncodeStrategy != SOFT_ENCODE_STRATEGY_MORE_QUALITY) {
			mConfig.softEncodeStrategy = SOFT_ENCODE_STRATEGY_MORE_QUALITY;
		} else {
			mConfig.softEncodeStrategy = softEncodeStrategy;
		}

        return this;
	}
	
	public int getSoftEncodeStrategy() {
    	return mConfig.softEncodeStrategy;
	}

    /**
     * 设置摄像头
     */
    public SPConfig setCameraId(int cameraId) {
        mConfig.cameraId = cameraId;
        return this;
    }

    public int getCameraId() {
        return mConfig.cameraId;
    }

    /**
     * 设置音频采集模式
     */
    public SPConfig setAudioSourceMode(SPManager.AudioSourceMode audioSourceMode) {
        mConfig.audioSourceMode = audioSourceMode;
        return this;
    }

    public SPManager.AudioSourceMode getAudioSourceMode() {
        return mConfig.audioSourceMode;
    }

	/**
	 * 是否自定义视频源
	 */
	public boolean isCustumVideoSource() {
		// Within this class only setVideoResolution writes useCamera, so this reflects its last
		// successful call.
		return !mConfig.useCamera;
	}

    public SPConfig setRecordVideoType(SPManager.VideoType type) {
        mConfig.recordVideoType = type;
        return this;
    }

    public SPManager.VideoType getRecordVideoType() {
        return mConfig.recordVideoType;
    }

	/**
	 * GIF录制类型最大时长
	 */
	public SPConfig setGIFMaxRecordDuration(long duration) {
		mConfig.gifMaxRecordDuration = duration;
		return this;
	}

	public long getGIFMaxRecordDuration() {
		return mConfig.gifMaxRecordDuration;
	}

	/**
	 * 长度录制类型录制最大时长
	 */
	public SPConfig setMaxRecordDuration(long duration) {
		mConfig.maxRecordDuration = duration;
		return this;
	}

    public long getMaxRecordDuration() {
        return mConfig.maxRecordDuration;
    }

	/**
	 * 长度录制类型录制文件最大
	 */
	public SPConfig setMaxRecordFileSize(long fileSize) {
		mConfig.maxRecordFileSize = fileSize;
		return this;
    }

    public long getMaxRecordFileSize() {
        return mConfig.maxRecordFileSize;
    }

	/**
	 * camera设置为手动对焦模式
	 */
	public SPConfig setCameraManualFocusMode(boolean isManual) {
		mConfig.cameraManualFocus = isManual;
		return this;
	}

	public boolean isCameraManualFocusMode() {
		return mConfig.cameraManualFocus;
	}

	/**
	 * camera自动对焦间隔(秒)
	 */
	public SPConfig setCameraAutoFocusRecoverSec(int interval) {
		mConfig.cameraAutoFocusRecoverSec = interval;
		return this;
	}

    public int getCameraAutoFocusRecoverSec() {
        return mConfig.cameraAutoFocusRecoverSec;
    }

	/**
	 * 是否开启回声消除
	 */
	public SPConfig setEchoCancellation(boolean isEnabled) {
		mConfig.echoCancellation = isEnabled;
		return this;
	}

	public boolean isEchoCancellation() {
		return mConfig.echoCancellation;
    }

	/**
	 * 音频采样率
	 */
	public SPConfig setAudioSampleRate(int sampleRate) {
		// Stored as given, with no check against any list of rates.
		mConfig.audioSampleRate = sampleRate;
    	return this;
	}

	public int getAudioSampleRate() {
		return mConfig.audioSampleRate;
    }

	/**
	 * 绑定预览的surface
	 */
	public SPConfig setSurfaceView(SPSurfaceView previewView) {
		// Only the reference is kept; the view is not touched here.
		mConfig.surfaceView = previewView;
		return this;
	}

    public SPSurfaceView getSurfaceView() {
        return mConfig.surfaceView;
	}

}
