/*
 * Singleton that runs a live streaming and recording pipeline. Most public calls become numbered
 * command events through sendCommand. One registered listener then runs the matching work method,
 * which builds, starts, stops or releases the video and audio sources, the encoders, the RTMP
 * pusher and a file muxer. init must run first: it builds the configuration objects, registers the
 * listeners (sendCommand returns false until then) and posts command 0, which assembles the
 * pipeline. Four further listeners pass errors and state to SPManager's callbacks and keep the
 * shared pushState snapshot current. sourceLock guards the video source, the video encoder and the
 * NV21 scratch buffers against the frame-feeding methods; recordLock guards the wiring of encoders
 * into the pusher and the muxer.
 */
package com.pridelix.StreamPusher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

import com.pridelix.StreamPusher.audio.AudioSwEncoder;
import com.pridelix.StreamPusher.audio.AudioHwEncoder;
import com.pridelix.StreamPusher.audio.AudioConfig;
import com.pridelix.StreamPusher.audio.AudioSource;
import com.pridelix.StreamPusher.audio.MuteAudioSource;
import com.pridelix.StreamPusher.audio.OpenSLRecorder;
import com.pridelix.StreamPusher.audio.filter.AudioFileSwParser;
import com.pridelix.StreamPusher.audio.filter.AudioFilterManager;
import com.pridelix.StreamPusher.audio.filter.AudioFileParser;
import com.pridelix.StreamPusher.audio.filter.AudioFormat;
import com.pridelix.StreamPusher.audio.filter.HwAudioFileParser;
import com.pridelix.StreamPusher.camera.CameraEngine;
import com.pridelix.StreamPusher.camera.CameraUtils;
import com.pridelix.StreamPusher.collector.FuncProcEvent;
import com.pridelix.StreamPusher.collector.PushStartEvent;
import com.pridelix.StreamPusher.collector.PushStopEvent;
import com.pridelix.StreamPusher.collector.QosCollector;
import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.eventbus.EventListener;
import com.pridelix.StreamPusher.eventbus.CommandEvent;
import com.pridelix.StreamPusher.eventbus.AuthEvent;
import com.pridelix.StreamPusher.eventbus.ErrorEvent;
import com.pridelix.StreamPusher.eventbus.Event2;
import com.pridelix.StreamPusher.eventbus.EventBus2;
import com.pridelix.StreamPusher.muxer.FFmpegMuxer;
import com.pridelix.StreamPusher.muxer.GIFMuxer;
import com.pridelix.StreamPusher.muxer.MuxerParameters;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.rtc.CameraHelper;
import com.pridelix.StreamPusher.rtc.RtcManager;
import com.pridelix.StreamPusher.rtc.SurfaceViewRenderer;
import com.pridelix.StreamPusher.rtmp.RtmpPusher;
import com.pridelix.StreamPusher.screen.ScreenRecorder;
import com.pridelix.StreamPusher.sdk.OnErrorListener;
import com.pridelix.StreamPusher.sdk.SPAudioPlayer;
import com.pridelix.StreamPusher.sdk.SPConfig;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPStickerController;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;
import com.pridelix.StreamPusher.sdk.SPVideoFilter;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.utils.StorageUtil;
import com.pridelix.StreamPusher.utils.ValidityChecker;
import com.pridelix.StreamPusher.video.CustomVideoSource;
import com.pridelix.StreamPusher.video.HwVideoEncoder;
import com.pridelix.StreamPusher.video.SurfaceVideoEncoder;
import com.pridelix.StreamPusher.video.VideoConfig;
import com.pridelix.StreamPusher.video.VideoSource;
import com.pridelix.StreamPusher.video.VideoSwEncoder;
import com.pridelix.StreamPusher.video.YuvConvertor;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds every pipeline component in a field. Most fields are replaced only by the command
 * handlers. The frame-push methods read them from the caller's own thread, so those methods take
 * sourceLock.
 */
public class Manager {

    /**
     * Set once, from the application context of the first init call. Later init calls reuse it.
     * Background threads, the main-looper handler and the screen recorder all read it.
     */
    public static Context appContext;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile Manager instance;

    private Muxer muxer;
    private Encoder videoEncoder;
    private VideoProcessor videoSource;
    private VideoProcessor screenSource;
    private ScreenRecorder screenCapture;
    /**
     * Snapshot of live flags. The work methods write it directly, and state events 5000 to 5006
     * write it from stateEventListener. Callers only ever see a clone of it.
     */
    private SPManager.PushState pushState;
    private Encoder audioEncoder;
    private VideoProcessor audioSource;
    private AudioFilterManager audioMixer;
    private SPAudioPlayer audioPlayer;
    /**
     * Taken when encoders are attached to the pusher or muxer and when CAMERA_OPEN_SUCCESS
     * attaches video late. This stops the two from interleaving.
     */
    private final Object recordLock = new Object();
    /**
     * Guards creation of mainListener and every sendCommand check. A command is therefore either
     * posted after the listener exists or refused.
     */
    private final Object eventLock = new Object();
    private StreamConfig params;
    private VideoConfig videoCapture;
    private AudioConfig audioCapture;
    private MuxerParameters recordConfig;
    /**
     * Guards videoSource, videoEncoder and the NV21 buffers. The push methods run on caller
     * threads while commands may rebuild these objects.
     */
    private final Object sourceLock = new Object();
    private RtcManager rtcManager;
    /**
     * Created lazily on the main looper the first time an audio source is set up. It is used to
     * start and stop rtcManager on the main thread.
     */
    private Handler mainHandler;

    /**
     * Scratch planes for NV21-to-I420 conversion. yPlane and uvPlane hold the input halves, and
     * the three out planes hold the converted Y, U and V. pushNv21Frame allocates them on first
     * use; setupVideoSource and command 23 drop them.
     */
    private ByteBuffer yOutPlane;
    private ByteBuffer uvPlane;
    private ByteBuffer uOutPlane;
    private ByteBuffer vOutPlane;

    private ByteBuffer yPlane;

    //推流器对象
    private RtmpPusher mRtmpPusher = new RtmpPusher();

    /**
     * Built lazily by authenticate. It stays null while appId or authKey is empty, so each guarded
     * command tries to build it again.
     */
    private ValidityChecker authenticator;
    /**
     * Each listener is created and registered with EventBus2 at most once, by registerListeners.
     * They stay null until the first init.
     */
    private EventListener mainListener, errorListener, authErrorListener,
            stateListener, stateEventListener;

    static {
        // The native libraries load when the class is first initialised, before any instance or
        // native-backed component exists.
        System.loadLibrary("rtmp");
        System.loadLibrary("adapter");
    }

    /**
     * Private, so the only instance comes from getInstance. All components start null and
     * pushState starts with fresh default flags.
     */
    private Manager() {
        this.muxer = null;
        this.videoEncoder = null;
        this.videoSource = null;
        this.screenSource = null;
        this.screenCapture = null;
        this.pushState = new SPManager.PushState();
        this.audioEncoder = null;
        this.audioSource = null;
        this.audioMixer = null;
        this.audioPlayer = null;
        this.rtcManager = null;
        this.mainHandler = null;
        this.yPlane = null;
        this.uvPlane = null;
        this.yOutPlane = null;
        this.uOutPlane = null;
        this.vOutPlane = null;
        this.params = null;
        this.videoCapture = null;
        this.audioCapture = null;
        this.recordConfig = null;
        this.authenticator = null;
        this.mainListener = null;
        this.errorListener = null;
        this.authErrorListener = null;
        this.stateListener = null;
        this.stateEventListener = null;
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
     * second test inside the class lock stops two racing threads from each building an instance.
     */
    public static Manager getInstance() {
        if (instance == null) {
            synchronized (Manager.class) {
                if (instance == null) {
                    instance = new Manager();
                }
            }
        }
        return instance;
    }

    /**
     * Splits each line of /proc/cpuinfo at the first ": " and keeps the trimmed key and the
     * trimmed text up to the next ": ". For example, "Hardware\t: MT6797" gives key Hardware and
     * value MT6797. Lines without the separator are skipped. Repeated keys, such as one
     * "processor" line per core, keep only the last value. A read failure is logged, and whatever
     * was collected so far is returned, possibly an empty map.
     */
    public static Map<String, String> readCpuInfo() {
        Map<String, String> cpuInfoMap = new HashMap<>();
        try (Scanner scanner = new Scanner(new File("/proc/cpuinfo"))) {
            while (scanner.hasNextLine()) {
                String[] pairs = scanner.nextLine().split(": ");
                if (pairs.length > 1) {
                    cpuInfoMap.put(pairs[0].trim(), pairs[1].trim());
                }
            }
        } catch (Exception e) {
            ALog.e("Manager", "getCpuInfoMap error");
        }
        return cpuInfoMap;
    }

    /**
     * Synchronized, so concurrent init calls cannot interleave. params is rebuilt from spConfig on
     * every call, but the listeners are registered only once. The heavy setup runs later in
     * command 0.
     */
    public synchronized void init(Context context, SPConfig spConfig) {
        ALog.i("Manager", "init ... ");
        params = new StreamConfig(spConfig);
        // Only the first init stores the context and initialises logging. A context passed to a
        // later init is ignored.
        if (appContext == null) {
            appContext = context.getApplicationContext();
            ALog.init(appContext);
        }
        registerListeners();
        // Resets the flags before the track checks below. Only a missing track is written here;
        // with video, hasVideo keeps the value reset gave it until CAMERA_OPEN_SUCCESS sets it
        // true.
        pushState.reset();
        if (params.hasVideo) {
            videoCapture = new VideoConfig(appContext, params);
            if (params.useCamera) {
                // Only camera mode reports the starting frame size through
                // STATE_VIDEO_RESOLUTION_CHANGED as a JSON object like {"w":720,"h":1280}.
                String format = "{\"w\":" + videoCapture.width + ",\"h\":" + videoCapture.height + "}";
                ErrorReport.create(SPManager.STATE_VIDEO_RESOLUTION_CHANGED).setMessage(format).post();
            }
        } else {
            pushState.hasVideo = false;
            videoCapture = null;
        }
        if (params.hasAudio) {
            audioCapture = new AudioConfig(params);
        } else {
            pushState.hasAudio = false;
            audioCapture = null;
        }
        // The pusher learns which tracks to expect from pushState before command 0 attaches any
        // encoder to it.
        mRtmpPusher.hasAudio = pushState.hasAudio;
        mRtmpPusher.hasVideo = pushState.hasVideo;
        // Built from params now, so recording limits and the output directory exist even if
        // setConfig is never called.
        recordConfig = new MuxerParameters(params);
        // Command 0 runs cleanTempFiles, setupVideoSource, both encoder factories, startRtmpPusher
        // and the chosen audio source setup on the listener. It is posted with async true.
        sendCommand(0, true, null);
    }

    /**
     * Refuses while pushing and logs the refusal. Otherwise it queues command 8, and applyConfig
     * makes the real change on the listener.
     */
    public boolean setConfig(SPConfig spConfig) {
        if (!pushState.isPushing) {
            return sendCommand(8, true, spConfig);
        }
        ALog.e("Manager", "正在推流，无法改变配置参数");
        return false;
    }

    /**
     * Checks pushing again because a push may have started between posting and handling. The order
     * matters: setVideoBitrateIndeed clamps using the autoBitrate value already in params, because
     * the new autoBitrate is stored only after it.
     */
    private boolean applyConfig(SPConfig spConfig) {
        if (pushState.isPushing) {
            return false;
        }
        setUrlIndeed(spConfig.getRtmpUrl());
        QosCollector.collectPushUrl(spConfig.getRtmpUrl());
        setVideoBitrateIndeed(spConfig.getVideoBitrate());
        // fps is clamped to 5..30 inside setFpsIndeed and written to both params and videoCapture.
        setFpsIndeed(spConfig.getFps(), spConfig.isVarFramerate());
        params.autoBitrate = spConfig.isAutoBitrate();
        if (videoCapture != null) {
            videoCapture.autoBitrate = spConfig.isAutoBitrate();
        }
        params.maxRecordFileSize = spConfig.getMaxRecordFileSize();
        params.maxRecordDuration = spConfig.getMaxRecordDuration();
        params.gifMaxRecordDuration = spConfig.getGIFMaxRecordDuration();
        params.recordVideoType = spConfig.getRecordVideoType();
        // The recording limits go both to params and to the live recordConfig, so the next
        // prepareMuxer uses them.
        if (recordConfig != null) {
            recordConfig.setMaxFileSize(spConfig.getMaxRecordFileSize());
            recordConfig.setMaxDuration(spConfig.getMaxRecordDuration());
            recordConfig.setGifMaxDuration(spConfig.getGIFMaxRecordDuration());
            recordConfig.setVideoType(spConfig.getRecordVideoType());
        }
        // Only the camera-backed VideoSource takes preview frame rate settings; a
        // CustomVideoSource is left alone.
        if (videoSource != null && VideoSource.class.isInstance(this.videoSource)) {
            ((VideoSource) this.videoSource)
                    .setPreviewParam(videoCapture.frameRate, videoCapture.varFramerate);
        }
        //socks5代理设置
        SPConfig.Socks5Proxy config = params.socks5Proxy;
        // Proxy settings are copied into the existing params object, and only when params already
        // holds one; a null proxy in params stays null.
        if (config != null) {
            config.clone(spConfig.getSocks5Proxy());
        }
        //软件编码策略
        params.softEncodeStrategy = spConfig.getSoftEncodeStrategy();
        params.videoResolution = spConfig.getVideoResolution();
        params.videoRatio = spConfig.getVideoRatio();
        // For preset sizes, height takes the preset's getWidth value, width comes from CameraUtils
        // for the chosen ratio, and both are then swapped to match the current preview
        // orientation.
        if (videoCapture != null
                && params.videoResolution != SPManager.VideoResolution.VIDEO_RESOLUTION_CUSTOM) {
            int videoWidth = videoCapture.width;
            int videoHeight = videoCapture.height;
            videoCapture.height = params.videoResolution.getWidth();
            videoCapture.width = CameraUtils.getCorrectWidth(appContext, params.videoResolution,
                    params.videoRatio);
            videoCapture.previewOrientation = CameraEngine.getPreviewOrientation();
            // Swaps width and height when the frame shape disagrees with the orientation in
            // previewOrientation: landscape at 90 or 270, or portrait at 0 or 180. For example, 1280x720 at
            // 90 becomes 720x1280.
            if (videoCapture.width > videoCapture.height
                    ? (videoCapture.previewOrientation == 90 || videoCapture.previewOrientation == 270)
                    : (videoCapture.previewOrientation == 0 || videoCapture.previewOrientation == 180)) {
                int temp = videoCapture.width;
                videoCapture.width = videoCapture.height;
                videoCapture.height = temp;
            }
            // The size change is reported only when the final width or height differs from the
            // size before this call.
            if (videoWidth != videoCapture.width
                    || videoHeight != videoCapture.height) {
                String str = "{\"w\":" + videoCapture.width + ",\"h\":"
                        + videoCapture.height + "}";
                ErrorReport.create(SPManager.STATE_VIDEO_RESOLUTION_CHANGED).setMessage(str).post();
            }
        } else if (videoCapture != null) {
            videoCapture.width = params.videoResolution.getWidth();
            videoCapture.height = params.videoResolution.getHeight();
        }
        return true;
    }

    /**
     * Fills and returns the caller's spConfig. Live camera values (camera index, manual focus,
     * auto bitrate) are first copied from videoCapture back into params, so the export reflects
     * runtime camera switches. When params is null the object is returned unchanged.
     */
    public SPConfig exportConfig(SPConfig spConfig) {
        if (params != null) {
            spConfig.setAudioSampleRate(params.audioSampleRate);
            if (videoCapture != null) {
                params.cameraId = videoCapture.cameraIndex;
                params.cameraManualFocus = videoCapture.cameraManualFocus;
                params.autoBitrate = videoCapture.autoBitrate;
            }
            spConfig.setCameraId(params.cameraId);
            spConfig.setAudioSourceMode(params.audioSourceMode);
            spConfig.setEncoderMode(params.encoderMode);
            spConfig.setDecoderMode(params.decoderMode);
            spConfig.setAudioPlayMode(params.audioPlayMode);
            spConfig.setFps(params.fps);
            spConfig.setVarFramerate(params.varFramerate);
            spConfig.setRtmpUrl(params.rtmpUrl);
            spConfig.setSurfaceView(params.surfaceView);
            spConfig.setVideoBitrate(params.videoBitrate);
            spConfig.setVideoResolution(params.videoResolution, params.videoRatio, !params.useCamera);
            spConfig.setHasAudio(params.hasAudio);
            spConfig.setHasVideo(params.hasVideo);
            ALog.i("Manager", "spConfig.setHasVideo:" + params.hasVideo);
            spConfig.setCameraManualFocusMode(params.cameraManualFocus);
            spConfig.setAutoBitrate(params.autoBitrate);
            spConfig.setMaxRecordDuration(params.maxRecordDuration);
            spConfig.setGIFMaxRecordDuration(params.gifMaxRecordDuration);
            spConfig.setMaxRecordFileSize(params.maxRecordFileSize);
            spConfig.setRecordVideoType(params.recordVideoType);
            spConfig.setSocks5Proxy(params.socks5Proxy);
            spConfig.setSoftEncodeStrategy(params.softEncodeStrategy);
        }
        return spConfig;
    }

    /**
     * Synchronized so that only one authenticator is built. The checkValidity result decides the
     * outcome: -1 denies, 0 means the check is still running and posts AuthEvent 2001, and 1 or
     * any other value lets the guarded command proceed. A missing authenticator posts ErrorEvent
     * 1101 and denies.
     */
    private synchronized boolean authenticate() {
        if (authenticator == null) {
            authenticator = createAuthenticator(params);
        }
        if (authenticator == null) {
            ALog.e("Manager",
                    "authenticate appId or authKey is empty, you must provider all of them.");
            ErrorEvent.create(1101).setMessage("appId or authKey is empty").post();
            return false;
        }
        int result = authenticator.checkValidity(true);
        if (result == -1) {
            ALog.e("Manager",
                    "authenticate error, you don't have push stream permission!!!!");
            return false;
        }
        if (result == 0) {
            ALog.e("Manager",
                    "authenticating now, you can do nothing !!!!");
            AuthEvent.create(2001)
                    .setMessage(ValidityChecker.describeError(2001))
                    .post();
            return false;
        }
        if (result == 1) {
            ALog.i("Manager", "authenticate has successed!!!!");
        }
        return true;
    }

    /**
     * Requires chatEnabled in params; otherwise it posts AuthEvent 2105, which authErrorListener
     * forwards to OnErrorListener, and returns false without checking credentials.
     */
    public synchronized boolean authenticateChat() {
        boolean result = false;
        if (params != null && params.chatEnabled) {
            result = authenticate();
        } else {
            ALog.e("Manager",
                    "authenticate error, you don't have chat permission!!!!");
            AuthEvent.create(2105)
                    .setMessage("authenticate error").post();
        }
        return result;
    }

    /**
     * Returns null when either credential is empty, so authenticate reports the error and tries
     * again on the next guarded command. Errors from the checker are re-posted as AuthEvent with
     * their own type and message.
     */
    private ValidityChecker createAuthenticator(StreamConfig params) {
        if (TextUtils.isEmpty(params.appId)
                || TextUtils.isEmpty(params.authKey)) {
            ALog.e("Manager",
                    "authenticate appId or authKey is empty, you must provider all of them.");
            return null;
        }
        QosCollector.collectAppId(params.appId);
        ValidityChecker newAuthenticator = new ValidityChecker(appContext,
                params.appId, params.authKey);
        newAuthenticator
                .setErrorListener(new ValidityChecker.ValidityErrorListener() {
                    @Override
                    public void onError(int errType, String msg) {
                        AuthEvent.create(errType).setMessage(msg).post();
                    }
                });
        return newAuthenticator;
    }

    /**
     * Returns a clone so callers can read the flags without racing the listeners that mutate the
     * live object. Returns null if cloning fails.
     */
    public SPManager.PushState getPushState() {
        try {
            return pushState.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Passes the format's ordinal, which prepareMuxer turns back into the enum through
     * values()[type]. Command 13 runs authenticate before recording.
     */
    public boolean startRecord(SPManager.OutputFormat outputFormat) {
        return sendCommand(
                13,
                false,
                outputFormat.ordinal());
    }

    public boolean stopRecord() {
        return sendCommand(14, false, null);
    }

    /**
     * A null text is rejected here because the command 29 handler casts the data and hands it to
     * the encoder without checking.
     */
    public boolean sendMetadata(String text) {
        if (text == null) {
            return false;
        }
        return sendCommand(29, true, text);
    }

    public boolean switchFilter(SPManager.FilterType filterType) {
        return sendCommand(7, true, filterType);
    }

    /**
     * Command 1 runs authenticate first, then startPushStreamIndeed, then reports a QoS start
     * event even when the start was refused.
     */
    public boolean startPush(SPManager.PushStreamType pushStreamType) {
        return sendCommand(1, false, pushStreamType);
    }

    public boolean stopPush() {
        return sendCommand(2, false, null);
    }

    public boolean pause() {
        return sendCommand(10, true, null);
    }

    public boolean resume() {
        return sendCommand(9, true, null);
    }

    /**
     * Any value other than SWITCH_ON is normalised to SWITCH_OFF before queuing, so the handler
     * only ever sees the two switch values.
     */
    public boolean flashCamera(int mode) {
        return sendCommand(
                4, false,
                mode != SPManager.SWITCH_ON ? SPManager.SWITCH_OFF : mode);
    }

    public boolean switchCamera() {
        return sendCommand(3, false, null);
    }

    public boolean flipCamera() {
        return sendCommand(6, false, null);
    }

    /**
     * Same normalisation as flashCamera. muteMicIndeed then compares the result with SWITCH_ON.
     */
    public boolean muteMic(int mute) {
        return sendCommand(
                5, false,
                mute != SPManager.SWITCH_ON ? SPManager.SWITCH_OFF : mute);
    }

    /**
     * The Bundle keys must match exactly the keys that the command 15 handler reads back; a
     * mismatched key would come back as 0.
     */
    public boolean showWaterMarkTime(float fromX, float fromY, float size,
                                     int color, float alpha) {
        Bundle data = new Bundle(5);
        data.putFloat("xoffset", fromX);
        data.putFloat("yoffset", fromY);
        data.putFloat("size", size);
        data.putInt("color", color);
        data.putFloat("alpha", alpha);
        return sendCommand(15, false, data);
    }

    public boolean hideWaterMarkTime() {
        return sendCommand(16, false, null);
    }

    /**
     * The keys, including diaplaywidth, must match the ones the command 17 handler reads,
     * character for character.
     */
    public boolean showWaterMarkLogo(String logoPath, float fromX,
                                     float fromY, float displayWidth, float displayHeight, float alpha) {
        Bundle data = new Bundle(6);
        data.putString("path", logoPath);
        data.putFloat("xoffset", fromX);
        data.putFloat("yoffset", fromY);
        data.putFloat("diaplaywidth", displayWidth);
        data.putFloat("displayheight", displayHeight);
        data.putFloat("alpha", alpha);
        return sendCommand(17, false, data);
    }

    public boolean hideWaterMarkLogo() {
        return sendCommand(18, false, null);
    }

    public boolean setAudioReverb(int type) {
        return sendCommand(
                19, false,
                type);
    }

    public boolean setFocusMode(int mode) {
        return sendCommand(11, false,
                mode);
    }

    /**
     * Skips the command queue. It copies the slice into a pooled buffer stamped with pts and hands
     * it straight to the pusher, so it works from any thread. It always returns true.
     */
    public boolean pushH264Frame(byte[] buf, int offset, int length, long pts) {
        if (mRtmpPusher != null) {
            RecyclableBuilder buffer = RecyclableBuilder.obtain(length);
            System.arraycopy(buf, offset, buffer.getData(),
                    buffer.getReadPosition(), length);
            buffer.setWritePosition(length);
            buffer.timestamp = pts;
            mRtmpPusher.pushFrame(buffer);
        }
        return true;
    }

    public boolean setBgmVolume(float volume) {
        return sendCommand(26, false,
                volume);
    }

    public boolean setMicGain(float gain) {
        return sendCommand(22, false,
                gain);
    }

    public boolean setAudioLoop(int active) {
        return sendCommand(12, false,
                active);
    }

    /**
     * Tries the software parser first and swallows any exception it throws. If that yields no
     * player, it opens the file with the hardware parser, whose IOException reaches the caller.
     * The player is queued with command 20 for attachment and returned at once.
     */
    public SPAudioPlayer loadAudioPlayer(String file) throws IOException {
        SPAudioPlayer player = null;
        try {
            player = AudioFileSwParser.create(file);
        } catch (Exception e) {
        }
        if (player == null) {
            player = HwAudioFileParser.open(file);
        }
        sendCommand(20, true,
                player);
        return player;
    }

    /**
     * Stops and releases the player on the caller's thread. Command 21 then only detaches it from
     * the mixer and reports the close to QoS.
     */
    public void removeAudioPlayer(SPAudioPlayer player) {
        if (player != null) {
            player.stop();
            player.release();
            sendCommand(
                    21, true,
                    player);
        }
    }

    public String adjustUrl(String url) {
        new SparseArray<>();
        return url;
    }

    /**
     * Queued as command 27 and applied only if a video source exists when the command runs; it is
     * not remembered for sources built later.
     */
    public void setPreProcessHandler(SPManager.PreProcessHandler handler) {
        sendCommand(
                27, true,
                handler);
    }

    /**
     * The style model path and level travel in a Bundle under the keys path and level, which the
     * command 28 handler reads.
     */
    public boolean setStyleFilterModel(String model, int level) {
        Bundle data = new Bundle(2);
        data.putString("path", model);
        data.putInt("level", level);
        return sendCommand(28, true,
                data);
    }

    /**
     * Command 33 passes the level to the current video source; with no source the value is
     * dropped.
     */
    public boolean setZoom(float level) {
        return sendCommand(33, false,
                level);
    }

    public boolean setFilter(SPVideoFilter filter) {
        return sendCommand(24, true,
                filter);
    }

    public boolean setFilterList(List<SPVideoFilter> filterList) {
        return sendCommand(25, true,
                filterList);
    }

    public boolean attachSticker(SPStickerController sticker) {
        return sendCommand(
                30,
                true, sticker);
    }

    public boolean removeSticker(SPStickerController sticker) {
        return sendCommand(
                31, true,
                sticker);
    }

    /**
     * Runs on the caller's thread with no command. It mirrors only when the configured view is an
     * SPSurfaceView and returns false otherwise.
     */
    public boolean setMirror(boolean horizontalMirror, boolean verticalMirror) {
        SurfaceViewRenderer view = this.params != null ? this.params.surfaceView : null;
        if (view != null && view instanceof SPSurfaceView) {
            view.setMirror(horizontalMirror, verticalMirror);
            return true;
        }
        return false;
    }

    /**
     * Drops the surface view reference before queuing command 23, so later code cannot reach the
     * view. Command 23 then tears the pipeline down in order.
     */
    public boolean release() {
        if (this.params != null) {
            this.params.surfaceView = null;
        }
        return sendCommand(23, true, null);
    }

    /**
     * Deletes, on a background thread, each file in the Recorder folder of the storage directory
     * whose text after the last dot is exactly tmp. For example, clip.mp4.tmp is deleted, while
     * tmp and clip.TMP are kept.
     */
    private void cleanTempFiles() {
        ALog.i("Manager", "checkDisk ...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                File storeDir = StorageUtil.getStorageDir(appContext);
                if (storeDir != null) {
                    File dir = new File(storeDir, "Recorder");
                    if (dir.exists()) {
                        File[] files = dir.listFiles();
                        for (File file : files) {
                            String[] names = file.getName().split("\\.");
                            if (names.length > 1
                                    && names[names.length - 1]
                                    .equals("tmp")) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Always releases the old source first, under sourceLock. Camera mode builds a VideoSource
     * bound to the surface view. Custom mode builds a CustomVideoSource and drops the NV21 buffers
     * so the next pushNv21Frame reallocates them for the current size.
     */
    private void setupVideoSource() {
        releaseVideoSource();
        ALog.i("Manager", "initVideoSource " + params.useCamera);
        if (params.useCamera) {
            if (videoCapture != null) {
                ALog.i("Manager", "initVideoSource 2 ...");
                videoSource = new VideoSource(videoCapture);
                videoSource.setSurfaceView(params.surfaceView);
            } else {
                videoSource = null;
            }
        } else {
            videoSource = videoCapture != null ? new CustomVideoSource(
                    videoCapture) : null;
            if (yPlane != null) {
                releaseBuffers();
            }
        }
    }

    /**
     * Releases the old source, then picks the source: MuteAudioSource when no capture device is
     * configured, or a microphone AudioSource otherwise. Every path leaves audioSource null or
     * wired into a fresh AudioFilterManager.
     */
    private void setupAudioRecordSource() {
        releaseAudioSource();
        if (params.hasAudio) {
            if (audioCapture != null) {
                if (!params.hasAudioSource) {
                    ALog.e("Manager", "init CustomAudioSource()..");
                    audioSource = new MuteAudioSource();
                } else {
                    ALog.e("Manager", "init AudioSource()..");
                    audioSource = new AudioSource(audioCapture);
                    audioSource.setAudioInputSource(MediaRecorder.AudioSource.MIC);
                    audioSource.setEffectsEnabled(audioCapture.effectsEnabled);
                }
                // The mixer is built with the capture sample rate and channel count, and
                // initFilter must run before frames arrive.
                audioMixer = new AudioFilterManager(new AudioFormat(
                        audioCapture.sampleRate, audioCapture.channels, 2));
                audioMixer.initFilter();
                if (mainHandler == null) {
                    mainHandler = new Handler(appContext.getMainLooper());
                }
                // RtcManager is created and started on the main thread, and only when BLUETOOTH
                // permission is granted. Without it, an error report is posted and audio still
                // flows through the mixer.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (appContext
                                .checkCallingOrSelfPermission("android.permission.BLUETOOTH") != PackageManager.PERMISSION_GRANTED) {
                            ALog.e("Manager",
                                    "Without permission of Bluetooth !");
                            ErrorReport.create(SPManager.ERROR_NO_BLUETOOTH_PERMISSION)
                                    .setMessage("Without permission of Bluetooth !")
                                    .post();
                            return;
                        }
                        rtcManager = RtcManager.create(appContext);
                        rtcManager.start(new RtcManager.DeviceListener() {
                            @Override
                            public void onDeviceChanged(RtcManager.Device device,
                                                        Set<RtcManager.Device> devices) {
                            }
                        });
                    }
                });
                // The sink reads the audioMixer field on every frame rather than capturing it.
                // After releaseAudioSource nulls the field, late frames are dropped.
                audioSource
                        .setFrameSink(new VideoProcessor.FrameSink() {
                            @Override
                            public void onFrame(RecyclableBuilder buffer) {
                                AudioFilterManager mixer = audioMixer;
                                if (mixer != null) {
                                    mixer.pushData(buffer);
                                }
                            }
                        });
                return;
            }
            audioSource = null;
            return;
        }
        audioSource = null;
    }

    /**
     * The OpenSL counterpart of setupAudioRecordSource: same mixer, Bluetooth and sink wiring, but
     * the source is always OpenSLRecorder and there is no muted fallback.
     */
    private void setupOpenSlSource() {
        releaseAudioSource();
        if (params.hasAudio) {
            audioSource = new OpenSLRecorder();
            audioMixer = new AudioFilterManager(new AudioFormat(
                    audioCapture.sampleRate, audioCapture.channels,
                    2));
            audioMixer.initFilter();
            if (mainHandler == null) {
                mainHandler = new Handler(appContext.getMainLooper());
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (appContext
                            .checkCallingOrSelfPermission("android.permission.BLUETOOTH") != PackageManager.PERMISSION_GRANTED) {
                        ALog.e("Manager", "Without permission of Bluetooth !");
                        ErrorReport
                                .create(SPManager.ERROR_NO_BLUETOOTH_PERMISSION)
                                .setMessage("Without permission of Bluetooth !").post();
                        return;
                    }
                    rtcManager = RtcManager.create(appContext);
                    rtcManager.start(new RtcManager.DeviceListener() {
                        @Override
                        public void onDeviceChanged(RtcManager.Device device,
                                                    Set<RtcManager.Device> devices) {
                        }
                    });
                }
            });
            // As with the AudioRecord path, the sink re-reads audioMixer so that frames arriving
            // after release are discarded.
            audioSource.setFrameSink(new VideoProcessor.FrameSink() {
                @Override
                public void onFrame(RecyclableBuilder buffer) {
                    AudioFilterManager mixer = audioMixer;
                    if (mixer != null) {
                        mixer.pushData(buffer);
                    }
                }
            });
            return;
        }
        audioSource = null;
    }

    /**
     * Ignored while pushing or without video. Otherwise it clamps fps to 5..30 (60 becomes 30, 2
     * becomes 5) and writes the same value to params and videoCapture.
     */
    private void setFpsIndeed(int fps, boolean varFrameRate) {
        ALog.d("Manager", "setFpsIndeed 1");
        if (!this.pushState.isPushing && this.videoCapture != null) {
            if (fps < 5) {
                fps = 5;
            } else if (fps > 30) {
                fps = 30;
            }
            this.videoCapture.frameRate = this.params.fps = fps;
            this.videoCapture.varFramerate = this.params.varFramerate = varFrameRate;
        }
        ALog.d("Manager", "setFpsIndeed 2");
    }

    /**
     * Ignored while pushing or without video. With autoBitrate on and one of the four preset
     * resolutions, the bitrate is clamped to that preset's min..max. Other resolutions, or
     * autoBitrate off, pass the value through. The final value is stored and reported as
     * STATE_VIDEO_BITRATE.
     */
    private void setVideoBitrateIndeed(int bitrate) {
        ALog.d("Manager", "setVideoBitrateIndeed 1");
        if (!pushState.isPushing && videoCapture != null) {
            if (params.autoBitrate) {
                SPManager.VideoResolution resolution;
                switch (params.videoResolution) {
                    case VIDEO_RESOLUTION_360P:
                        if (bitrate < SPManager.VideoResolution.VIDEO_RESOLUTION_360P.getMinBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_360P;
                            bitrate = resolution.getMinBitrate();
                        } else if (bitrate > SPManager.VideoResolution.VIDEO_RESOLUTION_360P.getMaxBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_360P;
                            bitrate = resolution.getMaxBitrate();
                        }
                        break;
                    case VIDEO_RESOLUTION_480P:
                        if (bitrate < SPManager.VideoResolution.VIDEO_RESOLUTION_480P.getMinBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_480P;
                            bitrate = resolution.getMinBitrate();
                        } else if (bitrate > SPManager.VideoResolution.VIDEO_RESOLUTION_480P.getMaxBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_480P;
                            bitrate = resolution.getMaxBitrate();
                        }
                        break;
                    case VIDEO_RESOLUTION_540P:
                        if (bitrate < SPManager.VideoResolution.VIDEO_RESOLUTION_540P.getMinBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_540P;
                            bitrate = resolution.getMinBitrate();
                        } else if (bitrate > SPManager.VideoResolution.VIDEO_RESOLUTION_540P.getMaxBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_540P;
                            bitrate = resolution.getMaxBitrate();
                        }
                        break;
                    case VIDEO_RESOLUTION_720P:
                        if (bitrate < SPManager.VideoResolution.VIDEO_RESOLUTION_720P.getMinBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_720P;
                            bitrate = resolution.getMinBitrate();
                        } else if (bitrate > SPManager.VideoResolution.VIDEO_RESOLUTION_720P.getMaxBitrate()) {
                            resolution = SPManager.VideoResolution.VIDEO_RESOLUTION_720P;
                            bitrate = resolution.getMaxBitrate();
                        }
                        break;
                    default:
                        break;
                }
            }
            videoCapture.bitrate = params.videoBitrate = bitrate;
            ErrorReport.create(SPManager.STATE_VIDEO_BITRATE).setMessage(String.valueOf(bitrate)).post();
        }
        ALog.d("Manager", "setVideoBitrateIndeed 2");
    }

    /**
     * Registers five listeners, each on its first call only. mainListener uses the same
     * double-checked pattern as getInstance under eventLock, because sendCommand reads it under
     * that lock.
     */
    private void registerListeners() {
        if (mainListener == null) {
            synchronized (eventLock) {
                if (mainListener == null) {
                    (mainListener = new EventListener() {
                        // Runs each queued command. It removes the command id from CommandEvent's
                        // bookkeeping first, then returns early for start-push (1) and
                        // start-record (13) when authentication fails.
                        @Override
                        public void onEvent(Event2 event) {
                            ALog.d("Manager", "event id = "
                                    + event.id + ", " + Thread.currentThread());
                            CommandEvent.remove(event.id);
                            if ((event.id == 1 ||
                                    event.id == 13)
                                    && !authenticate()) {
                                return;
                            }
                            FuncProcEvent funcProcEvent;
                            switch (event.id) {
                                // Encoders are built before the pusher so that startRtmpPusher
                                // attaches the fresh ones. The audio source comes last and is
                                // skipped for any audioSourceMode other than the two handled here.
                                case 0:
                                    cleanTempFiles();
                                    setupVideoSource();
                                    createVideoEncoder();
                                    createAudioEncoder();
                                    startRtmpPusher();
                                    if (params.audioSourceMode == SPManager.AudioSourceMode.AUDIORECORD_MODE) {
                                        setupAudioRecordSource();
                                        return;
                                    } else if (params.audioSourceMode == SPManager.AudioSourceMode.OPENSLES_MODE) {
                                        setupOpenSlSource();
                                        return;
                                    } else {
                                        return;
                                    }
                                case 1:
                                    startPushStreamIndeed((SPManager.PushStreamType) event.data);
                                    // The QoS start event is reported with the current pushState
                                    // and videoCapture whether or not the start succeeded.
                                    QosCollector.report(new PushStartEvent(pushState, videoCapture));
                                    return;
                                case 2:
                                    stopPushStreamIndeed();
                                    QosCollector.report(new PushStopEvent("user stop push stream !"));
                                    return;
                                case 3:
                                    switchCameraIndeed();
                                    // The QoS event carries the camera id read back from
                                    // CameraHelper after the switch.
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.CAMERA,
                                            String.valueOf(CameraHelper.getCurrentCameraId()), FuncProcEvent.FuncProc.MODIFY);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 4:
                                    flashCameraIndeed(((Integer) event.data));
                                    return;
                                case 5:
                                    muteMicIndeed(((Integer) event.data));
                                    return;
                                case 6:
                                    flipCameraIndeed();
                                    return;
                                case 7:
                                    // The QoS label joins the filter alias and level, as in
                                    // alias-level.
                                    SPManager.FilterType filterType = (SPManager.FilterType) event.data;
                                    switchFilterIndeed(filterType);
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.BEAUTY,
                                            filterType.getAlias() + "-" + filterType.getLevel(), FuncProcEvent.FuncProc.MODIFY);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 8:
                                    // applyConfig's result is dropped here; setConfig has already
                                    // returned true to its caller.
                                    applyConfig((SPConfig) event.data);
                                    return;
                                case 9:
                                    resumeIndeed();
                                    return;
                                case 10:
                                    pauseIndeed();
                                    return;
                                case 11:
                                    setFocusModeIndeed((Integer) event.data);
                                    return;
                                case 12:
                                    switchAudioLoopIndeed((Integer) event.data);
                                    return;
                                case 13:
                                    startRecordIndeed((Integer) event.data);
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.RECORD,
                                            "1", FuncProcEvent.FuncProc.OPEN);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 14:
                                    stopRecordIndeed();
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.RECORD,
                                            "0", FuncProcEvent.FuncProc.CLOSE);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 15:
                                    // Reads the time-watermark values back under the keys written
                                    // by showWaterMarkTime.
                                    Bundle bundle = (Bundle) event.data;
                                    float fromX = bundle.getFloat("xoffset");
                                    float fromY = bundle.getFloat("yoffset");
                                    float size = bundle.getFloat("size");
                                    int color = bundle.getInt("color");
                                    float alpha = bundle.getFloat("alpha");
                                    showWaterMarkTimeIndeed(fromX, fromY,
                                            size, color, alpha);
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.WATER,
                                            "1", FuncProcEvent.FuncProc.OPEN);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 16:
                                    hideWaterMarkTimeIndeed();
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.WATER,
                                            "0", FuncProcEvent.FuncProc.CLOSE);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 17:
                                    // Reads the logo values back under the keys written by
                                    // showWaterMarkLogo.
                                    Bundle newBundle = (Bundle) event.data;
                                    String logoPath = newBundle.getString("path");
                                    float logoFromX = newBundle.getFloat("xoffset");
                                    float logoFromY = newBundle.getFloat("yoffset");
                                    float displayWidth = newBundle.getFloat("diaplaywidth");
                                    float displayHeight = newBundle.getFloat("displayheight");
                                    float logoAlpha = newBundle.getFloat("alpha");
                                    showWaterMarkLogoIndeed(logoPath,
                                            logoFromX, logoFromY, displayWidth,
                                            displayHeight, logoAlpha);
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.WATER,
                                            "1", FuncProcEvent.FuncProc.OPEN);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 18:
                                    hideWaterMarkLogoIndeed();
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.WATER,
                                            "0", FuncProcEvent.FuncProc.CLOSE);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 19:
                                    switchAudioReverbIndeed((Integer) event.data);
                                    funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.AUEFF,
                                            String.valueOf(event.data), FuncProcEvent.FuncProc.MODIFY);
                                    QosCollector.report(funcProcEvent);
                                    return;
                                case 20:
                                    // A previous player is stopped and released inside
                                    // attachAudioPlayer before the new one replaces it.
                                    SPAudioPlayer audioPlayer = (SPAudioPlayer) event.data;
                                    attachAudioPlayer(audioPlayer);
                                    return;
                                case 21:
                                    SPAudioPlayer player = (SPAudioPlayer) event.data;
                                    detachAudioPlayer(player);
                                    // Only AudioFileParser players have a description to report;
                                    // other players are detached silently.
                                    if (player instanceof AudioFileParser) {
                                        funcProcEvent = new FuncProcEvent(FuncProcEvent.FuncName.AUMIX,
                                                ((AudioFileParser) player).getDescription(), FuncProcEvent.FuncProc.CLOSE);
                                        QosCollector.report(funcProcEvent);
                                        return;
                                    }
                                    return;
                                case 22:
                                    float gain = (Float) event.data;
                                    setMicGainIndeed(gain);
                                    return;
                                // Teardown order: screen capture and sources first so no new frames
                                // arrive, then the encoders, then the pusher, whose encoders are detached
                                // before release. The NV21 scratch buffers are dropped last.
                                case 23:
                                    if (screenCapture != null) {
                                        screenCapture.stop();
                                        screenCapture = null;
                                    }
                                    releaseAudioSource();
                                    releaseVideoSource();
                                    releaseVideoEncoder();
                                    if (audioEncoder != null) {
                                        audioEncoder.stop();
                                        audioEncoder = null;
                                    }
                                    detachRtmp();
                                    if (yPlane != null) {
                                        releaseBuffers();
                                        return;
                                    }
                                    return;
                                case 24:
                                    setFilterIndeed((SPVideoFilter) event.data);
                                    return;
                                case 25:
                                    // The list arrives typed as SPVideoFilter from setFilterList
                                    // and is passed on as GLFilter elements.
                                    setFilterListIndeed((List<GLFilter>) event.data);
                                    return;
                                case 26:
                                    float bgmVolume = (Float) event.data;
                                    setBgmVolumeIndeed(bgmVolume);
                                    return;
                                case 27:
                                    setPreProcessHandlerIndeed((SPManager.PreProcessHandler) event.data);
                                    return;
                                case 28:
                                    Bundle styleBundle = (Bundle) event.data;
                                    setStyleFilterModelIndeed(styleBundle.getString("path"), styleBundle.getInt("level"));
                                    return;
                                case 29:
                                    String metadata = (String) event.data;
                                    sendMetadataIndeed(metadata);
                                    return;
                                case 30:
                                    SPStickerController stickerController = (SPStickerController) event.data;
                                    attachStickerIndeed(stickerController);
                                    return;
                                case 31:
                                    SPStickerController controller = (SPStickerController) event.data;
                                    detachStickerIndeed(controller);
                                    return;
                                case 32:
                                    Rect displayRect = (Rect) event.data;
                                    setDisplayRectIndeed(displayRect);
                                    return;
                                case 33:
                                    float zoom = (Float) event.data;
                                    setZoomIndeed(zoom);
                                    return;
                                // Event 5007 has no public sender here and recomputes the video
                                // size when not pushing.
                                case 5007:
                                    updateVideoSize();
                                    return;
                                default:
                                    return;
                            }
                        }
                    }).setTag(CommandEvent.class.getSimpleName()).setMode(EventListener.ThreadMode.SINGLE);
                    EventBus2.getDefault().register(mainListener);
                }
            }
        }
        // Forwards every ErrorEvent id and message to the app's OnErrorListener, if one is set.
        if (errorListener == null) {
            (errorListener = new EventListener() {
                @Override
                public void onEvent(Event2 event) {
                    OnErrorListener listener = SPManager
                            .getOnErrorListener();
                    if (listener != null) {
                        listener.onError(event.id, event.message);
                    }
                }
            }).setTag(ErrorEvent.class.getSimpleName());
            EventBus2.getDefault().register(errorListener);
        }
        // Forwards auth events to OnErrorListener. Codes 2001 and 2105 have their own case, but
        // every code ends up forwarded the same way.
        if (authErrorListener == null) {
            (authErrorListener = new EventListener() {
                @Override
                public void onEvent(Event2 event) {
                    OnErrorListener errListener = SPManager
                            .getOnErrorListener();
                    switch (event.id) {
                        case 2001:
                        case 2105:
                            if (errListener != null) {
                                errListener.onError(event.id, event.message);
                            }
                            return;
                        default:
                            if (errListener != null) {
                                errListener.onError(event.id, event.message);
                                return;
                            }
                            return;
                    }
                }
            }).setTag(AuthEvent.class.getSimpleName());
            EventBus2.getDefault().register(authErrorListener);
        }
        // Routes ErrorReport events. Some trigger pipeline actions (stop on disconnect, encoder
        // rebind, late video attach); the rest go to the state or error callback by id.
        if (stateListener == null) {
            (stateListener = new EventListener() {
                @Override
                public void onEvent(Event2 event) {
                    String message;
                    SPManager.OnStateListener onStateListener = SPManager
                            .getOnStateListener();
                    OnErrorListener onErrorListener = SPManager
                            .getOnErrorListener();
                    switch (event.id) {
                        // A dropped connection stops the encoders and pusher first, then tells the
                        // app.
                        case SPManager.ERROR_PUSH_DISCONN:
                            stopPushStreamIndeed();
                            if (onErrorListener != null) {
                                onErrorListener.onError(
                                        event.id, event.message);
                                return;
                            }
                            return;
                        case 3371:
                        case 3341:
                        case SPManager.ERROR_HARDWARE_ERROR:
                            // The event data selects the log text: 0 for camera open failure, 1
                            // for microphone failure. The app callback receives the original
                            // message either way.
                            synchronized (recordLock) {
                                if (event.data != null
                                        && ((Integer) event.data)
                                        .intValue() == 0) {
                                    message = "CAMERA_OPEN_ERROR !";
                                    ALog.d("Manager", message);
                                } else if ((event.data != null && ((Integer) event.data)
                                        .intValue() == 1)) {
                                    message = "MIC_OPEN_ERROR: !";
                                    ALog.d("Manager", message);
                                }
                            }
                            if (onErrorListener != null) {
                                onErrorListener.onError(
                                        event.id, event.message);
                                return;
                            }
                            return;
                        // Clears the video retry count and binds the current video source to the
                        // encoder again, then prepares it with isReady.
                        case 3343:
                            videoCapture.retryCount = 0;
                            Encoder encoder = videoEncoder;
                            if (encoder != null) {
                                encoder.setProcessor(videoSource).isReady();
                                return;
                            }
                            return;
                        case SPManager.STATE_VIDEO_RESOLUTION_CHANGED:
                        case SPManager.STATE_PUSH_SUCCESS:
                            if (onStateListener != null) {
                                onStateListener.onState(event.id,
                                        String.valueOf(event.message));
                                return;
                            }
                            return;
                        case SPManager.STATE_VIDEO_BITRATE:
                        case SPManager.STATE_PUSH_SPEED:
                            if (onStateListener != null) {
                                onStateListener.onState(event.id, event.message);
                                return;
                            }
                            return;
                        case SPManager.STATE_FRAME_RATE:
                            QosCollector.collectAvgPushFps(event.message);
                            if (onStateListener != null) {
                                onStateListener.onState(
                                        SPManager.STATE_FRAME_RATE,
                                        event.message);
                                return;
                            }
                            return;
                        case SPManager.STATE_ENCODE_FRAME_RATE:
                            QosCollector.collectAvgEncFps(event.message);
                            if (onStateListener != null) {
                                onStateListener.onState(
                                        SPManager.STATE_ENCODE_FRAME_RATE,
                                        event.message);
                                return;
                            }
                            return;
                        case SPManager.STATE_CAMERA_OPEN_SUCCESS:
                            // Attaches the video encoder late when the camera opens after the
                            // pusher was set up. If already pushing, the pusher is stopped and
                            // restarted around the attachment. Preview size is swapped at 90 or
                            // 270 degrees, so a 1280x720 preview becomes width 720, height 1280.
                            if (params.hasVideo) {
                                synchronized (recordLock) {
                                    if (!mRtmpPusher.isVideoAttached()) {
                                        if (pushState.isPushing) {
                                            mRtmpPusher.stop();
                                            mRtmpPusher.setVideoSource(videoEncoder, videoCapture);
                                            mRtmpPusher.hasVideo = true;
                                            mRtmpPusher.start();
                                        } else {
                                            mRtmpPusher.setVideoSource(videoEncoder, videoCapture);
                                            mRtmpPusher.hasVideo = true;
                                        }
                                        pushState.hasVideo = true;
                                        ALog.d("Manager",
                                                "CAMERA_OPEN_SUCCESS: mPushState.hasVideo = true !");
                                    }
                                    if (videoCapture.previewOrientation != 90
                                            && videoCapture.previewOrientation != 270) {
                                        pushState.previewHeight = videoCapture.previewHeight;
                                        pushState.previewWidth = videoCapture.previewWidth;
                                    } else {
                                        pushState.previewWidth = videoCapture.previewHeight;
                                        pushState.previewHeight = videoCapture.previewWidth;
                                    }
                                }
                                return;
                            }
                            return;
                        default:
                            if (onErrorListener != null) {
                                onErrorListener.onError(
                                        event.id, event.message);
                                return;
                            }
                            return;
                    }
                }
            }).setTag(ErrorReport.class.getSimpleName());
            EventBus2.getDefault().register(stateListener);
        }
        // Handles StateEvent in POSTING mode. Record states go to OnStateListener, ids 5000 to
        // 5006 update pushState fields, and camera-open mirrors the view.
        if (stateEventListener == null) {
            (stateEventListener = new EventListener() {
                @Override
                public void onEvent(Event2 event) {
                    SPManager.OnStateListener stateListener = SPManager.getOnStateListener();
                    switch (event.id) {
                        case SPManager.STATE_RECORD_RECORD_SUCCEED:
                        case SPManager.STATE_RECORD_RECORD_COMPLETE:
                        case SPManager.STATE_RECORD_RECORD_FAILED:
                        case SPManager.STATE_RECORD_PERIOD_NOT_ENOUGH:
                        case SPManager.STATE_RECORD_PERIOD_EXCEEDS_LIMIT:
                        case SPManager.STATE_RECORD_NO_ENOUGH_SPACE:
                        case SPManager.STATE_RECORD_EARLY_TERMINATION_RISK:
                            if (stateListener != null) {
                                stateListener.onState(event.id, event.message);
                                return;
                            }
                            return;
                        // The poster's data must be a Boolean here and in the other flag cases, or
                        // the cast throws on this thread.
                        case 5000:
                            pushState.isPushing = (Boolean) event.data;
                            return;
                        case 5001:
                            pushState.isMute = (Boolean) event.data;
                            return;
                        case 5002:
                            pushState.isFlashing = (Boolean) event.data;
                            return;
                        case 5003:
                            pushState.filter = (SPManager.FilterType) event.data;
                            return;
                        case 5004:
                            pushState.isSupportFlash = (Boolean) event.data;
                            return;
                        case 5005:
                            pushState.audioLoopActive = (Boolean) event.data;
                            return;
                        case 5006:
                            pushState.audioReverbLevel = (Integer) event.data;
                            return;
                        case SPManager.STATE_CAMERA_OPEN_SUCCESS:
                            // The event data is a JSON string; cameraId 1 turns on horizontal
                            // mirroring. A malformed string is rethrown as RuntimeException.
                            SurfaceViewRenderer view = params.surfaceView;
                            if (view != null) {
                                try {
                                    view.setMirror(new JSONObject((String) event.data).getInt("cameraId") == 1, false);
                                } catch (JSONException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                            if (stateListener != null) {
                                stateListener.onState(
                                        SPManager.STATE_CAMERA_OPEN_SUCCESS, String.valueOf(event.data));
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
            }).setTag(StateEvent.class.getSimpleName()).setMode(EventListener.ThreadMode.POSTING);
            EventBus2.getDefault().register(stateEventListener);
        }
    }

    /**
     * Returns false before init registers mainListener. Otherwise it returns whatever posting the
     * CommandEvent reports. async is passed through to CommandEvent with the id and data.
     */
    private boolean sendCommand(int messageType, boolean async, Object data) {
        synchronized (this.eventLock) {
            return this.mainListener != null
                    && CommandEvent.create(messageType, async).setData(data).post();
        }
    }

    /**
     * Command 32 passes the rect to the current video source.
     */
    public boolean setDisplayRect(Rect rect) {
        return sendCommand(
                32,
                false, rect);
    }

    /**
     * Does nothing while pushing. Only useCamera recomputes the size, but pushState always
     * receives the current size.
     */
    private void updateVideoSize() {
        // Only camera mode recomputes the size: it re-reads the preview orientation and swaps
        // width and height when they disagree with it, as in applyConfig. Custom sources keep the
        // configured size.
        if (pushState.isPushing) {
            ALog.i("Manager",
                    "tryToUpdateVideoWH igonred, due to current state is pushing.");
        } else if (videoCapture != null) {
            if (params.useCamera) {
                int videoWidth, videoHeight;
                videoCapture.previewOrientation = CameraEngine.getPreviewOrientation();
                videoWidth = videoCapture.width;
                videoHeight = videoCapture.height;
                if (videoCapture.width > videoCapture.height ?
                        (videoCapture.previewOrientation == 90
                                || videoCapture.previewOrientation == 270) :
                        (videoCapture.previewOrientation == 0 || videoCapture.previewOrientation == 180)) {
                    int temp = videoCapture.width;
                    videoCapture.width = videoCapture.height;
                    videoCapture.height = temp;
                }
                // Under hard HEVC on the two chips named in the CPU info Hardware line, width is
                // rounded up to a multiple of 32, and height only when it is 360 or 540. For
                // example, 540 becomes (540+31)&~31 = 544 and 360 becomes 384, while 1280 is
                // unchanged.
                if (params.encoderMode == SPConfig.ENCODER_MODE_HARD_HEVC) {
                    Map<String, String> cpuInfoMap = readCpuInfo();
                    String hardware = cpuInfoMap.get("Hardware");
                    if (hardware != null
                            && (hardware.contains("MT6797") || hardware.contains("MT6795"))) {
                        // round the frame size up to a multiple of 32 on these chips
                        int width = videoCapture.width;
                        videoCapture.width = (width + 31) & (~31);
                        int height = videoCapture.height;
                        if (height == 360 || height == 540) {
                            videoCapture.height = (height + 31) & (~31);
                        }
                    }
                }
                if (videoWidth != videoCapture.width || videoHeight != videoCapture.height) {
                    String format = "{\"w\":" + videoCapture.width + ",\"h\":"
                            + videoCapture.height + "}";
                    ErrorReport.create(SPManager.STATE_VIDEO_RESOLUTION_CHANGED).setMessage(format).post();
                }
            }
            // pushState receives the final size whether or not camera mode changed it.
            if (pushState != null) {
                pushState.videoHeight = videoCapture.height;
                pushState.videoWidth = videoCapture.width;
            }
        }

    }

    /**
     * Stops the pusher before reconfiguring it. It then installs the frame listener, URL and push
     * mode, and attaches encoders only for tracks pushState marks present. A missing track is set
     * to null so no stale encoder stays attached.
     */
    private void startRtmpPusher() {
        if (mRtmpPusher != null) {
            mRtmpPusher.stop();
        }
        if (this.params.chatEnabled) {
            this.params.rtmpUrl = adjustUrl(this.params.rtmpUrl);
        }
        QosCollector.collectPushUrl(params.rtmpUrl);
        QosCollector.collectConfId(params.confId);
        mRtmpPusher.installFrameListener().setRtmpUrl(this.params.rtmpUrl).setPushMode(this.params.rtmpPushMode);
        // Taken under recordLock so a concurrent CAMERA_OPEN_SUCCESS late attach cannot interleave
        // with this wiring.
        synchronized (this.recordLock) {
            if (this.pushState.hasVideo) {
                mRtmpPusher.setVideoSource(this.videoEncoder, this.videoCapture);
            } else {
                mRtmpPusher.setVideoSource(null, null);
            }
            if (this.pushState.hasAudio) {
                mRtmpPusher.setAudioSource(this.audioEncoder, this.audioCapture);
            } else {
                mRtmpPusher.setAudioSource(null, null);
            }
        }
    }

    /**
     * Stops any previous encoder before replacing it. Hard modes need API 16 or later, and soft
     * mode always builds a software encoder. When no encoder results, ERROR_PARAM is posted.
     */
    private void createAudioEncoder() {
        if (audioEncoder != null) {
            audioEncoder.stop();
        }

        if (!this.params.hasAudio) {
            this.audioEncoder = null;
            return;
        }
        switch (this.params.encoderMode) {
            case SPConfig.ENCODER_MODE_HARD:
            case SPConfig.ENCODER_MODE_HARD_HEVC:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    this.audioEncoder = new AudioHwEncoder(this.audioCapture);
                }
                break;
            case SPConfig.ENCODER_MODE_SOFT:
                this.audioEncoder = new AudioSwEncoder(this.audioCapture);
                break;
            default:
                ALog.e("Manager", "encoderMode =" + this.params.encoderMode + " error mode!");
                this.audioEncoder = null;
                break;
        }
        if (this.audioEncoder == null) {
            ALog.e("Manager", "encoderMode =" + this.params.encoderMode + " error mode!");
            ErrorEvent.create(SPManager.ERROR_PARAM).setMessage("encoderMode =" + this.params.encoderMode + " error mode!").post();
        }
    }

    // 创建编码器
    private void createVideoEncoder() {
        // Releases the old encoder and builds the new one under sourceLock. Hard modes use
        // SurfaceVideoEncoder from API 18, optionally rendering to the surface view, or
        // HwVideoEncoder on API 16 and 17. isReady is called outside the lock.
        synchronized (this.sourceLock) {
            releaseVideoEncoder();
            if (!this.params.hasVideo) {
                this.videoEncoder = null;
                return;
            }
            switch (this.params.encoderMode) {
                case SPConfig.ENCODER_MODE_HARD:
                case SPConfig.ENCODER_MODE_HARD_HEVC:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        this.videoEncoder = new SurfaceVideoEncoder(this.videoCapture, this.videoCapture.useSurfaceView ? this.params.surfaceView : null);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        this.videoEncoder = new HwVideoEncoder(this.videoCapture);
                    }
                    break;
                case SPConfig.ENCODER_MODE_SOFT:
                    this.videoEncoder = new VideoSwEncoder(this.videoCapture);
                    break;
                default:
                    this.videoEncoder = null;
                    break;
            }
        }
        if (this.videoEncoder != null) {
            this.videoEncoder.isReady();
        } else {
            ALog.e("Manager", "encoderMode =" + this.params.encoderMode + " error mode!");
            ErrorEvent.create(SPManager.ERROR_PARAM).setMessage("encoderMode =" + this.params.encoderMode + " error mode!").post();
        }
    }

    /**
     * Ignored while pushing; otherwise the URL goes to params, the pusher and QoS together.
     */
    private void setUrlIndeed(String url) {
        ALog.d("Manager", "setUrlIndeed 1");
        if (!this.pushState.isPushing) {
            this.params.rtmpUrl = url;
            this.mRtmpPusher.setRtmpUrl(url);
            QosCollector.collectPushUrl(url);
        }
        ALog.d("Manager", "setUrlIndeed 2");
    }

    /**
     * Non-NV21 frames are forwarded unchanged. An NV21 frame is split into its Y plane (w*h bytes)
     * and interleaved VU plane (w*h/2), converted to I420, and reassembled as Y, U, V into a new
     * array. For 640x480 that means Y at 0 for 307200 bytes, U at 307200 for 76800, and V at
     * 384000 for 76800. The buffers keep the size from their first allocation.
     */
    public boolean pushNv21Frame(int frameType, byte[] buffer, int offset, int length, long pts) {
        byte[] data = buffer;
        if (this.videoCapture == null) {
            return false;
        }
        if (frameType == ImageFormat.NV21) {
            synchronized (this.sourceLock) {
            if (this.yPlane == null) {
                allocateBuffers();
            }
            ((Buffer) this.yPlane).rewind();
            ((Buffer) this.yPlane).limit(this.yPlane.capacity());
            // Copies use the plane capacities from the first allocation, so the input must hold at
            // least w*h*3/2 bytes for that size.
            this.yPlane.put(buffer, 0, this.yPlane.capacity());
            ((Buffer) this.uvPlane).rewind();
            ((Buffer) this.uvPlane).limit(this.uvPlane.capacity());
            this.uvPlane.put(buffer, this.yPlane.capacity(), this.uvPlane.capacity());
            YuvConvertor.convertNV21ToI420(this.yPlane, this.uvPlane,
                    this.yOutPlane, this.uOutPlane, this.vOutPlane,
                    this.videoCapture.width, this.videoCapture.height,
                    this.videoCapture.width, this.videoCapture.height, 0);
            data = new byte[buffer.length];
            ((Buffer) this.yOutPlane).rewind();
            ((Buffer) this.yOutPlane).limit(this.yOutPlane.capacity());
            this.yOutPlane.get(data, 0, this.yOutPlane.capacity());
            ((Buffer) this.uOutPlane).rewind();
            ((Buffer) this.uOutPlane).limit(this.uOutPlane.capacity());
            this.uOutPlane.get(data, this.yOutPlane.capacity(), this.uOutPlane.capacity());
            ((Buffer) this.vOutPlane).rewind();
            ((Buffer) this.vOutPlane).limit(this.vOutPlane.capacity());
            this.vOutPlane.get(data, this.yOutPlane.capacity() + this.uOutPlane.capacity(), this.vOutPlane.capacity());
            }
        }
        // The frame is copied into a pooled buffer tagged type 1 with pts. It returns false when
        // no video source exists.
        synchronized (this.sourceLock) {
            if (this.videoSource != null) {
                RecyclableBuilder frame = RecyclableBuilder.obtain(length);
                System.arraycopy(data, offset, frame.getData(), frame.getReadPosition(), length);
                frame.setWritePosition(length);
                frame.timestamp = pts;
                frame.type = 1;
                return this.videoSource.acceptFrame(frame);
            }
            return false;
        }
    }

    /**
     * No pixels are copied; the pooled buffer is tagged type 2 and carries the texture id and
     * target type for the source to read.
     */
    public boolean pushTextureFrame(int textureId, int textureTargetType, long pts) {
        synchronized (this.sourceLock) {
            if (this.videoSource != null) {
                RecyclableBuilder buffer = RecyclableBuilder.obtain(1);
                buffer.type = 2;
                buffer.timestamp = pts;
                buffer.attachment = textureId;
                buffer.extra = textureTargetType;
                return this.videoSource.acceptFrame(buffer);
            }
            return false;
        }
    }

    /**
     * Accepted only while pushing. Each plane is copied into a new direct buffer, so the caller
     * may reuse its planes once this returns. The caller's planes are rewound to position 0
     * afterwards. The buffer is tagged type 4.
     */
    public boolean pushI420Frame(
            int format, int w, int h,
            ByteBuffer[] planes, int[] planeStrides,
            int rotation, long pts) {
        if (this.videoCapture == null || !this.pushState.isPushing) {
            return false;
        }
        synchronized (this.sourceLock) {
            if (this.videoSource != null) {
                int i;
                RecyclableBuilder targetBuffer = RecyclableBuilder.obtain(1);
                targetBuffer.timestamp = pts;
                ByteBuffer[] target = new ByteBuffer[3];
                for (i = 0; i < 3; i++) {
                    target[i] = ByteBuffer.allocateDirect(planes[i].capacity());
                    target[i].put(planes[i]);
                    ((Buffer) planes[i]).rewind();
                    ((Buffer) target[i]).rewind();
                }
                int[] s = new int[3];
                for (i = 0; i < 3; i++) {
                    s[i] = planeStrides[i];
                }
                // The consumer reads this list by position: planes, strides, rotation, w, h.
                // Keep this order.
                List<Object> list = new ArrayList<>(5);
                list.add(target);
                list.add(s);
                list.add(rotation);
                list.add(w);
                list.add(h);
                targetBuffer.extra = list;
                targetBuffer.type = 4;
                return this.videoSource.acceptFrame(targetBuffer);
            }
            return false;
        }
    }

    private void allocateBuffers() {
        // y and uv sizes follow NV21 layout, for example 307200 and 153600 bytes for 640x480.
        // uOutPlane and vOutPlane are a quarter each, 76800.
        this.yPlane = ByteBuffer.allocateDirect(this.videoCapture.width * this.videoCapture.height);
        this.uvPlane = ByteBuffer.allocateDirect((this.videoCapture.width * this.videoCapture.height) / 2);
        this.yOutPlane = ByteBuffer.allocateDirect(this.videoCapture.width * this.videoCapture.height);
        this.uOutPlane = ByteBuffer.allocateDirect((this.videoCapture.width * this.videoCapture.height) / 4);
        this.vOutPlane = ByteBuffer.allocateDirect((this.videoCapture.width * this.videoCapture.height) / 4);
    }

    /**
     * Copies the PCM slice into a pooled buffer stamped with pts. It returns false without audio
     * config or source, and otherwise returns whatever the source returns.
     */
    public boolean pushAudioPcm(byte[] buffer, int offset, int length, long pts) {
        if (this.audioCapture == null) {
            return false;
        }
        if (this.audioSource != null) {
            RecyclableBuilder data = RecyclableBuilder.obtain(length);
            System.arraycopy(buffer, offset, data.getData(), data.getReadPosition(), length);
            data.setWritePosition(length);
            data.timestamp = pts;
            return this.audioSource.acceptFrame(data);
        }
        return false;
    }

    private void setZoomIndeed(float level) {
        if (videoSource != null) {
            videoSource.setZoom(level);
        }
    }

    /**
     * Returns false with an init-failed report when the URL is empty. Otherwise push state is
     * marked true before anything starts. Proxy settings are cleared and then set again from
     * params only when enabled. The pusher starts before the encoders, after the encoder time base
     * is reset. The mixer feeds PCM to the audio encoder only after that encoder has started.
     */
    private boolean startPushStreamIndeed(SPManager.PushStreamType type) {
        // 本地开始推流的地方
        if (TextUtils.isEmpty(params.rtmpUrl)) {
            ErrorReport.create(SPManager.ERROR_PUSH_INIT_FAILED).setMessage("start push failed, rtmp url is empty").post();
            return false;
        } else {
            ALog.i("Manager", "startPushStreamIndeed 1");
            CameraEngine.setCameraId(params.cameraId);
            updateVideoSize();
            StateEvent.create(5000).setData(true).post();
            RtmpPusher.disableSocks5();
            SPConfig.Socks5Proxy socks5Proxy = params.socks5Proxy;
            if (socks5Proxy != null && socks5Proxy.enabled) {
                RtmpPusher.enableSocks5(socks5Proxy.ip, socks5Proxy.port, socks5Proxy.username, socks5Proxy.pwd);
            }
            if (videoEncoder != null && videoSource != null) {
                // Screen pushing reuses a CustomVideoSource when one is already the video source,
                // or builds and resumes a separate one. The screen recorder writes into it and the
                // encoder reads from it.
                if (type == SPManager.PushStreamType.TYPE_SCREEN) {
                    if (screenSource == null) {
                        if (videoSource instanceof CustomVideoSource) {
                            screenSource = videoSource;
                        } else {
                            screenSource = new CustomVideoSource(videoCapture);
                            screenSource.resume();
                        }
                    }
                    if (screenCapture == null) {
                        screenCapture = new ScreenRecorder(appContext, videoCapture);
                    }
                    screenCapture.setSink(screenSource);
                    screenCapture.start();
                    videoEncoder.setProcessor(screenSource);
                } else {
                    videoEncoder.setProcessor(videoSource);
                }
                videoEncoder.isReady();
            }
            if (mRtmpPusher != null) {
                mRtmpPusher.start();
            }
            ALog.i("Manager", "startPushStreamIndeed 2");
            Encoder.resetTimeBase();
            if (videoEncoder != null) {
                videoEncoder.start();
            }
            ALog.i("Manager", "startPushStreamIndeed 3");
            if (audioEncoder != null) {
                audioEncoder.start();
                if (audioMixer != null) {
                    // The audio encoder must implement PcmDataListener for this cast; it then
                    // receives mixed PCM for the whole push.
                    audioMixer.setDataListener((AudioFilterManager.PcmDataListener) audioEncoder);
                }
            }
            ALog.i("Manager", "startPush: "
                    + "hasVideo: " + pushState.hasVideo
                    + " hasAudio: " + pushState.hasAudio);
            ALog.i("Manager", "startPushStreamIndeed 4");
            return true;
        }
    }

    private void setPreProcessHandlerIndeed(SPManager.PreProcessHandler handler) {
        ALog.d("Manager", "setPreProcessHandlerIndeed 1");
        if (videoSource != null) {
            ALog.d("Manager", "setPreProcessHandlerIndeed 2");
            videoSource.setPreProcessHandler(handler);
        }
        ALog.d("Manager", "setPreProcessHandlerIndeed 3");
    }

    private void setFilterIndeed(SPVideoFilter filter) {
        ALog.d("Manager", "setFilterIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.setFilter(filter);
        }
        ALog.d("Manager", "setFilterIndeed 2");
    }

    private void setFilterListIndeed(List<GLFilter> filterList) {
        ALog.d("Manager", "setFilterIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.setFilters(filterList);
        }
        ALog.d("Manager", "setFilterIndeed 2");
    }

    /**
     * pushState.filter changes only when a source exists, so without video the reported filter
     * stays unchanged.
     */
    private void switchFilterIndeed(SPManager.FilterType filterType) {
        ALog.d("Manager", "switchFilterIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.switchFilter(filterType);
            this.pushState.filter = filterType;
        }
        ALog.d("Manager", "switchFilterIndeed 2");
    }

    private void setDisplayRectIndeed(Rect rect) {
        if (this.videoSource != null) {
            this.videoSource.setDisplayRect(rect);
        }
    }

    /**
     * Pauses before release and nulls the field under sourceLock, so push methods see either the
     * live source or null.
     */
    private void releaseVideoSource() {
        synchronized (this.sourceLock) {
            if (this.videoSource == null) {
                return;
            }
            ALog.i("Manager", "releaseVideoSource ");
            this.videoSource.pause();
            this.videoSource.release();
            this.videoSource = null;
        }
    }

    /**
     * Stops and nulls under sourceLock, the same lock createVideoEncoder holds while rebuilding.
     */
    private void releaseVideoEncoder() {
        synchronized (this.sourceLock) {
            if (this.videoEncoder == null) {
                return;
            }
            this.videoEncoder.stop();
            this.videoEncoder = null;
        }
    }

    /**
     * Detaches both encoders before releasing the pusher, so the pusher drops its encoder
     * references before its own release.
     */
    private void detachRtmp() {
        mRtmpPusher.setVideoSource(null, null);
        mRtmpPusher.setAudioSource(null, null);
        mRtmpPusher.release();
    }

    /**
     * Pauses the source, unhooks its sink, stops rtcManager on the main thread and releases the
     * mixer, in that order. Any attached audio player is released with it. With no source, nothing
     * here runs, including the mixer release.
     */
    private void releaseAudioSource() {
        if (this.audioSource != null) {
            ALog.i("Manager", "releaseAudioSource ");
            this.audioSource.pause();
            this.audioSource.setFrameSink(null);
            this.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (rtcManager != null) {
                        rtcManager.stop();
                        rtcManager = null;
                    }
                }
            });
            this.audioMixer.releaseFilter();
            this.audioMixer = null;
            this.audioSource = null;
            if (this.audioPlayer != null) {
                this.audioPlayer.stop();
                this.audioPlayer.release();
                this.audioPlayer = null;
            }
        }
    }

    /**
     * Nulls all five planes under sourceLock, so the next NV21 frame reallocates them at the
     * current size.
     */
    private void releaseBuffers() {
        synchronized (this.sourceLock) {
            this.yPlane = null;
            this.uvPlane = null;
            this.yOutPlane = null;
            this.uOutPlane = null;
            this.vOutPlane = null;
        }
    }

    /**
     * Stops the screen recorder, both encoders and the pusher but keeps the encoder objects, so a
     * later start reuses them. The mixer is unhooked from the audio encoder before the pusher
     * stops, and push state is then posted false.
     */
    private void stopPushStreamIndeed() {
        ALog.d("Manager", "stopPushStreamIndeed 1");
        if (this.screenCapture != null) {
            this.screenCapture.stop();
            this.screenCapture = null;
        }
        if (this.videoEncoder != null) {
            this.videoEncoder.stop();
        }
        ALog.d("Manager", "stopPushStreamIndeed 2");
        if (this.audioEncoder != null) {
            this.audioEncoder.stop();
        }
        ALog.d("Manager", "stopPushStreamIndeed 3");
        if (mRtmpPusher != null) {
            if (this.audioMixer != null) {
                this.audioMixer.setDataListener(null);
            }
            mRtmpPusher.stop();
        }
        StateEvent.create(5000).setData(false).post();
        ALog.d("Manager", "stopPushStreamIndeed 4");
    }

    /**
     * prepareMuxer stops any earlier muxer first. This returns false only when no muxer exists
     * afterwards.
     */
    private synchronized boolean startRecordIndeed(int videoType) {
        ALog.d("Manager", "startRecordIndeed 1");
        prepareMuxer(videoType);
        if (this.muxer != null) {
            this.muxer.start();
            return true;
        }
        ALog.d("Manager", "startRecordIndeed 2");
        return false;
    }

    /**
     * The muxer is stopped but kept, so the next prepareMuxer calls stop on it again before
     * replacing it.
     */
    private synchronized boolean stopRecordIndeed() {
        ALog.d("Manager", "stopRecordIndeed 1");
        if (this.muxer != null) {
            //调用当前对象muxer的stop方法(具体muxer类型由录制类型决定)；
            this.muxer.stop();
            return true;
        }
        ALog.d("Manager", "stopRecordIndeed 2");
        return false;
    }

    private void flashCameraIndeed(int mode) {
        ALog.d("Manager", "flashCameraIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.setFlash(mode);
        }
        ALog.d("Manager", "flashCameraIndeed 2");
    }

    /**
     * Names the file from the current date in the record directory. FLV and MP4 get their
     * extension here; the GIF muxer receives the bare name. The muxer shares the pusher's
     * encoders, attached under recordLock only for tracks pushState marks present.
     */
    private void prepareMuxer(int type) {
        if (muxer != null) {
            muxer.stop();
        }
        // 录像配置
        if (this.recordConfig == null) {
            this.recordConfig = new MuxerParameters(this.params);
        }
        String path = this.recordConfig.getDateFormat().format(new Date());
        String file = this.recordConfig.getRecordDir() + File.separator + path;
        switch (SPManager.OutputFormat.values()[type]) {
            case MUXER_OUTPUT_FLV:
                this.muxer = new FFmpegMuxer(file + ".flv");
                this.recordConfig.setFormat("flv");
                break;
            case MUXER_OUTPUT_MPEG_4:
                this.muxer = new FFmpegMuxer(file + ".mp4");
                this.recordConfig.setFormat("mp4");
                break;
            case MUXER_OUTPUT_GIF:
                this.muxer = new GIFMuxer(file);
                this.recordConfig.setFormat(".gif");
                break;
            default:
                break;
        }
        synchronized (this.recordLock) {
            if (this.pushState.hasVideo) {
                this.muxer.setProcessor(videoSource);
                this.muxer.setVideoSource(videoEncoder, this.videoCapture);
            } else {
                this.muxer.setProcessor(null);
                this.muxer.setVideoSource(null, null);
            }
            if (this.pushState.hasAudio) {
                this.muxer.setAudioSource(this.audioEncoder, this.audioCapture);
            } else {
                this.muxer.setAudioSource(null, null);
            }
        }
        this.muxer.setParameters(this.recordConfig);
    }

    private void switchCameraIndeed() {
        ALog.d("Manager", "switchCameraIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.switchCamera();
        }
        ALog.d("Manager", "switchCameraIndeed 2");
    }

    private void flipCameraIndeed() {
        ALog.d("Manager", "flipCameraIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.flipCamera();
        }
        ALog.d("Manager", "flipCameraIndeed 2");
    }

    /**
     * Toggles only when the request differs from the current state and a mixer exists. Without a
     * mixer, isMute stays unchanged.
     */
    private void muteMicIndeed(int mute) {
        boolean muteReq = mute == SPManager.SWITCH_ON;
        ALog.d("Manager", "muteMic : " + muteReq);
        if (this.pushState.isMute != muteReq) {
            if (this.audioMixer != null) {
                this.pushState.isMute = !this.pushState.isMute;
                this.audioMixer.setMuted(this.pushState.isMute);
            }
            ALog.d("Manager", "set muteMic " + this.pushState.isMute);
        }
    }

    private void setBgmVolumeIndeed(float volume) {
        if (this.audioMixer != null) {
            this.audioMixer.setBgmVolume(volume);
        }
    }

    private void setMicGainIndeed(float gain) {
        if (this.audioMixer != null) {
            this.audioMixer.setMicVolume(gain);
        }
    }

    private void setStyleFilterModelIndeed(String path, int level) {
        ALog.d("Manager", "setStyleFilterModelIndeed 1, modelPath :" + path);
        if (this.videoSource != null) {
            QosCollector.report(new FuncProcEvent(
                    FuncProcEvent.FuncName.FILTER,
                    path + "-" + level,
                    FuncProcEvent.FuncProc.MODIFY));
            this.videoSource.setStyleFilterModel(path, level);
        }
        ALog.d("Manager", "setStyleFilterModelIndeed 2");
    }

    /**
     * Ignored with no mixer; otherwise the reverb level goes straight to the mixer.
     */
    private void switchAudioReverbIndeed(int type) {
        if (this.audioMixer == null) {
            return;
        }
        ALog.d("Manager", "switchAudioReverbIndeed 1 , level : " + type);
        this.audioMixer.setReverbLevel(type);
        ALog.d("Manager", "switchAudioLoopIndeed 2");
    }

    /**
     * Only SWITCH_ON activates loopback; any other value turns it off.
     */
    private void switchAudioLoopIndeed(int active) {
        if (this.audioMixer == null) {
            return;
        }
        ALog.d("Manager", "switchAudioLoopIndeed 1 , state : " + active);
        this.audioMixer.setLoopActive(active == SPManager.SWITCH_ON);
        ALog.d("Manager", "switchAudioLoopIndeed 2");
    }

    /**
     * Detaches the parser from the mixer only when the given player is the attached one and is an
     * AudioFileParser. The stored player is cleared either way, as long as a mixer exists.
     */
    private void detachAudioPlayer(SPAudioPlayer playerRef) {
        if (this.audioMixer == null) {
            return;
        }
        if (this.audioPlayer == playerRef
                && playerRef instanceof AudioFileParser) {
            this.audioMixer.detachParser((AudioFileParser) playerRef);
        }
        this.audioPlayer = null;
    }

    /**
     * Stops and releases any previous player first. The new player is stored even without a mixer,
     * but only an AudioFileParser is fed into the mixer.
     */
    private void attachAudioPlayer(SPAudioPlayer player) {
        if (this.audioPlayer != null) {
            this.audioPlayer.stop();
            this.audioPlayer.release();
        }
        this.audioPlayer = player;
        if (this.audioMixer == null) {
            return;
        }
        if (player instanceof AudioFileParser) {
            this.audioMixer.setParser((AudioFileParser) player);
        }
    }

    /**
     * Mode 1 records manual focus in params, which exportConfig later reports, even when no source
     * exists.
     */
    private void setFocusModeIndeed(int mode) {
        this.params.cameraManualFocus = mode == 1;
        if (this.videoSource != null) {
            this.videoSource.setFocusMode(mode);
        }
    }

    private void hideWaterMarkLogoIndeed() {
        ALog.d("Manager", "hideWaterMarkLogoIndeed 1");
        // Logo watermarks are shown and hidden only on the camera-backed VideoSource.
        if (this.videoSource != null && VideoSource.class.isInstance(this.videoSource)) {
            this.videoSource.hideWaterMarkLogo();
        }
        ALog.d("Manager", "hideWaterMarkLogoIndeed 2");
    }

    private void showWaterMarkLogoIndeed(String logoPath,
                                         float fromTopX, float fromTopY, float displayWidth,
                                         float displayHeight, float alpha) {
        ALog.d("Manager", "showWaterMarkLogoIndeed 1");
        if (!(
                this.videoSource == null
                        || !VideoSource.class.isInstance(this.videoSource))
        ) {
            this.videoSource.showWaterMarkLogo(logoPath, fromTopX,
                    fromTopY, displayWidth, displayHeight, alpha);
        }
        ALog.d("Manager", "showWaterMarkLogoIndeed 2");
    }

    private void hideWaterMarkTimeIndeed() {
        ALog.d("Manager", "hideWaterMarkTimeIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.hideWaterMarkTime();
        }
        ALog.d("Manager", "hideWaterMarkTimeIndeed 2");
    }

    private void showWaterMarkTimeIndeed(float fromTopX, float fromTopY,
                                         float size, int color, float alpha) {
        ALog.d("Manager", "showWaterMarkTimeIndeed 1");
        // Time watermarks apply to whatever video source exists, camera or custom.
        if (this.videoSource != null) {
            this.videoSource.showWaterMarkTime(fromTopX, fromTopY, size, color, alpha);
        }
        ALog.d("Manager", "showWaterMarkTimeIndeed 2");
    }

    /**
     * Stickers attach only to the camera-backed VideoSource and are ignored for custom sources.
     */
    private void attachStickerIndeed(SPStickerController sticker) {
        if (!(this.videoSource == null || !(this.videoSource instanceof VideoSource))) {
            ((VideoSource) this.videoSource).addSticker(sticker);
        }
    }

    private void detachStickerIndeed(SPStickerController sticker) {
        if (!(this.videoSource == null || !(this.videoSource instanceof VideoSource))) {
            ((VideoSource) this.videoSource).removeSticker(sticker);
        }
    }

    /**
     * Recomputes the video size before resuming the camera source, so a rotation during pause is
     * picked up. Screen and audio sources resume after it.
     */
    private void resumeIndeed() {
        ALog.d("Manager", "onResumeIndeed 1");
        if (this.videoSource != null) {
            updateVideoSize();
            this.videoSource.resume();
        }
        if (this.screenSource != null) {
            this.screenSource.resume();
        }
        if (this.audioSource != null) {
            this.audioSource.resume();
        }
        ALog.d("Manager", "onResumeIndeed 2");
    }

    private void pauseIndeed() {
        ALog.d("Manager", "onPauseIndeed 1");
        if (this.videoSource != null) {
            this.videoSource.pause();
        }
        if (this.screenSource != null) {
            this.screenSource.pause();
        }
        if (this.audioSource != null) {
            this.audioSource.pause();
        }
        ALog.d("Manager", "onPauseIndeed 2");
    }

    /**
     * The text is handed to the video encoder as SEI content; without an encoder it is dropped.
     */
    private void sendMetadataIndeed(String text) {
        if (this.videoEncoder != null) {
            this.videoEncoder.addSeiContent(text, 1);
        }
    }

    /**
     * True from the start of a screen push until stop, release or teardown clears the recorder.
     */
    public boolean isScreenCapturing() {
        return this.screenCapture != null;
    }
}
