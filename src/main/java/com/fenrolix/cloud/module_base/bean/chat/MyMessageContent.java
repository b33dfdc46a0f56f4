/*
 * Defines a custom Rong IM message type, tagged "app:custom", that carries a single string. encode
 * gives that string as UTF-8 bytes for sending. writeToParcel, the Parcel constructor and CREATOR
 * pass the same string through a Parcel by way of ParcelUtils.
 */
package com.fenrolix.cloud.module_base.bean.chat;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

@MessageTag(value = "app:custom", flag = 3)
public class MyMessageContent extends MessageContent {
    /**
     * 消息内容。
     */
    private String content;

    public MyMessageContent(String content) {
        this.content = content;
    }

    @Override
    public byte[] encode() {
        // 将消息内容以UTF-8编码为字节数组。
        try {
            // content must be set before encoding, because calling getBytes on a null string
            // throws NullPointerException.
            return content.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {

            e.printStackTrace();
        }
        return null;
    }

    /**
     * CREATOR rebuilds instances through the Parcel constructor. That constructor reads back the
     * one string that writeToParcel wrote, so the two must keep the same field order.
     */
    public static final Creator<MyMessageContent> CREATOR = new Creator<MyMessageContent>() {
        @Override
        public MyMessageContent createFromParcel(Parcel source) {
            return new MyMessageContent(source);
        }

        public MyMessageContent[] newArray(int size) {
            return new MyMessageContent[size];
        }
    };

    public MyMessageContent(Parcel in) {
        content = ParcelUtils.readFromParcel(in);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
    }
}
