// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imlib.model;

/** Snapshot of one conversation, as returned by RongIMClient.getConversation. */
public class Conversation {

    /**
     * This stub declares only the types with values 0 to 6, whereas the SDK's enum has further
     * types, such as the public service ones.
     */
    public enum ConversationType {
        NONE(0, "none"),
        PRIVATE(1, "private"),
        DISCUSSION(2, "discussion"),
        GROUP(3, "group"),
        CHATROOM(4, "chatroom"),
        CUSTOMER_SERVICE(5, "customer_service"),
        SYSTEM(6, "system");

        private final int value;
        private final String name;

        ConversationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        /** Lower-case name, as used in rong:// URIs. */
        public String getName() {
            return name;
        }

        /** The type whose name matches, ignoring case; null if none. */
        public static ConversationType fromName(String name) {
            if (name == null) return null;
            for (ConversationType t : values()) {
                if (t.name.equalsIgnoreCase(name)) return t;
            }
            return null;
        }
    }

    public enum ConversationNotificationStatus {
        DO_NOT_DISTURB(0),
        NOTIFY(1);

        private final int value;

        ConversationNotificationStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private ConversationType conversationType;
    private String targetId;
    private String conversationTitle = "";
    private String portraitUrl = "";
    private boolean isTop;
    private int unreadMessageCount;
    private ConversationNotificationStatus notificationStatus = ConversationNotificationStatus.NOTIFY;
    private MessageContent latestMessage;
    private int latestMessageId;
    private String objectName;
    private String senderUserId;
    private String senderUserName;
    private long sentTime;
    private long receivedTime;

    public Conversation() {
    }

    public ConversationType getConversationType() { return conversationType; }
    public void setConversationType(ConversationType t) { conversationType = t; }
    public String getTargetId() { return targetId; }
    public void setTargetId(String id) { targetId = id; }
    public String getConversationTitle() { return conversationTitle; }
    public void setConversationTitle(String t) { conversationTitle = t; }
    public String getPortraitUrl() { return portraitUrl; }
    public void setPortraitUrl(String u) { portraitUrl = u; }
    public boolean isTop() { return isTop; }
    public void setTop(boolean top) { isTop = top; }
    public int getUnreadMessageCount() { return unreadMessageCount; }
    public void setUnreadMessageCount(int n) { unreadMessageCount = n; }
    public ConversationNotificationStatus getNotificationStatus() { return notificationStatus; }
    public void setNotificationStatus(ConversationNotificationStatus s) { notificationStatus = s; }
    public MessageContent getLatestMessage() { return latestMessage; }
    public void setLatestMessage(MessageContent c) { latestMessage = c; }
    public int getLatestMessageId() { return latestMessageId; }
    public void setLatestMessageId(int id) { latestMessageId = id; }
    public String getObjectName() { return objectName; }
    public void setObjectName(String n) { objectName = n; }
    public String getSenderUserId() { return senderUserId; }
    public void setSenderUserId(String id) { senderUserId = id; }
    public String getSenderUserName() { return senderUserName; }
    public void setSenderUserName(String n) { senderUserName = n; }
    public long getSentTime() { return sentTime; }
    public void setSentTime(long t) { sentTime = t; }
    public long getReceivedTime() { return receivedTime; }
    public void setReceivedTime(long t) { receivedTime = t; }
}
