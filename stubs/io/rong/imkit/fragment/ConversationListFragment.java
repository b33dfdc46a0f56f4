// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.LocalStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Conversation list over the in-process store. The uri's query parameters name the conversation
 * types to show ("private=false&amp;group=false&amp;system=true"); "true" gathers a type into one row,
 * which expands in place when tapped. No parameters: every type, ungathered. Tapping a
 * conversation calls RongIM.startConversation. Refreshes on every store or info-cache change.
 */
public class ConversationListFragment extends Fragment {
    private Uri uri;
    private ListView listView;
    private ConversationListAdapter adapter;
    private final Set<ConversationType> expanded = new HashSet<>();
    private final Runnable storeListener = this::refresh;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    /** The adapter drawing the rows; override to supply a subclass. */
    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        listView = new ListView(context);
        TextView empty = new TextView(context);
        empty.setText("暂无会话");
        empty.setGravity(Gravity.CENTER);
        root.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listView.setEmptyView(empty);
        adapter = onResolveAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation item = adapter.getItem(position);
            if (item.getConversationGatherState()) {
                if (!expanded.remove(item.getConversationType())) expanded.add(item.getConversationType());
                refresh();
            } else {
                RongIM.getInstance().startConversation(getActivity(), item.getConversationType(),
                        item.getConversationTargetId(), item.getUIConversationTitle());
            }
        });
        LocalStore.get().addListener(storeListener);
        refresh();
        return root;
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
        listView = null;
    }

    /** Type to gathered flag, in uri order; null when the uri names no type (all shown). */
    private Map<ConversationType, Boolean> shownTypes() {
        if (uri == null || uri.isOpaque()) return null;
        Map<ConversationType, Boolean> types = new LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            ConversationType t = ConversationType.fromName(name);
            if (t != null) types.put(t, "true".equalsIgnoreCase(uri.getQueryParameter(name)));
        }
        return types.isEmpty() ? null : types;
    }

    private void refresh() {
        if (adapter == null || listView == null) return;
        Map<ConversationType, Boolean> types = shownTypes();
        List<UIConversation> rows = new ArrayList<>();
        Map<ConversationType, UIConversation> gathered = new LinkedHashMap<>();
        for (Conversation c : LocalStore.get().conversations()) {
            ConversationType t = c.getConversationType();
            if (types != null && !types.containsKey(t)) continue;
            boolean gather = types != null && types.get(t);
            if (!gather) {
                rows.add(UIConversation.obtain(c, false));
                continue;
            }
            UIConversation g = gathered.get(t);
            if (g == null) {
                g = UIConversation.obtain(c, true);
                gathered.put(t, g);
                rows.add(g);
            } else {
                g.merge(c);
            }
            if (expanded.contains(t)) rows.add(UIConversation.obtain(c, false));
        }
        adapter.setItems(rows);
    }
}
