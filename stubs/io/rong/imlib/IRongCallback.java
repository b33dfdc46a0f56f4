// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imlib;

import io.rong.imlib.model.Message;

/** Callback interfaces of message sending. */
public interface IRongCallback {

    interface ISendMessageCallback {
        /** The message has been stored locally and is being sent. */
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
