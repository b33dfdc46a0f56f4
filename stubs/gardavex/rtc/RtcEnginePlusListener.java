/*
 * RtcEnginePlus raises only eight of these callbacks: join success, leave, force close, user
 * joined and left, remote audio and video state, and errors. It passes the joiner's properties
 * string as onUserJoined's name and an empty aap.
 */
package gardavex.rtc;

import org.chwebrtc.VideoFrame;

/**
 * Stand-in for the gardavex RTC SDK (a vendor SDK that cannot be had): the engine's callbacks, as
 * the app's RoomSession implements them. RtcEnginePlus calls them on the main thread.
 */
public interface RtcEnginePlusListener {
    void onRequestToken();

    void onConnectionLost();

    void onTokenWillExpire();

    void onConnectionStateChanged(int state);

    void onJoinChannelSuccess(String channel, String uid);

    void onRejoinChannelSuccess(String channel, String uid);

    void onLeaveChannel(Structs.RtcStats stats);

    void onChannelForceClosed(String channelId, int cause);

    void onClientRoleChanged(int oldRole, int newRole);

    void onLocalUserEvicted(int cause);

    void onUserJoined(String uid, String name, boolean hasVideo, String aap);

    void onUserUnpublished(String channelId, int elapsed, String name, String uid);

    void onUserPublished(String channelId, int elapsed, String name, String uid);

    void onUserLeft(String uid);

    void onError(int error, String msg);

    void onFirstRemoteVideoFrame(String uid, int userType, String streamName, String msg, int width, int height);

    void onFirstLocalAudioFrame();

    void onFirstRemoteAudioFrame(String uid);

    void onLocalVideoStateChanged(String stream, int state, int error);

    void onRemoteVideoStateChanged(String uid, int state, String stream, String msg, int reason, int elapsed);

    void onRemoteVideoSizeChange(String uid, int userType, String streamName, String msg, int width, int height);

    void onRemoteVideoStats(Structs.RemoteVideoStats stats);

    void onLocalAudioStats(Structs.LocalAudioStats stats);

    void onRemoteAudioStats(Structs.RemoteAudioStats stats);

    void onRtcStats(Structs.RtcStats stats);

    void onServerTime(long serverTime);

    void onLocalVideoStats(Structs.LocalVideoStats stats);

    void onRemoteAudioStateChanged(String uid, int state, int reason);

    void onLocalAudioStateChanged(int state, int error);

    void onNetworkQuality(String uid, int txQuality, int rxQuality);

    void onAudioVolumeIndication(String uid, int volumeSpeaker, boolean vad);

    void onAudioEffectFinish(int soundId);

    void onAddPublishStreamUrl(String url);

    void onRemovePublishStreamUrl(String url);

    void onInjectStreamPosition(String uid, int userType, String url, String stream, long position);

    void onInjectStreamStatus(String uid, int userType, String url, String outStream, int type, String error);

    void onLastmileProbeResult(Structs.LastmileProbeResult result);

    void onLastmileQuality(int quality);

    void onLocalUserPermissionChanged(int permission, boolean disable);

    void onChatMessageArrival(String uid, String to, String message);

    void onMovieProgress(String uid, long duration, long current);

    void onMovieStateChanged(String url, int type, int res);

    void onFirstMovieFrame(String url, String msg, int timestamp, int width);

    void onHookLocalVideoFrame(String uid, VideoFrame videoFrame);

    void onHistoryDataReady();

    void onPubMsg(String uid, String cid, String msg, String to, String from, String reason, String cont, long id, long time, String event, boolean replay);

    void onDelMsg(String uid, String cid, String msg, String to, String from, String reason, long id, long time, String event);

    void onServerRecordStateChange(int userType, long recordId, long state, long code, long recId);

    void onSetProperty(String id, String uid, String cid);

    void onFirstLocalVideoFrame(String uid, int userType, int isPublishFromBackground);

    void onChannelMediaRelayStateChanged(String from, int to, int error);

    void onLocalVideoSizeChange(String uid, int userType, int isPublishFromBackground);
}
