// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationNotificationStatus;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Not an SDK class: the in-memory message and conversation store behind this stand-in, shared by
 * the whole process. Every change is announced (coalesced, on the main thread) to the listeners
 * the IMKit views register. Nothing is persisted; a new process starts empty.
 */
public final class LocalStore {

    private static final LocalStore INSTANCE = new LocalStore();

    public static LocalStore get() {
        return INSTANCE;
    }

    private static final class Conv {
        final ConversationType type;
        final String targetId;
        String title = "";
        String portrait = "";
        boolean top;
        boolean listed;
        int unread;

        Conv(ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private final Map<String, Conv> convs = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();
    private final Map<String, ConversationNotificationStatus> notify = new HashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private int nextId = 1;
    private boolean notifyPending;
    private Handler main;

    private LocalStore() {
    }

    private static String key(ConversationType type, String targetId) {
        return type + "|" + targetId;
    }

    private Conv conv(ConversationType type, String targetId, boolean create) {
        String k = key(type, targetId);
        Conv c = convs.get(k);
        if (c == null && create) {
            c = new Conv(type, targetId);
            convs.put(k, c);
        }
        return c;
    }

    private List<Message> list(ConversationType type, String targetId) {
        String k = key(type, targetId);
        List<Message> l = messages.get(k);
        if (l == null) {
            l = new ArrayList<>();
            messages.put(k, l);
        }
        return l;
    }

    // ---- messages ----

    /** Stores a message (giving it an id), lists its conversation and counts it as unread if due. */
    public Message add(Message m) {
        synchronized (this) {
            m.setMessageId(nextId++);
            List<Message> l = list(m.getConversationType(), m.getTargetId());
            int i = l.size();
            while (i > 0 && l.get(i - 1).getSentTime() > m.getSentTime()) i--;
            l.add(i, m);
            Conv c = conv(m.getConversationType(), m.getTargetId(), true);
            c.listed = true;
            if (m.getMessageDirection() == Message.MessageDirection.RECEIVE
                    && (m.getReceivedStatus() == null || !m.getReceivedStatus().isRead())
                    && counted(m.getContent())) {
                c.unread++;
            }
        }
        changed();
        return m;
    }

    private static boolean counted(MessageContent content) {
        if (content == null) return false;
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return tag == null || (tag.flag() & MessageTag.ISCOUNTED) != 0;
    }

    /** Messages of a conversation, oldest first (a copy). */
    public synchronized List<Message> messages(ConversationType type, String targetId) {
        List<Message> l = messages.get(key(type, targetId));
        return l == null ? new ArrayList<Message>() : new ArrayList<>(l);
    }

    public boolean deleteMessages(int[] ids) {
        boolean any = false;
        synchronized (this) {
            for (List<Message> l : messages.values()) {
                for (Iterator<Message> it = l.iterator(); it.hasNext(); ) {
                    int id = it.next().getMessageId();
                    for (int x : ids) {
                        if (x == id) {
                            it.remove();
                            any = true;
                        }
                    }
                }
            }
        }
        if (any) changed();
        return any;
    }

    /** Removes every message of the conversation and its unread count; the conversation stays. */
    public boolean clear(ConversationType type, String targetId) {
        synchronized (this) {
            messages.remove(key(type, targetId));
            Conv c = conv(type, targetId, false);
            if (c != null) c.unread = 0;
        }
        changed();
        return true;
    }

    /** Newest first: messages whose text contains the keyword, sent before beginTime (0 = now). */
    public synchronized List<Message> search(ConversationType type, String targetId, String keyword, int count, long beginTime) {
        List<Message> out = new ArrayList<>();
        List<Message> l = messages.get(key(type, targetId));
        if (l == null || keyword == null) return out;
        String kw = keyword.toLowerCase();
        for (int i = l.size() - 1; i >= 0; i--) {
            Message m = l.get(i);
            if (beginTime > 0 && m.getSentTime() >= beginTime) continue;
            String text = searchableText(m.getContent());
            if (text != null && text.toLowerCase().contains(kw)) {
                out.add(m);
                if (count > 0 && out.size() >= count) break;
            }
        }
        return out;
    }

    private static String searchableText(MessageContent c) {
        if (c instanceof TextMessage) return ((TextMessage) c).getContent();
        if (c instanceof LocationMessage) return ((LocationMessage) c).getPoi();
        return null;
    }

    /** One-line text for a message content, as the list screens show it. */
    public static String summary(MessageContent c) {
        if (c == null) return "";
        if (c instanceof TextMessage) {
            String s = ((TextMessage) c).getContent();
            return s == null ? "" : s;
        }
        if (c instanceof ImageMessage) return "[图片]";
        if (c instanceof VoiceMessage) return "[语音] " + ((VoiceMessage) c).getDuration() + "\"";
        if (c instanceof LocationMessage) {
            String poi = ((LocationMessage) c).getPoi();
            return "[位置]" + (poi == null ? "" : " " + poi);
        }
        return "[消息]";
    }

    // ---- conversations ----

    /** Snapshot of one conversation, or null when it does not exist. */
    public synchronized Conversation conversation(ConversationType type, String targetId) {
        Conv c = conv(type, targetId, false);
        return c == null ? null : snapshot(c);
    }

    /** Listed conversations: top ones first, then by latest message, newest first. */
    public synchronized List<Conversation> conversations() {
        List<Conversation> out = new ArrayList<>();
        for (Conv c : convs.values()) {
            if (c.listed) out.add(snapshot(c));
        }
        Collections.sort(out, (a, b) -> {
            if (a.isTop() != b.isTop()) return a.isTop() ? -1 : 1;
            return Long.compare(b.getSentTime(), a.getSentTime());
        });
        return out;
    }

    private Conversation snapshot(Conv c) {
        Conversation s = new Conversation();
        s.setConversationType(c.type);
        s.setTargetId(c.targetId);
        s.setConversationTitle(c.title);
        s.setPortraitUrl(c.portrait);
        s.setTop(c.top);
        s.setUnreadMessageCount(c.unread);
        ConversationNotificationStatus st = notify.get(key(c.type, c.targetId));
        s.setNotificationStatus(st == null ? ConversationNotificationStatus.NOTIFY : st);
        List<Message> l = messages.get(key(c.type, c.targetId));
        if (l != null && !l.isEmpty()) {
            Message last = l.get(l.size() - 1);
            s.setLatestMessage(last.getContent());
            s.setLatestMessageId(last.getMessageId());
            s.setObjectName(last.getObjectName());
            s.setSenderUserId(last.getSenderUserId());
            if (last.getContent() != null && last.getContent().getUserInfo() != null) {
                s.setSenderUserName(last.getContent().getUserInfo().getName());
            }
            s.setSentTime(last.getSentTime());
            s.setReceivedTime(last.getReceivedTime());
        }
        return s;
    }

    public boolean removeConversation(ConversationType type, String targetId) {
        boolean removed;
        synchronized (this) {
            removed = convs.remove(key(type, targetId)) != null;
        }
        if (removed) changed();
        return removed;
    }

    /** Returns false when the conversation does not exist and needCreate is false. */
    public boolean setTop(ConversationType type, String targetId, boolean top, boolean needCreate) {
        synchronized (this) {
            Conv c = conv(type, targetId, needCreate);
            if (c == null) return false;
            c.top = top;
            if (needCreate) c.listed = true;
        }
        changed();
        return true;
    }

    /** Kept per target even when the conversation is removed; creates an (unlisted) entry. */
    public void setNotificationStatus(ConversationType type, String targetId, ConversationNotificationStatus status) {
        synchronized (this) {
            notify.put(key(type, targetId), status);
            conv(type, targetId, true);
        }
        changed();
    }

    public boolean updateInfo(ConversationType type, String targetId, String title, String portrait) {
        synchronized (this) {
            Conv c = conv(type, targetId, false);
            if (c == null) return false;
            c.title = title == null ? "" : title;
            c.portrait = portrait == null ? "" : portrait;
        }
        changed();
        return true;
    }

    public synchronized int unread(ConversationType... types) {
        int n = 0;
        for (Conv c : convs.values()) {
            for (ConversationType t : types) {
                if (c.type == t) n += c.unread;
            }
        }
        return n;
    }

    public synchronized int unread(ConversationType type, String targetId) {
        Conv c = conv(type, targetId, false);
        return c == null ? 0 : c.unread;
    }

    public void clearUnread(ConversationType type, String targetId) {
        boolean had;
        synchronized (this) {
            Conv c = conv(type, targetId, false);
            had = c != null && c.unread > 0;
            if (had) c.unread = 0;
            List<Message> l = messages.get(key(type, targetId));
            if (l != null) {
                for (Message m : l) {
                    if (m.getReceivedStatus() != null) m.getReceivedStatus().setRead();
                }
            }
        }
        if (had) changed();
    }

    // ---- change notification and threading ----

    public void addListener(Runnable r) {
        listeners.add(r);
    }

    public void removeListener(Runnable r) {
        listeners.remove(r);
    }

    /** Tells the listeners, once per burst of changes, on the main thread. */
    public void changed() {
        synchronized (this) {
            if (notifyPending) return;
            notifyPending = true;
        }
        runOnMain(() -> {
            synchronized (LocalStore.this) {
                notifyPending = false;
            }
            for (Runnable r : listeners) r.run();
        });
    }

    /** Posts to the main looper (always later, never inline), as the SDK delivers its callbacks. */
    public void runOnMain(Runnable r) {
        Handler h;
        synchronized (this) {
            if (main == null) main = new Handler(Looper.getMainLooper());
            h = main;
        }
        h.post(r);
    }
}
