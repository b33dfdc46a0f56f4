// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

/** Voice message: a local audio file uri and its duration in seconds. */
@MessageTag(value = "RC:VcMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VoiceMessage extends MessageContent {
    private Uri uri;
    private int duration;
    private String extra;

    public VoiceMessage(byte[] data) {
        JSONObject json = parse(data);
        duration = json.optInt("duration");
        extra = json.optString("extra", null);
        String u = json.optString("uri", null);
        if (u != null) uri = Uri.parse(u);
        readUser(json);
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public int getDuration() {
        return duration;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("duration", duration);
            // The RongCloud SDK sends the audio itself as base64 under "content"; this stub sends
            // only the file's uri, under "uri".
            if (uri != null) json.put("uri", uri.toString());
            if (extra != null) json.put("extra", extra);
            putUser(json);
        } catch (JSONException ignored) {
        }
        return bytes(json);
    }

    public static final Creator<VoiceMessage> CREATOR = new Creator<VoiceMessage>() {
        @Override
        public VoiceMessage createFromParcel(Parcel source) {
            return new VoiceMessage(readPayload(source));
        }

        @Override
        public VoiceMessage[] newArray(int size) {
            return new VoiceMessage[size];
        }
    };
}
