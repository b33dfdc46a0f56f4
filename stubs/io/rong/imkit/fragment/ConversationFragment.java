// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imkit.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IExtensionClickListener;
import io.rong.imkit.R;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imlib.LocalStore;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * One conversation over the in-process store, chosen by the uri
 * (rong://&lt;pkg&gt;/conversation/&lt;type&gt;?targetId=..). The view is built in code: a vertical
 * layout holding a frame with id rc_layout_msg_list (containing the message list, an
 * AutoRefreshListView with id rc_list) above the input bar (RongExtension, id rc_extension).
 * Sending a text goes through RongIM.sendMessage; the list follows store changes, and unread
 * counts of the conversation are cleared while the fragment is resumed.
 */
public class ConversationFragment extends Fragment implements IExtensionClickListener {
    private Uri uri;
    private Conversation.ConversationType type;
    private String targetId;
    private AutoRefreshListView listView;
    private MessagesAdapter adapter;
    private final Runnable storeListener = this::refresh;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        if (uri != null) {
            targetId = uri.getQueryParameter("targetId");
            type = Conversation.ConversationType.fromName(uri.getLastPathSegment());
        }
        if (type == null) type = Conversation.ConversationType.PRIVATE;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout msgLayout = new FrameLayout(context);
        msgLayout.setId(R.id.rc_layout_msg_list);
        listView = new AutoRefreshListView(context);
        listView.setId(R.id.rc_list);
        listView.setDivider(null);
        listView.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_NORMAL);
        msgLayout.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(msgLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        RongExtension extension = new RongExtension(context);
        extension.setId(R.id.rc_extension);
        extension.setExtensionClickListener(this);
        root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        adapter = new MessagesAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            if (!showMoreClickItem()) return false;
            final Message m = adapter.getItem(position);
            new AlertDialog.Builder(getActivity())
                    .setItems(new CharSequence[]{"删除"}, (dialog, which) ->
                            RongIMClient.getInstance().deleteMessages(new int[]{m.getMessageId()}, null))
                    .show();
            return true;
        });
        LocalStore.get().addListener(storeListener);
        refresh();
        return root;
    }

    /** The view with that id inside the given view. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int viewId) {
        return view == null ? null : (T) view.findViewById(viewId);
    }

    /** Whether long-pressing a message offers its extra actions (here: delete). */
    public boolean showMoreClickItem() {
        return false;
    }

    @Override
    public void onSendToggleClick(View v, String text) {
        if (text == null || text.trim().isEmpty() || TextUtils.isEmpty(targetId)) return;
        RongIM.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(text)), null, null, null);
    }

    @Override
    public void onPluginToggleClick(View v, ViewGroup pluginBoardView) {
    }

    @Override
    public void onEmoticonToggleClick(View v, ViewGroup extensionBoardView) {
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalStore.get().removeListener(storeListener);
    }

    private void refresh() {
        if (adapter == null || TextUtils.isEmpty(targetId)) return;
        if (isResumed()) LocalStore.get().clearUnread(type, targetId);
        int before = adapter.getCount();
        adapter.setItems(LocalStore.get().messages(type, targetId));
        if (adapter.getCount() > before && listView != null) listView.setSelection(adapter.getCount() - 1);
    }

    private static String senderName(Message m) {
        if (m.getContent() != null && m.getContent().getUserInfo() != null
                && !TextUtils.isEmpty(m.getContent().getUserInfo().getName())) {
            return m.getContent().getUserInfo().getName();
        }
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(m.getSenderUserId());
        if (info != null && !TextUtils.isEmpty(info.getName())) return info.getName();
        return m.getSenderUserId() == null ? "" : m.getSenderUserId();
    }

    /**
     * Each row shows only the sender name, time and a text summary, whereas RongCloud's message
     * list draws each message type through its own template, with avatar and bubble.
     */
    private static final class MessagesAdapter extends BaseAdapter {
        private final Context context;
        private final List<Message> items = new ArrayList<>();

        MessagesAdapter(Context context) {
            this.context = context;
        }

        void setItems(List<Message> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Message getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return items.get(position).getMessageId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row;
            TextView head;
            TextView body;
            if (convertView == null) {
                int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.VERTICAL);
                row.setPadding(pad, pad, pad, pad);
                head = new TextView(context);
                head.setTextColor(Color.GRAY);
                head.setTextSize(12);
                body = new TextView(context);
                row.addView(head);
                row.addView(body);
            } else {
                row = (LinearLayout) convertView;
                head = (TextView) row.getChildAt(0);
                body = (TextView) row.getChildAt(1);
            }
            Message m = getItem(position);
            boolean own = m.getMessageDirection() == Message.MessageDirection.SEND;
            row.setGravity(own ? Gravity.END : Gravity.START);
            String time = m.getSentTime() > 0 ? DateFormat.format("MM-dd HH:mm", m.getSentTime()).toString() : "";
            head.setText(senderName(m) + "  " + time);
            String text = LocalStore.summary(m.getContent());
            if (m.getSentStatus() == Message.SentStatus.FAILED) text = "(!) " + text;
            body.setText(text);
            return row;
        }
    }
}
