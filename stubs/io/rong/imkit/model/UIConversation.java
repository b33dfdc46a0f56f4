// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imkit.model;

import android.net.Uri;
import android.text.TextUtils;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.LocalStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

/** One row of the conversation list: a conversation, or all conversations of a type when gathered. */
public class UIConversation {

    public enum UnreadRemindType {
        /** No unread mark. */
        NO_REMIND,
        /** A dot only. */
        REMIND_ONLY,
        /** The unread count. */
        REMIND_WITH_COUNTING
    }

    private Conversation.ConversationType conversationType;
    private String targetId;
    private String title;
    private Uri iconUri;
    private String content;
    private long time;
    private int unreadCount;
    private boolean top;
    private boolean gathered;
    private Conversation.ConversationNotificationStatus notificationStatus;
    private UnreadRemindType unreadType = UnreadRemindType.REMIND_WITH_COUNTING;

    /**
     * Builds a row; the title and icon come from the user or group info caches (providers asked
     * on a miss), falling back to the conversation's own title and then its target id.
     */
    public static UIConversation obtain(Conversation c, boolean gathered) {
        UIConversation u = new UIConversation();
        u.conversationType = c.getConversationType();
        u.targetId = c.getTargetId();
        u.gathered = gathered;
        u.content = LocalStore.summary(c.getLatestMessage());
        u.time = c.getSentTime();
        u.unreadCount = c.getUnreadMessageCount();
        u.top = c.isTop();
        u.notificationStatus = c.getNotificationStatus();
        if (c.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
            u.unreadType = UnreadRemindType.REMIND_ONLY;
        }
        if (gathered) {
            u.title = gatheredTitle(c.getConversationType());
        } else {
            if (c.getConversationType() == Conversation.ConversationType.GROUP
                    || c.getConversationType() == Conversation.ConversationType.DISCUSSION) {
                Group g = RongUserInfoManager.getInstance().getGroupInfo(c.getTargetId());
                if (g != null) {
                    u.title = g.getName();
                    u.iconUri = g.getPortraitUri();
                }
            } else {
                UserInfo info = RongUserInfoManager.getInstance().getUserInfo(c.getTargetId());
                if (info != null) {
                    u.title = info.getName();
                    u.iconUri = info.getPortraitUri();
                }
            }
            if (TextUtils.isEmpty(u.title)) u.title = c.getConversationTitle();
            if (TextUtils.isEmpty(u.title)) u.title = c.getTargetId();
            if (u.iconUri == null && !TextUtils.isEmpty(c.getPortraitUrl())) u.iconUri = Uri.parse(c.getPortraitUrl());
        }
        return u;
    }

    private static String gatheredTitle(Conversation.ConversationType type) {
        switch (type) {
            case PRIVATE: return "单聊";
            case GROUP: return "群组";
            case DISCUSSION: return "讨论组";
            case SYSTEM: return "系统消息";
            default: return type.getName();
        }
    }

    /** Adds another conversation of the same type into a gathered row. */
    public void merge(Conversation c) {
        unreadCount += c.getUnreadMessageCount();
        if (c.getSentTime() > time) {
            time = c.getSentTime();
            content = LocalStore.summary(c.getLatestMessage());
        }
        top |= c.isTop();
    }

    public Conversation.ConversationType getConversationType() { return conversationType; }
    public String getConversationTargetId() { return targetId; }
    public String getUIConversationTitle() { return title; }
    public Uri getIconUrl() { return iconUri; }
    public String getConversationContent() { return content; }
    public long getUIConversationTime() { return time; }
    public int getUnReadMessageCount() { return unreadCount; }
    public boolean isTop() { return top; }
    public boolean getConversationGatherState() { return gathered; }
    public Conversation.ConversationNotificationStatus getNotificationStatus() { return notificationStatus; }
    public UnreadRemindType getUnReadType() { return unreadType; }

    public void setUnreadType(UnreadRemindType type) {
        unreadType = type;
    }
}
