/*
 * Callbacks that a room client reports to: chat messages, remote users joining and leaving,
 * changes to their audio and video state, stats, join and rejoin results, stream injection status,
 * and the loss or closing of the channel or of the local session.
 */
package com.fenrolix.cloud.module_home.webrtc;

import gardavex.rtc.Structs;

public interface RoomInterface {

  public abstract void onChatMessageArrival(String peerId, String message, String extra);

  public abstract void onChannelForceClosed(String channelId, int reason);

  public abstract void onError(int errorCode, String errorMessage);

  public abstract void onRemoteAudioStateChanged(String peerId, int state, int reason);

  /**
   * Video changes identify the peer, the device index and the stream id together.
   */
  public abstract void onRemoteVideoStateChanged(String peerId, int deviceIndex, String streamId, int state, int reason);

  public abstract void onUserJoined(String peerId, String properties, boolean inList);

  public abstract void onUserLeft(String peerId);

  public abstract void onJoinChannelSuccess(String channelId, String peerId);

  public abstract void onRejoinChannelSuccess(String channelId, String peerId);

  public abstract void onLocalUserEvicted(int reason);

  public abstract void onConnectionLost();

  public abstract void onLeaveChannel();

  public abstract void onRemoteVideoStats(Structs.RemoteVideoStats stats);

  public abstract void onInjectStreamStatus(String url, String peerId, int status, String message);
}
