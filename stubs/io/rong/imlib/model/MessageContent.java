// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Base class of every message payload. Subclasses carry an @MessageTag naming their type. */
public abstract class MessageContent implements Parcelable {

    private UserInfo userInfo;

    protected MessageContent() {
    }

    protected MessageContent(byte[] data) {
    }

    /** Serialized payload. */
    public abstract byte[] encode();

    /** Sender info carried inside the message, shown instead of a cache lookup. */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    /** Reads a "user" object written by {@link #putUser}, if present. */
    protected void readUser(JSONObject json) {
        JSONObject user = json.optJSONObject("user");
        if (user != null) {
            String portrait = user.optString("portrait", null);
            userInfo = new UserInfo(user.optString("id", null), user.optString("name", null),
                    portrait == null ? null : Uri.parse(portrait));
        }
    }

    protected void putUser(JSONObject json) throws JSONException {
        if (userInfo != null) {
            JSONObject user = new JSONObject();
            user.put("id", userInfo.getUserId());
            user.put("name", userInfo.getName());
            if (userInfo.getPortraitUri() != null) user.put("portrait", userInfo.getPortraitUri().toString());
            json.put("user", user);
        }
    }

    /** Parses UTF-8 JSON bytes; malformed input gives an empty object. */
    protected static JSONObject parse(byte[] data) {
        if (data == null) return new JSONObject();
        try {
            return new JSONObject(new String(data, "UTF-8"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The encoded payload; a subclass's CREATOR reads it back with {@link #readPayload}. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, new String(encode()));
    }

    protected static byte[] readPayload(Parcel source) {
        String s = ParcelUtils.readFromParcel(source);
        return s == null ? null : s.getBytes();
    }

    protected static byte[] bytes(JSONObject json) {
        try {
            return json.toString().getBytes("UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return json.toString().getBytes();
        }
    }
}
