/*
 * Holds one remote participant's display and stream state for RemoteUserAdapter: name, avatar,
 * peer and stream ids, plus voice and playing flags. String getters return "" instead of null.
 */
package com.fenrolix.cloud.module_home.webrtc;

import com.fenrolix.cloud.module_base.util.GsonUtils;

public class RemoteUserBean {

    private String name;
    /**
     * Defaults to true, so a newly created bean shows the voice-on icon until it is set otherwise.
     */
    private boolean isVoiceEnable = true;
    private boolean isPlaying;
    private String avatar;
    private String peerId;
    private String streamId;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPeerId() {
        return peerId == null ? "" : peerId;
    }

    public void setPeerId(String peerId) {
        this.peerId = peerId;
    }

    public String getStreamId() {
        return streamId == null ? "" : streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public boolean isVoiceEnable() {
        return isVoiceEnable;
    }

    public void setVoiceEnable(boolean voiceEnable) {
        isVoiceEnable = voiceEnable;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    /**
     * Returns GsonUtils' JSON form of this bean.
     */
    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
