// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

/** Image message: a remote image uri ("imageUri") and a thumbnail uri. */
@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ImageMessage extends MessageContent {
    private Uri thumUri;
    private Uri remoteUri;
    private String extra;

    public ImageMessage(byte[] data) {
        JSONObject json = parse(data);
        String remote = json.optString("imageUri", null);
        if (remote != null) remoteUri = Uri.parse(remote);
        String thumb = json.optString("thumUri", null);
        if (thumb != null) thumUri = Uri.parse(thumb);
        extra = json.optString("extra", null);
        readUser(json);
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public void setThumUri(Uri thumUri) {
        this.thumUri = thumUri;
    }

    public Uri getRemoteUri() {
        return remoteUri;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            if (remoteUri != null) json.put("imageUri", remoteUri.toString());
            // The RongCloud SDK sends the thumbnail as base64 image data under "content"; this
            // stub sends only its uri, under "thumUri".
            if (thumUri != null) json.put("thumUri", thumUri.toString());
            if (extra != null) json.put("extra", extra);
            putUser(json);
        } catch (JSONException ignored) {
        }
        return bytes(json);
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel source) {
            return new ImageMessage(readPayload(source));
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
