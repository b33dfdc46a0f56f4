/*
 * Adapts the RTC engine's callback interface to the app's smaller RoomInterface. One process-wide
 * instance receives every engine event and forwards some of them, sometimes with arguments dropped
 * or reordered, to the listener that was registered last. The listener field is the only shared
 * state. setRoomInterface must be called before events arrive or they are not delivered, and
 * destroy clears the field so that later callbacks do nothing. Callbacks with empty bodies ignore
 * their events.
 */
package com.fenrolix.cloud.module_home.webrtc;

import android.util.Log;

import gardavex.rtc.RtcEnginePlusListener;
import gardavex.rtc.Structs;

import org.chwebrtc.VideoFrame;

public class RoomSession implements RtcEnginePlusListener {

    private static final String TAG = "RoomSession";

    /**
     * Created lazily by getInstance and never reset, so destroy() leaves this same object in place
     * for reuse.
     */
    private static RoomSession mInstance;

    /**
     * The class-level lock makes the null check and the creation a single step, so concurrent
     * first calls still share one instance; every later call also takes the lock.
     */
    public static RoomSession getInstance() {
        synchronized (RoomSession.class) {
            if (mInstance == null) {
                mInstance = new RoomSession();
            }
            return mInstance;
        }
    }

    /**
     * The single receiver for forwarded events. Setting it replaces any earlier listener rather
     * than adding one, and null makes every forwarding callback skip its call.
     */
    private RoomInterface roomInterface;

    public void setRoomInterface(RoomInterface roomInterface) {
        this.roomInterface = roomInterface;
    }

    @Override
    public void onRequestToken() {

    }

    @Override
    public void onConnectionLost() {
        // Each forwarder repeats this null check because destroy() or setRoomInterface(null) can
        // leave the field empty.
        if (roomInterface != null) {
            roomInterface.onConnectionLost();
        }
    }

    @Override
    public void onTokenWillExpire() {

    }

    @Override
    public void onConnectionStateChanged(int state) {

    }

    @Override
    public void onJoinChannelSuccess(String channel, String uid) {
        if (roomInterface != null) {
            roomInterface.onJoinChannelSuccess(channel, uid);
        }
    }

    @Override
    public void onRejoinChannelSuccess(String channel, String uid) {
        if (roomInterface != null) {
            roomInterface.onRejoinChannelSuccess(channel, uid);
        }
    }

    /**
     * The engine's statistics are discarded; the listener only learns that the channel was left.
     */
    @Override
    public void onLeaveChannel(Structs.RtcStats stats) {
        if (roomInterface != null) {
            roomInterface.onLeaveChannel();
        }
    }

    @Override
    public void onChannelForceClosed(String channelId, int cause) {
        if (roomInterface != null) {
            roomInterface.onChannelForceClosed(channelId, cause);
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {

    }

    @Override
    public void onLocalUserEvicted(int cause) {
        if (roomInterface != null) {
            roomInterface.onLocalUserEvicted(cause);
        }
    }

    /**
     * The fourth engine argument is not forwarded; the listener receives only the id, the name and
     * the video flag.
     */
    @Override
    public void onUserJoined(String uid, String name, boolean hasVideo, String aap) {
        if (roomInterface != null) {
            roomInterface.onUserJoined(uid, name, hasVideo);
        }
    }

    @Override
    public void onUserUnpublished(String channelId, int elapsed, String name, String uid) {

    }

    @Override
    public void onUserPublished(String channelId, int elapsed, String name, String uid) {

    }

    @Override
    public void onUserLeft(String uid) {
        if (roomInterface != null) {
            roomInterface.onUserLeft(uid);
        }
    }

    @Override
    public void onError(int error, String msg) {
        // Logged before the null check, so errors are recorded even when no listener is attached.
        Log.e(TAG, "onError: " + error + "==" + msg);
        if (roomInterface != null) {
            roomInterface.onError(error, msg);
        }
    }

    @Override
    public void onFirstRemoteVideoFrame(String uid, int userType, String streamName, String msg, int width, int height) {

    }

    @Override
    public void onFirstLocalAudioFrame() {

    }

    @Override
    public void onFirstRemoteAudioFrame(String uid) {

    }

    @Override
    public void onLocalVideoStateChanged(String stream, int state, int error) {

    }

    /**
     * The listener takes its arguments in a different order (uid, index, stream, state, reason),
     * so state moves from second to fourth place.
     */
    @Override
    public void onRemoteVideoStateChanged(String uid, int state, String stream, String msg, int reason, int elapsed) {
        if (roomInterface != null) {
            // The engine reports no device index, so 0 is passed; msg and elapsed are dropped.
            roomInterface.onRemoteVideoStateChanged(uid, 0, stream, state, reason);
        }
    }

    @Override
    public void onRemoteVideoSizeChange(String uid, int userType, String streamName, String msg, int width, int height) {

    }

    /**
     * The engine's stats object is passed on by reference, not copied.
     */
    @Override
    public void onRemoteVideoStats(Structs.RemoteVideoStats stats) {
        if (roomInterface != null) {
            roomInterface.onRemoteVideoStats(stats);
        }
    }


    @Override
    public void onLocalAudioStats(Structs.LocalAudioStats stats) {

    }

    @Override
    public void onRemoteAudioStats(Structs.RemoteAudioStats stats) {

    }

    @Override
    public void onRtcStats(Structs.RtcStats stats) {

    }

    @Override
    public void onServerTime(long serverTime) {

    }

    @Override
    public void onLocalVideoStats(Structs.LocalVideoStats stats) {

    }

    @Override
    public void onRemoteAudioStateChanged(String uid, int state, int reason) {
        if (roomInterface != null) {
            roomInterface.onRemoteAudioStateChanged(uid, state, reason);
        }
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {

    }

    @Override
    public void onNetworkQuality(String uid, int txQuality, int rxQuality) {

    }

    @Override
    public void onAudioVolumeIndication(String uid, int volumeSpeaker, boolean vad) {

    }

    @Override
    public void onAudioEffectFinish(int soundId) {

    }

    @Override
    public void onAddPublishStreamUrl(String url) {

    }

    @Override
    public void onRemovePublishStreamUrl(String url) {

    }

    @Override
    public void onInjectStreamPosition(String uid, int userType, String url, String stream, long position) {

    }

    /**
     * userType and url are dropped, and outStream becomes the listener's stream argument.
     */
    @Override
    public void onInjectStreamStatus(String uid, int userType, String url, String outStream, int type, String error) {
        if (roomInterface != null) {
            roomInterface.onInjectStreamStatus(uid, outStream, type, error);
        }
    }

    @Override
    public void onLastmileProbeResult(Structs.LastmileProbeResult result) {

    }

    @Override
    public void onLastmileQuality(int quality) {

    }


    @Override
    public void onLocalUserPermissionChanged(int permission, boolean disable) {

    }

    /**
     * The engine delivers (uid, to, message), but the listener takes (uid, message, to), so the
     * last two arguments are swapped here. Keep this in mind when either signature changes.
     */
    @Override
    public void onChatMessageArrival(String uid, String to, String message) {
        if (roomInterface != null) {
            roomInterface.onChatMessageArrival(uid, message, to);
        }
    }

    @Override
    public void onMovieProgress(String uid, long duration, long current) {

    }

    @Override
    public void onMovieStateChanged(String url, int type, int res) {

    }

    @Override
    public void onFirstMovieFrame(String url, String msg, int timestamp, int width) {

    }

    @Override
    public void onHookLocalVideoFrame(String uid, VideoFrame videoFrame) {

    }

    @Override
    public void onHistoryDataReady() {

    }

    @Override
    public void onPubMsg(String uid, String cid, String msg, String to, String from, String reason, String cont, long id, long time, String event, boolean replay) {

    }

    @Override
    public void onDelMsg(String uid, String cid, String msg, String to, String from, String reason, long id, long time, String event) {

    }

    @Override
    public void onServerRecordStateChange(int userType, long recordId, long state, long code, long recId) {

    }

    @Override
    public void onSetProperty(String id, String uid, String cid) {

    }

    @Override
    public void onFirstLocalVideoFrame(String uid, int userType, int isPublishFromBackground) {

    }

    @Override
    public void onChannelMediaRelayStateChanged(String from, int to, int error) {

    }

    @Override
    public void onLocalVideoSizeChange(String uid, int userType, int isPublishFromBackground) {

    }

    /**
     * Only detaches the listener. The singleton stays, so a later setRoomInterface call resumes
     * forwarding.
     */
    public void destroy() {
        this.roomInterface = null;
    }
}
