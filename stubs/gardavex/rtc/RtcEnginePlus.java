/*
 * Joining records the room and user and starts the capturer. Then, on the single daemon worker, it
 * posts this member to the room service, reports success, diffs the returned list and schedules a
 * poll every 200 ms. Each poll, and each state post from muting or toggling video, runs on that
 * same worker, so the members map is touched by one thread only; channel, uid and the audio and
 * video flags are volatile because the calling thread writes them. Every listener call is posted
 * to the main looper, except camera errors, which LocalVideo passes on directly from the
 * capturer's thread. Leaving clears channel first, so later polls and state posts return at once,
 * then sends the leave request and empties the map; a failed poll likewise clears channel and
 * reports the room as force-closed.
 */
package gardavex.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.chwebrtc.CameraVideoCapturer;
import org.chwebrtc.CapturerObserver;
import org.chwebrtc.SurfaceTextureHelper;
import org.chwebrtc.VideoFrame;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the gardavex RTC engine (a vendor SDK with native media that cannot be had). It
 * carries no media: the room's members and their audio/video state are kept by the room service
 * of the backend stand-in (https://video-room.example/room/{id}/members), which this engine joins,
 * polls, updates and leaves, reporting what changes to its listener on the main thread. The
 * camera is the app's RtcVideoCapturer over a stand-in device camera that gives one frame when it
 * starts; the frames go nowhere.
 */
public class RtcEnginePlus {
    public static final int REMOTE_STATE_STOPPED = 0;
    public static final int REMOTE_STATE_DECODING = 2;

    private static final String ROOMS = "https://video-room.example/room/";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final long POLL_MILLIS = 200;

    private final Context context;
    private final RtcEnginePlusListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final OkHttpClient http = new OkHttpClient();
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "RtcEnginePlus");
        t.setDaemon(true);
        return t;
    });
    /** Remote members by uid, as last seen; used on the worker thread only. */
    private final Map<String, JSONObject> members = new HashMap<>();
    private final RtcVideoCapturer capturer;
    private RtcSurfaceViewRenderer localView;
    private volatile String channel;
    private volatile String uid;
    private volatile boolean audio = true;
    private volatile boolean video = true;

    private RtcEnginePlus(Context context, RtcEnginePlusListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        capturer = RtcVideoCapturer.create(new LocalVideo(), "camera", true, true);
        capturer.init(this.context, new DeviceCamera());
    }

    public static RtcEnginePlus create(Context context, RtcEnginePlusListener listener) {
        return new RtcEnginePlus(context, listener);
    }

    public void setupLocalVideo(RtcSurfaceViewRenderer view) {
        localView = view;
        view.show(uid);
    }

    public void setupRemoteVideo(RtcSurfaceViewRenderer view, String uid) {
        view.show(uid);
    }

    /** Joins the room as uid; properties (e.g. name and avatar) reach the others' onUserJoined. */
    public int joinChannel(String channel, String uid, String properties) {
        this.channel = channel;
        this.uid = uid;
        if (localView != null) {
            localView.show(uid);
        }
        if (video) {
            capturer.start(640, 480, 15);
        }
        worker.execute(() -> {
            try {
                JSONObject body = new JSONObject().put("uid", uid).put("properties", properties)
                        .put("audio", audio).put("video", video);
                JSONArray list = call("POST", channel + "/members", body).getJSONArray("data");
                main.post(() -> listener.onJoinChannelSuccess(channel, uid));
                update(list);
                worker.scheduleWithFixedDelay(this::poll, POLL_MILLIS, POLL_MILLIS, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                main.post(() -> listener.onError(1, e.getMessage()));
            }
        });
        return 0;
    }

    public int leaveChannel() {
        String room = channel;
        String self = uid;
        channel = null;
        capturer.stop();
        worker.execute(() -> {
            try {
                call("POST", room + "/members/" + self + "/leave", new JSONObject());
            } catch (Exception e) {
                main.post(() -> listener.onError(1, e.getMessage()));
            }
            members.clear();
            main.post(() -> listener.onLeaveChannel(new Structs.RtcStats()));
        });
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        audio = !muted;
        publishState();
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        video = enabled;
        if (enabled) {
            capturer.start(640, 480, 15);
        } else {
            capturer.stop();
        }
        publishState();
        return 0;
    }

    public int switchCamera() {
        capturer.switchCamera();
        return 0;
    }

    public boolean isFrontCamera() {
        return capturer.isFrontFacing();
    }

    /** Leaves a room still joined, then stops the camera and the worker. */
    public void destroy() {
        if (channel != null) {
            leaveChannel();
        }
        capturer.dispose();
        worker.shutdown();
    }

    private void publishState() {
        String room = channel;
        String self = uid;
        if (room == null) {
            return;
        }
        worker.execute(() -> {
            try {
                call("POST", room + "/members/" + self + "/state", new JSONObject().put("audio", audio).put("video", video));
            } catch (Exception e) {
                main.post(() -> listener.onError(1, e.getMessage()));
            }
        });
    }

    private void poll() {
        String room = channel;
        if (room == null) {
            return;
        }
        try {
            update(call("GET", room + "/members", null).getJSONArray("data"));
        } catch (Exception e) {
            channel = null;
            main.post(() -> listener.onChannelForceClosed(room, 1));
        }
    }

    /** Compares the room's members with the last list and reports joins, leaves and state changes. */
    private void update(JSONArray list) {
        HashSet<String> seen = new HashSet<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject m = list.optJSONObject(i);
            String id = m.optString("uid");
            if (id.equals(uid)) {
                continue;
            }
            seen.add(id);
            JSONObject before = members.put(id, m);
            boolean audioOn = m.optBoolean("audio");
            boolean videoOn = m.optBoolean("video");
            if (before == null) {
                main.post(() -> listener.onUserJoined(id, m.optString("properties"), videoOn, ""));
            }
            if (before == null ? !audioOn : before.optBoolean("audio") != audioOn) {
                main.post(() -> listener.onRemoteAudioStateChanged(id, audioOn ? REMOTE_STATE_DECODING : REMOTE_STATE_STOPPED, 0));
            }
            if (before != null && before.optBoolean("video") != videoOn) {
                main.post(() -> listener.onRemoteVideoStateChanged(id, videoOn ? REMOTE_STATE_DECODING : REMOTE_STATE_STOPPED,
                        id, "", 0, 0));
            }
        }
        for (String id : new HashSet<>(members.keySet())) {
            if (!seen.contains(id)) {
                members.remove(id);
                main.post(() -> listener.onUserLeft(id));
            }
        }
    }

    /** One request to the room service; its JSON reply, or an exception with the reply's msg. */
    private JSONObject call(String method, String path, JSONObject body) throws Exception {
        Request.Builder request = new Request.Builder().url(ROOMS + path);
        if (body != null) {
            request.method(method, RequestBody.create(JSON, body.toString()));
        }
        try (Response response = http.newCall(request.build()).execute()) {
            JSONObject reply = new JSONObject(response.body().string());
            if (!response.isSuccessful()) {
                throw new IllegalStateException(reply.optString("msg", "HTTP " + response.code()));
            }
            return reply;
        }
    }

    /** The camera's events: there is no media to send, so only errors are reported. */
    private class LocalVideo implements RtcVideoCapturer.RtcCapturerObserver {
        @Override
        public void onCapturerError(RtcVideoCapturer capturer, String source, int mediaType, int error) {
            listener.onError(error, "camera error");
        }

        @Override
        public void onCapturerStarted(RtcVideoCapturer capturer, String source) {
        }

        @Override
        public void onCapturerFirstFrame(RtcVideoCapturer capturer, String source, int width, int height) {
        }

        @Override
        public void onCapturerFrameSize(RtcVideoCapturer capturer, String source, int width, int height) {
        }

        @Override
        public void onCapturerFrame(RtcVideoCapturer capturer, String source, VideoFrame frame) {
        }
    }

    /** The device camera: there is none here, so it gives one frame when started and flips on switch. */
    private static class DeviceCamera implements CameraVideoCapturer {
        private CapturerObserver observer;
        private boolean front = true;
        private int width;
        private int height;

        @Override
        public void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer) {
            this.observer = observer;
        }

        @Override
        public void startCapture(int width, int height, int fps) {
            this.width = width;
            this.height = height;
            observer.onCapturerStarted(true);
            observer.onFrameCaptured(new VideoFrame(width, height, front ? 270 : 90));
        }

        @Override
        public void stopCapture() {
            observer.onCapturerStopped();
        }

        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            front = !front;
            handler.onCameraSwitchDone(front);
            observer.onFrameCaptured(new VideoFrame(width, height, front ? 270 : 90));
        }

        @Override
        public void dispose() {
        }
    }
}
