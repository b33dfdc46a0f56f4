/*
 * Static entry point for the streaming SDK. Most of its static methods forward to one Manager
 * reference taken when the class loads, sometimes after argument checks or clamping. Nested enums
 * describe resolutions (with per-resolution bitrate ranges, profile and preset), aspect ratios,
 * audio source, push mode, filters, stream type, output format and record type. Int constants list
 * the state and error codes. State and error listeners sit in static fields with static getters
 * and setters. init needs a non-null Context and SPConfig; setConfig hands a config to Manager,
 * and getConfig returns Manager's export into a fresh SPConfig.
 */
package com.pridelix.StreamPusher.sdk;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.Build;

import com.pridelix.StreamPusher.Manager;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * sdk接口类
 */

public class SPManager {

	/**
	 * 视频分辨率类型
	 */
	public enum VideoResolution {
		/** 360P */
		VIDEO_RESOLUTION_360P(360, -1, "360P", 400 << 10, 700 << 10, 2, 1),
		/** 480P */
		VIDEO_RESOLUTION_480P(480, -1, "480P", 500 << 10, 800 << 10, 2, 1),
		/** 540P */
		VIDEO_RESOLUTION_540P(540, -1, "540P", 600 << 10, 1000 << 10, 2, 1),
		/** 720P */
		VIDEO_RESOLUTION_720P(720, -1, "720P", 800 << 10, 1500 << 10, 2, 0),
		/** 自定义视频大小 */
		VIDEO_RESOLUTION_CUSTOM(-1, -1, "custom", 400 << 10, 1500 << 10, 2, 1);

		/**
		 * Width and height start as given by each constant (height is -1 for all of them), and
		 * only the custom constant can change them. Enum constants are single shared objects, so a
		 * change is seen by every user of VIDEO_RESOLUTION_CUSTOM.
		 */
		private int width;
		private int height;
		private String name;
		/**
		 * Default bitrates are fixed per constant. The custom ones start equal to the defaults and
		 * are replaced by setCustomBitrate, which affects every user of that constant for the life
		 * of the process.
		 */
		private int defaultMinBitrate;
		private int customMinBitrate;
		private int defaultMaxBitrate;
		private int customMaxBitrate;
		private int profile;
		private int preset;

		VideoResolution(int width, int height, String name, int minBitrate, int maxBitrate, int profile, int preset) {
			this.width = width;
			this.height = height;
			this.name = name;
			this.defaultMinBitrate = minBitrate;
			// Reads the field assigned on the line above, so both custom values start equal to
			// their defaults.
			this.customMinBitrate = defaultMinBitrate;
			this.defaultMaxBitrate = maxBitrate;
			this.customMaxBitrate = maxBitrate;
			this.profile = profile;
			this.preset = preset;
		}

		public int getWidth() {
			return this.width;
		}

		public int getHeight() {
			return this.height;
		}

		/**
		 * 设置视频的宽度(只有自定义采集源才能设置视频宽度)
		 */
		public void setWidth(int Width) {
			// Any other constant throws here. The value itself isn't checked, but
			// SPConfig.setVideoResolution rejects the custom resolution while its width or height
			// is 0 or less.
			if (this != VideoResolution.VIDEO_RESOLUTION_CUSTOM) {
				throw new UnsupportedOperationException("only VIDEO_RESOLUTION_CUSTOM can set width");
			}
			this.width = Width;
		}

		/**
		 * 设置视频的高度(只有自定义采集源才能设置视频高度)
		 */
		public void setHeight(int Height) {
			if (this != VideoResolution.VIDEO_RESOLUTION_CUSTOM) {
				throw new UnsupportedOperationException("only VIDEO_RESOLUTION_CUSTOM can set height");
			}
			this.height = Height;
		}

		/**
		 * 获取分辨率对应的最小码率，超出默认范围时返回默认最小码率
		 */
		public int getMinBitrate() {
			// A custom minimum is used only when it lies within defaultMin..defaultMax, otherwise
			// the default minimum is returned. For 360P the default range is 409,600..716,800.
			// After setCustomBitrate(300 << 10, 600 << 10), the minimum 307,200 falls below the
			// range, so this returns 409,600.
			if (this.customMinBitrate < defaultMinBitrate) {
				return defaultMinBitrate;
			} else if (this.customMinBitrate > defaultMaxBitrate) {
				return defaultMinBitrate;
			} else {
				return this.customMinBitrate;
			}
		}

		/**
		 * 获取分辨率对应的最大码率，超出默认范围时返回默认最大码率
		 */
		public int getMaxBitrate() {
			// A custom maximum outside defaultMin..defaultMax falls back to the default maximum.
			// In the 360P example above, 614,400 is in range and is returned. On 720P
			// (819,200..1,536,000), a custom 2000 << 10 = 2,048,000 gives 1,536,000. Minimum and
			// maximum are filtered independently of each other.
			if (this.customMaxBitrate < defaultMinBitrate) {
				return defaultMaxBitrate;
			} else if (this.customMaxBitrate > defaultMaxBitrate) {
				return defaultMaxBitrate;
			} else {
				return this.customMaxBitrate;
			}
		}

		/**
		 * 重置码率范围
		 */
		public void resetCustomBitrate() {
			// Puts both custom values back to this constant's defaults, undoing any
			// setCustomBitrate.
			this.customMinBitrate = defaultMinBitrate;
			this.customMaxBitrate = defaultMaxBitrate;
		}

		/**
		 * 自定义码率范围
		 * @param minBitrate 自定义最小码率
		 * @param maxBitrate 自定义最大码率
		 */
		public void setCustomBitrate(int minBitrate, int maxBitrate) {

			// Only min > max is rejected; equal values pass. Out-of-range values are stored as
			// given and filtered later by getMinBitrate and getMaxBitrate.
			if (minBitrate > maxBitrate) {
				throw new IllegalArgumentException("customMaxBitrate must greater than or equal to customMinBitrate");
			}

			this.customMinBitrate = minBitrate;
			this.customMaxBitrate = maxBitrate;
		}

		public int getProfile() {
			return this.profile;
		}

		public int getPreset() {
			return this.preset;
		}

		@Override
		public String toString() {
			// Returns the display name, for example "360P" or "custom", not the constant name.
			return name;
		}
	}

	/**
	 * 视频比例
	 */
	public enum VideoRatio {
		/** 4:3 */
		RATIO_4_3,
		/** 16:9 */
		RATIO_16_9,
	}

	/**
	 * 音频采集模式
	 */
	public enum AudioSourceMode {
		/** audioRecord */
		AUDIORECORD_MODE,
		/** opensles */
        OPENSLES_MODE,
    }

    /**
     * 推流类型
     */
    public enum RtmpPushMode {
        MODE_TCP,
        MODE_WMP,
    }

	/**
	 * 动态滤镜类型
	 */
	public enum FilterType {

		/**
		 * NONE starts at level -1, a value setLevel can never restore because it clamps into
		 * 0..10. Every other filter starts at 6.
		 */
		NONE("原图", -1, "NONE"),

		BEAUTYG("美颜普通1", 6, "BEAUTYG"),//美颜普通
		BEAUTYG1("美颜普通2", 6, "BEAUTYG1"),//美颜普通2

        BEAUTYB("美颜平滑", 6, "BEAUTYB"),//美颜平滑
		SKINWHITEN("美白", 6, "SKINWHITEN"),//美白
		BEAUTYWHITEN("磨皮美白", 6, "BEAUTYWHITEN");//磨皮美白

		private String name;
		private int level = -1;
		private String alias;

		FilterType(String name, int level, String alias) {
			this.name = name;
			this.level = level;
			this.alias = alias;
		}

		public int getLevel() {
			return level;
		}

		/**
		 * Clamps into 0..10: 12 becomes 10 and -3 becomes 0. The level lives on the shared
		 * constant, so a change affects every later use of that filter.
		 */
		public void setLevel(int level) {

			// 滤镜等级上限为10
			if (level > 10) {
				level = 10;
			}

			if (level < 0) {
				level = 0;
			}

			this.level = level;
		}

		public String getAlias() {
			return alias;
		}

		/**
		 * Replaces the alias unchecked, which also changes what getAlias returns for every user of
		 * this constant.
		 */
		public void setAlias(String alias) {
			this.alias = alias;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	/**
	 * TYPE_SCREEN is refused by startPushStream(PushStreamType) below API 21.
	 */
	public enum PushStreamType {
		// 摄像头流
		TYPE_CAMERA,
		// 录屏流
		TYPE_SCREEN,
	}

	/** 本地录制输出格式 */
	public enum OutputFormat {
		/** Mpeg_4格式*/
		MUXER_OUTPUT_MPEG_4,
		/** Mpeg_flv格式*/
		MUXER_OUTPUT_FLV,
		/** gif格式*/
		MUXER_OUTPUT_GIF,
	}

	/**
	 * 录制视频类型
	 */
	public enum VideoType {		
		// 长视频
		TYPE_LONG_VIDEO,
		// 短视频
		TYPE_SHORT_VIDEO,
		// gif动图
		TYPE_GIF,
	}

	/**
	 * 推流单点状态时的状态码
	 */
	public static final int STATE_PUSH_SUCCESS = 5301;//推流成功
	public static final int STATE_PUSH_SPEED = 5302;//当前的推流速度
	public static final int STATE_FRAME_RATE = 5304;//当前的视频采集帧率
	public static final int STATE_ENCODE_FRAME_RATE = 5305;//当前的视频编码帧率
	public static final int STATE_CAMERA_OPEN_SUCCESS = 5306;//当前的camera打开成功
	public static final int STATE_VIDEO_RESOLUTION_CHANGED = 5308;//视频分辨率变化
	public static final int STATE_VIDEO_BITRATE = 5310;//当前视频帧码率

	/**
	 * 网络建连时的状态
	 */
	public static final int STATE_NETWORK_POOR = 4301;//网络状态差

	/**
	 * 录制时候单点状态的状态码
	 */
	public static final int STATE_RECORD_RECORD_SUCCEED = 1002;//本地录制成功
	public static final int STATE_RECORD_RECORD_COMPLETE = 1003;//本地录制完成
	public static final int STATE_RECORD_RECORD_FAILED = 1110;//本地录制失败
	public static final int STATE_RECORD_PERIOD_NOT_ENOUGH = 1111;//录制时长太短
	public static final int STATE_RECORD_PERIOD_EXCEEDS_LIMIT = 1112;//录制时长太长
	public static final int STATE_RECORD_NO_ENOUGH_SPACE = 1114;//空间不足
	public static final int STATE_RECORD_EARLY_TERMINATION_RISK = 1502;//本地录制提早停止,文件异常

	// 以下状态码包含错误码
	/** 参数错误 */
	public static final int ERROR_PARAM = 1101;
	/** 中转失败 */
	public static final int PROXY_PORT_CONNECT_FAILED = 1116;
	/** 屏幕录制失败*/
	public static final int ERROR_SCREEN_RECORD_FAILED = 1117;

	/** sdk authorizing */
	public static final int ERROR_AUTHORIZING = 2001;
	/** 鉴权失败 */
	public static final int ERROR_AUTH_FAILED = 2105;

	/** 推流服务初始化失败 */
	public static final int ERROR_PUSH_INIT_FAILED = 3302;
	/** 推流连接丢失 */
	public static final int ERROR_PUSH_DISCONN = 3305;
	/** 硬件错误 */
	public static final int ERROR_HARDWARE_ERROR = 3342;
	/** 视频滤镜失败 */
	public static final int ERROR_VIDEO_FILTER_FAILED = 3346;
	/** 摄像头切换中 */
	public static final int ERROR_CAMERA_SWITCH_PENDING = 3347;

	/** 没有蓝牙权限 */
	public static final int ERROR_NO_BLUETOOTH_PERMISSION = 5311;

	/**
	 * Mode values for flashCamera and muteMic, as their docs state.
	 */
	public static final int SWITCH_ON = 1;
	public static final int SWITCH_OFF = 0;

    public static final String CONSTANT_PREF_NAME = "ws_config";

	/** 所有支持的分辨率 */
	public static final VideoResolution[] VIDEO_RESOLUTION_ALL = { VideoResolution.VIDEO_RESOLUTION_360P,
			VideoResolution.VIDEO_RESOLUTION_480P, VideoResolution.VIDEO_RESOLUTION_540P,
			VideoResolution.VIDEO_RESOLUTION_720P };

	/** 所有支持的过滤模式 */
	public static final FilterType[] FILTER_TYPE_ALL = { FilterType.NONE, FilterType.BEAUTYG,  FilterType.BEAUTYG1,
			FilterType.BEAUTYB, FilterType.SKINWHITEN, FilterType.BEAUTYWHITEN };

	/**
	 * 状态监听，获取当前sdk状态信息
	 */
	private static OnStateListener sOnStateListener;

	/**
	 * 错误监听，监听发生的错误信息
	 */
	private static OnErrorListener sOnErrorListener;

	/**
	 * Taken once when the class is initialised; every forwarding method below uses this same
	 * reference.
	 */
	private static Manager sManager = Manager.getInstance();

	/**
	 * 获取错误监听
	 */
	public static OnErrorListener getOnErrorListener() {
		// Returns the last listener set, or null if setOnErrorListener was never called or was
		// given null.
		return SPManager.sOnErrorListener;
	}

	/**
	 * 获取状态监听回调
	 */
	public static OnStateListener getOnStateListener() {
		return sOnStateListener;
	}

	/**
	 * 设置状态监听
	 */
	public static void setOnStateListener(OnStateListener onStateListener) {
		// Replaces any earlier listener, and passing null clears it. Being static, one listener
		// serves the whole process.
		SPManager.sOnStateListener = onStateListener;
	}

	/**
	 * 设置错误监听
	 */
	public static void setOnErrorListener(OnErrorListener onErrorListener) {
		SPManager.sOnErrorListener = onErrorListener;
	}

	/**
 	 * 获取推流状态
	 */
	public static PushState getPushState() {
		return sManager.getPushState();
	}

	/**
	 * 初始化Manger
	 */
	public static void init(Context context, SPConfig config) {
		// Throws before Manager.init is reached, so a null argument leaves Manager untouched.
		if (context == null || config == null) {
			throw new IllegalArgumentException("Context and SPConfig must not null");
		}

		sManager.init(context, config);
	}

	/**
	 * 释放 release Manger
	 */
	public static void release() {
		sManager.release();
	}
	

	/**
	 * 状态监听接口，用于实现外部回调
	 */
	public interface OnStateListener {
		/**
		 * 获取当前sdk推流状态
		 *
		 * @param state 所监听的type中的状态码
		 * @param extra 状态码所对应的文字说明
		 */
		void onState(int state, String extra);
	}

    /**
     * 预处理回调
     */
    public interface PreProcessHandler {
        /**
         * 回调出前处理前的数据
         * @param y 指向y数据的指针
         * @param u 指向u数据的指针
         * @param v 指向v数据的指针
         * @param yStride y一行所占数据长度
         * @param uStride u一行所占数据长度
         * @param vStride v一行所占数据长度
         * @param width 帧宽
         * @param height 帧高
         */
        void handleYuvData(ByteBuffer y, ByteBuffer u, ByteBuffer v, int yStride, int uStride, int vStride, int width, int height);
    }

	/**
	 * 推流状态
	 */
    public static class PushState implements Cloneable {
		/** 是否在推流 */
		public boolean isPushing;
		/** 是否静音状态 */
		public boolean isMute;
		/** 是否闪光状态 */
		public boolean isFlashing;
		/** 耳返是否打开状态 */
		public boolean audioLoopActive = false;
        /** 混响等级 */
        public int audioReverbLevel = 0;
		/** 当前滤镜 */
		public FilterType filter = FilterType.NONE;

		/** 是否是支持闪光模式*/
		public boolean isSupportFlash;

		/** 是否有视频*/
		public boolean hasVideo = true;
		/** 是否有音频*/
		public boolean hasAudio = true;

		/** 推流视频宽*/
		public int videoWidth = 0;
		/** 推流视频高*/
		public int videoHeight = 0;

        /** 预览视频宽*/
        public int previewWidth = 0;
        /** 预览视频高*/
        public int previewHeight = 0;

		/**
		 * Restores the flags and filter to their starting values, but leaves videoWidth,
		 * videoHeight, previewWidth and previewHeight as they were.
		 */
		public void reset() {
			isPushing = false;
			isMute = false;
			isFlashing = false;
			filter = FilterType.NONE;
			audioLoopActive = false;
            audioReverbLevel = 0;
            isSupportFlash = false;
			hasVideo = true;
			hasAudio = true;
		}

		@Override
		public PushState clone() throws CloneNotSupportedException {
			// Object.clone makes a field-by-field copy. Every field is a primitive or an enum
			// constant, so the copy doesn't share mutable state with the original. Because the
			// class implements Cloneable, the declared exception is not thrown here.
			return (PushState) super.clone();
		}
	}

	/**
	 * 将SPConfig当前设置参数下到SPManager内部
	 */
	public static boolean setConfig(SPConfig config) {
		return sManager.setConfig(config);
	}

	/**
	 * 获取当前SDK的Config
	 */
	public static SPConfig getConfig() {
		// A fresh SPConfig with constructor defaults is handed to exportConfig, and whatever that
		// returns goes back to the caller.
		return sManager.exportConfig(new SPConfig());
	}

	/**
	 * 开启推流/录屏推流
	 */
	public static boolean startPushStream() {
		// Always starts a camera stream and skips the API-level check that the typed overload
		// applies.
		return sManager.startPush(PushStreamType.TYPE_CAMERA);
	}

	public static boolean startPushStream(PushStreamType type) {
        // Screen pushing below LOLLIPOP (API 21) throws before Manager is reached; the camera type
        // passes on any API level.
        if (type == PushStreamType.TYPE_SCREEN && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            throw new UnsupportedOperationException("Build version < 21, can't use screen record featrue.");
        }
        return sManager.startPush(type);
    }

	/**
	 * 停止推流
	 */
	public static boolean stopPushStream() {
		return sManager.stopPush();
	}

    public static boolean onResume() {
        return sManager.resume();
    }

    public static boolean onPause() {
        return sManager.pause();
    }

    /**
     * 用于创建展示bgm的player
     * @param bgmPath bgm的路径
     * @return SPAudioPlayer对象
     * @throws IOException
     */
    public static SPAudioPlayer createBgmPlayer(String bgmPath) throws IOException {
	    // Any IOException from loadAudioPlayer reaches the caller, as the throws clause declares.
	    // A player made here is given back through releaseBgmPlayer.
	    return sManager.loadAudioPlayer(bgmPath);
    }

    /**
     * 释放bgm的player的资源
     * @param player SPAudioPlayer对象
     */
    public static void releaseBgmPlayer(SPAudioPlayer player) {
        sManager.removeAudioPlayer(player);
    }

    /**
	 * 设置动态滤镜
	 *
	 * @param type 见FilterType
	 * @return boolean 设置结果
	 */
	public static boolean switchFilter(FilterType type) {
		return sManager.switchFilter(type);
	}

    /**
     * 设置自定义滤镜
     *
     * @param filter 见SPVideoFilter
     * @return boolean 设置结果
     */
    public static boolean setFilter(SPVideoFilter filter) {
        return sManager.setFilter(filter);
    }

    /**
     * 设置自定义滤镜链
     *
     * @param filterList 见SPVideoFilter
     * @return boolean 设置结果
     */
    public static boolean setFilter(List<SPVideoFilter> filterList) {
        return sManager.setFilterList(filterList);
    }

	/**
	 * 设置水印Logo
	 *
	 * @param logoPath 水印图片绝对路径
	 * @param positionX 水印坐标原点横坐标
	 * @param positionY 水印坐标原点纵坐标
	 * @param width 水印宽度
	 * @param height 水印高度
	 * @param relative 水印大小：是否是按照相对大小
	 */
	public static boolean showWaterMarkLogo(String logoPath, float positionX, float positionY, float width, float height, float relative) {
		return sManager.showWaterMarkLogo(logoPath, positionX, positionY, width, height, relative);
	}

	/**
	 * 隐藏水印Logo
	 */
	public static boolean hideWaterMarkLogo() {
		return sManager.hideWaterMarkLogo();
	}

	/**
	 * 设置水印时间戳
	 *
	 * @param positionX 时间戳坐标原点横坐标
	 * @param positionY 时间戳坐标原点纵坐标
	 * @param relative time:按照相对位置
	 * @param zoom time:放大系数
	 * @param alpha 透明度
	 */
	public static boolean showWaterMarkTime(float positionX, float positionY, float relative, int zoom, float alpha) {
		return sManager.showWaterMarkTime(positionX, positionY, relative, zoom, alpha);
	}

	/**
	 * 隐藏时间戳
	 */
	public static boolean hideWaterMarkTime() {
		return sManager.hideWaterMarkTime();
	}

    public static boolean setMirror(boolean horizontalMirror, boolean verticalMirror) {
        return sManager.setMirror(horizontalMirror,verticalMirror);
    }

    /**
     * 切换前后摄像头
     */
    public static boolean switchCamera() {
        return sManager.switchCamera();
    }

    /**
     * 翻转当前摄像头
     */
    public static boolean flipCamera() {
        return sManager.flipCamera();
    }

	/**
	 * 相机闪光
	 *
	 * @param mode SWITCH_OFF,SWITCH_ON
	 */
	public static boolean flashCamera(int mode) {
		return sManager.flashCamera(mode);
	}

    /**
     * 相机设置变焦比例
     */
    public static boolean cameraZoom(float distance) {
        // Clamps into 0..1: 1.5 becomes 1, -0.2 becomes 0, and 0.4 passes unchanged. NaN passes
        // through, since both comparisons are false for it.
        if (distance > 1) {
            distance = 1;
        } else if (distance < 0) {
            distance = 0;
        }
        return sManager.setZoom(distance);
    }

    /**
	 * 静音麦克风
	 *
	 * @param mode SWITCH_OFF,SWITCH_ON
	 */
	public static boolean muteMic(int mode) {
		return sManager.muteMic(mode);
	}

	/**
	 * 聚焦位置
	 */
	public static boolean cameraFocusMetering(Rect rect) {
		return sManager.setDisplayRect(rect);
	}

	/**
	 * 手动聚焦模式设置
	 */
	public static boolean cameraManualFocusMode(int mode) {
		return sManager.setFocusMode(mode);
	}

	/**
	 * 麦克风增益
	 */
	public static boolean setMicVolume(float level) {
		return sManager.setMicGain(level);
	}

	/**
	 * 背景音乐增益
	 */
	public static boolean setBgmVolume(float level) {
		return sManager.setBgmVolume(level);
	}

	/**
	 * 耳返开关
	 */
	public static boolean switchAudioLoop(int mode) {
		return sManager.setAudioLoop(mode);
	}

    /**
     * 设置混响
     */
	public static boolean setAudioReverbLevel(int level) {
	    return sManager.setAudioReverb(level);
    }

	/**
	 * 强制设置滤镜等级
	 *
	 * @param alias 见 FilterType
	 * @param level 见 FilterType
	 */
	public static boolean setStyleFilterModel(String alias, int level) {
		// 滤镜等级上限为10
		if (level > 10) {
			// Same 0..10 clamp as FilterType.setLevel, applied here to a raw alias and level. The
			// alias is forwarded unchecked.
			level = 10;
		}

		if (level < 0) {
			level = 0;
		}

		return sManager.setStyleFilterModel(alias, level);
	}

	/**
	 * 添加SEI信息
	 *
	 * @param text SEI数据
	 */
	public static boolean addSeiContent(String text) {
		return sManager.sendMetadata(text);
	}

	/**
	 * 添加sticker
	 */
	public static boolean addSticker(SPStickerController stickerController) {
		return sManager.attachSticker(stickerController);
	}

	public static boolean removeSticker(SPStickerController stickerController) {
		return sManager.removeSticker(stickerController);
	}

	/**
	 * 设置前处理回调
	 *
	 * @param handler 回调的句柄
	 */
	public static void setPreProcessHandler(PreProcessHandler handler) {
		sManager.setPreProcessHandler(handler);
	}

	/**
         * 开始录制
	 * @param outputFormat 输出格式
	 */
	public static boolean startRecord(OutputFormat outputFormat) {
		return sManager.startRecord(outputFormat);
	}

	/**
	 * 停止录制
	 */
	public static boolean stopRecord() {
		return sManager.stopRecord();
	}

	/**
	 * 送外部PCM数据
	 *
	 * @param data 送pcm数据
	 * @param offset 偏移坐标
	 * @param length 数据长度
	 * @param ts 时间戳
	 */
	public static boolean pushAudioFrame(byte[] data, int offset, int length, long ts) {
		return sManager.pushAudioPcm(data, offset, length, ts);
	}

    /**
     * 送外部H264数据
     *
     * @param data 送H264数据
     * @param offset 偏移坐标
     * @param length 数据长度
     * @param ts 时间戳
     */
    public static boolean pushH264Frame(byte[] data, int offset, int length, long ts) {
        return sManager.pushH264Frame(data, offset, length, ts);
    }


	 /**
     * 送外部YUV数据
     *
     * @param type format
     * @param data 送YUV数据
     * @param width 宽度
     * @param height 高度
     * @param ts 时间戳
     */
    public static boolean pushYuvFrame(int type, byte[] data, int width, int height,
            long ts) {
	    // Only NV21 and YUV_420_888 get past this check. width and height are not forwarded; the
	    // whole array from 0 to data.length is sent as the frame. A null data throws
	    // NullPointerException at data.length, after the format check.
	    if (type != ImageFormat.NV21 && type != ImageFormat.YUV_420_888) {
	        throw new IllegalArgumentException("only support format NV21 and YUV_420_888");
        }
        return sManager.pushNv21Frame(type, data, 0, data.length, ts);
    }

    /**
     * 送外部YUV数据
     * @param type format
     * @param width 宽度
     * @param height 高度
     * @param buffers 数据buffer
     * @param stride buffer一行数据的长度
     * @param rotateDegree 数据旋转角度
     * @param ts 时间戳
     */
    public static boolean pushYuvFrame(int type, int width, int height,
            ByteBuffer[] buffers, int[] stride, int rotateDegree, long ts) {
        // Checks run in order: API 18 first, then rotation, then format. On an older device the
        // API error is the one raised, whatever the other arguments are.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            throw new UnsupportedOperationException("only support android platfom api 18(4.3+)");
        }
        // Negative values and non-multiples of 90 are rejected. The modulo below then folds larger
        // ones: 450 becomes 90, 360 becomes 0, and 270 stays 270.
        if (rotateDegree < 0 || rotateDegree % 90 != 0) {
            throw new IllegalArgumentException("rotateDegree only support 0, 90, 180 , 270");
        }
        rotateDegree = rotateDegree % 360;
        if (type != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("only support format YUV_420_888");
        }
        return sManager.pushI420Frame(type, width, height, buffers, stride, rotateDegree, ts);
    }

    /**
     * 送外部纹理数据
     * @param width 宽度
     * @param height 高度
     * @param ts 时间戳
     */
	public static boolean pushTextureFrame(int width, int height, long ts) {
        // Same API 18 gate as the buffer overload; only size and timestamp are passed on, with no
        // texture handle.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            throw new UnsupportedOperationException("only support android platfom api 18(4.3+)");
        }
        return sManager.pushTextureFrame(width, height, ts);
    }
}
