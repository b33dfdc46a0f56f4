// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imlib;

import android.text.TextUtils;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.typingmessage.TypingStatus;

import java.util.Collection;
import java.util.List;

/**
 * IM client working in process over {@link LocalStore}. connect() accepts any non-empty token:
 * a token of the form "rc-&lt;userId&gt;-..." (or "rc-&lt;userId&gt;") names its user, any other token
 * is itself taken as the user id. All callbacks arrive later on the main thread; the store is
 * already updated when a method returns.
 */
public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();

    private static volatile ConnectionStatusListener statusListener;
    private static volatile TypingStatusListener typingStatusListener;
    private static volatile ConnectionStatusListener.ConnectionStatus status =
            ConnectionStatusListener.ConnectionStatus.DISCONNECTED;
    private static volatile String currentUserId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    // ---- types ----

    public enum ErrorCode {
        UNKNOWN(-1, "unknown"),
        IPC_DISCONNECT(-2, "IPC is not connected"),
        PARAMETER_ERROR(33003, "parameter error"),
        RC_NET_CHANNEL_INVALID(30001, "not connected"),
        RC_MSG_SEND_FAIL(30004, "message send failed");

        private final int code;
        private final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return msg;
        }
    }

    public enum ConnectionErrorCode {
        UNKNOWN(-1),
        RC_CONN_TOKEN_INCORRECT(31004),
        RC_CONN_USER_BLOCKED(31009);

        private final int code;

        ConnectionErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, UNCONNECTED, DISCONNECTED,
            KICKED_OFFLINE_BY_OTHER_CLIENT, TOKEN_INCORRECT, SERVER_INVALID
        }

        void onChanged(ConnectionStatus status);
    }

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet);
    }

    // ---- connection ----

    public static RongIMClient connect(final String token, final ConnectCallback callback) {
        final LocalStore store = LocalStore.get();
        if (TextUtils.isEmpty(token)) {
            setStatus(ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT);
            if (callback != null) store.runOnMain(() -> callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT));
            return INSTANCE;
        }
        final String userId = userIdOf(token);
        currentUserId = userId;
        // Unlike the SDK, which checks the token with the server over the network, the status here
        // goes to CONNECTING and straight on to CONNECTED, so RC_CONN_USER_BLOCKED and the network
        // statuses are never reported.
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
        if (callback != null) {
            store.runOnMain(() -> {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(userId);
            });
        }
        return INSTANCE;
    }

    static String userIdOf(String token) {
        if (token.startsWith("rc-") && token.length() > 3) {
            String rest = token.substring(3);
            int dash = rest.indexOf('-', 1);
            return dash < 0 ? rest : rest.substring(0, dash);
        }
        return token;
    }

    private static void setStatus(final ConnectionStatusListener.ConnectionStatus s) {
        status = s;
        LocalStore.get().runOnMain(() -> {
            ConnectionStatusListener l = statusListener;
            if (l != null) l.onChanged(s);
        });
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        statusListener = listener;
    }

    /**
     * The listener is only stored: nothing in this stub reports typing, whereas the SDK calls it
     * when another user in a conversation is typing.
     */
    public static void setTypingStatusListener(TypingStatusListener listener) {
        typingStatusListener = listener;
    }

    /** The user id taken from the last successful connect, or null. */
    public String getCurrentUserId() {
        return currentUserId;
    }

    public void disconnect() {
        if (status != ConnectionStatusListener.ConnectionStatus.DISCONNECTED) {
            setStatus(ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
        }
    }

    public void logout() {
        disconnect();
        currentUserId = null;
    }

    private static boolean connected() {
        return status == ConnectionStatusListener.ConnectionStatus.CONNECTED;
    }

    // ---- helpers ----

    private static <T> void deliver(final ResultCallback<T> cb, final T value) {
        if (cb != null) LocalStore.get().runOnMain(() -> cb.onSuccess(value));
    }

    private static void fail(final ResultCallback<?> cb, final ErrorCode code) {
        if (cb != null) LocalStore.get().runOnMain(() -> cb.onError(code));
    }

    // ---- conversations ----

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        if (type == null || targetId == null) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        deliver(callback, LocalStore.get().conversation(type, targetId));
    }

    public void getUnreadCount(Conversation.ConversationType[] types, ResultCallback<Integer> callback) {
        deliver(callback, LocalStore.get().unread(types == null ? new Conversation.ConversationType[0] : types));
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        deliver(callback, LocalStore.get().unread(type, targetId));
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate, ResultCallback<Boolean> callback) {
        deliver(callback, LocalStore.get().setTop(type, targetId, isTop, needCreate));
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus notificationStatus,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        if (type == null || targetId == null || notificationStatus == null) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        LocalStore.get().setNotificationStatus(type, targetId, notificationStatus);
        deliver(callback, notificationStatus);
    }

    public void updateConversationInfo(Conversation.ConversationType type, String targetId, String title, String portraitUrl, ResultCallback<Boolean> callback) {
        deliver(callback, LocalStore.get().updateInfo(type, targetId, title, portraitUrl));
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        deliver(callback, LocalStore.get().removeConversation(type, targetId));
    }

    public void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        deliver(callback, LocalStore.get().clear(type, targetId));
    }

    /** There is no server history in process, so this only reports success. */
    public void cleanRemoteHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, final OperationCallback callback) {
        if (callback != null) LocalStore.get().runOnMain(callback::onSuccess);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        deliver(callback, LocalStore.get().deleteMessages(messageIds == null ? new int[0] : messageIds));
    }

    public void searchMessages(Conversation.ConversationType type, String targetId, String keyword, int count, long beginTime, ResultCallback<List<Message>> callback) {
        deliver(callback, LocalStore.get().search(type, targetId, keyword, count, beginTime));
    }

    // ---- messages ----

    /**
     * Stores the message in its conversation as sent by the current user. It then reports
     * onAttached and onSuccess, or onError (status FAILED) when not connected.
     */
    public void sendMessage(final Message message, String pushContent, String pushData, final IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are ignored here, whereas the SDK uses them as the text and
        // extra data of the remote push notification.
        final LocalStore store = LocalStore.get();
        if (message == null || message.getContent() == null || message.getConversationType() == null
                || TextUtils.isEmpty(message.getTargetId())) {
            if (callback != null) store.runOnMain(() -> callback.onError(message, ErrorCode.PARAMETER_ERROR));
            return;
        }
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSenderUserId(currentUserId);
        message.setSentTime(System.currentTimeMillis());
        // Sending never reaches a server: a connected client marks the message SENT at once, with
        // none of the SENDING stage the SDK reports while it delivers.
        final boolean ok = connected();
        message.setSentStatus(ok ? Message.SentStatus.SENT : Message.SentStatus.FAILED);
        store.add(message);
        if (callback != null) {
            store.runOnMain(() -> {
                callback.onAttached(message);
                if (ok) callback.onSuccess(message);
                else callback.onError(message, ErrorCode.RC_NET_CHANNEL_INVALID);
            });
        }
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime, ResultCallback<Message> callback) {
        if (type == null || targetId == null || content == null) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        Message m = Message.obtain(targetId, type, content);
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSenderUserId(currentUserId);
        m.setSentStatus(sentStatus);
        m.setSentTime(sentTime);
        deliver(callback, LocalStore.get().add(m));
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      ResultCallback<Message> callback) {
        if (type == null || targetId == null || content == null) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        Message m = Message.obtain(targetId, type, content);
        m.setMessageDirection(Message.MessageDirection.RECEIVE);
        m.setSenderUserId(senderUserId);
        m.setReceivedStatus(receivedStatus == null ? new Message.ReceivedStatus(0) : receivedStatus);
        m.setSentStatus(Message.SentStatus.RECEIVED);
        m.setSentTime(sentTime);
        m.setReceivedTime(System.currentTimeMillis());
        deliver(callback, LocalStore.get().add(m));
    }
}
