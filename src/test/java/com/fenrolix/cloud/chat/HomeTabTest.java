/*
 * Robolectric tests of the home screen's message tab, each starting from a session logged in with
 * IM. The first test stores an incoming message, opens the message tab, and checks the
 * conversation list's single row and the unread badge on the main screen. The second routes to
 * "/base/homeTab" with type "im", the way the web bridge asks for the conversation list, and
 * checks which fragment is shown and how its header looks.
 */
package com.fenrolix.cloud.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.HomeTabActivity;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_home.MainActivity;
import com.fenrolix.cloud.module_home.MessageFragment;

import org.junit.Test;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.LocalStore;

public class HomeTabTest extends ChatTestCase {

    @Test
    public void messageTabListsConversationsAndTheBadgeCountsUnread() {
        MainActivity main = logInWithIm("13800000001", "Newsroom1");
        // Only the token's prefix is checked, so any suffix the login adds still passes.
        assertTrue(Global.getPref(main, "rong_token", "").startsWith("rc-1001"));
        View badge = main.findViewById(com.fenrolix.cloud.module_home.R.id.layout_dot);
        // The badge starts hidden because nothing is unread before the message below is stored.
        assertEquals(View.GONE, badge.getVisibility());

        // 林晓 writes while the home tab is shown.
        LocalStore.get().add(PrivateChatTest.incoming("1002", "稿子发你了"));
        // The message is stored before the tab is clicked and the main looper drained, so the list
        // the tab builds can already contain it.
        main.findViewById(com.fenrolix.cloud.module_home.R.id.layout_message).performClick();
        idleMain();
        MessageFragment tab = (MessageFragment) main.getSupportFragmentManager()
                .findFragmentById(com.fenrolix.cloud.module_home.R.id.layout_content);
        // The conversation list is a child fragment of the message tab, placed in the base
        // module's container id rather than a home module id.
        Fragment conversations = tab.getChildFragmentManager().findFragmentById(R.id.layout_container);
        // The list is taken as the first child of the fragment's root view, so a layout that moves
        // it breaks this cast.
        ListView list = (ListView) ((ViewGroup) conversations.getView()).getChildAt(0);
        assertEquals(1, list.getAdapter().getCount());
        UIConversation row = (UIConversation) list.getAdapter().getItem(0);
        assertEquals("1002", row.getConversationTargetId());
        assertEquals("稿子发你了", row.getConversationContent());
        // With one unread message the badge becomes visible and its count text reads "1".
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", ((TextView) main.findViewById(com.fenrolix.cloud.module_home.R.id.txt_message_dot)).getText().toString());
    }

    @Test
    public void imTypeOpensTheMessageTab() {
        logInWithIm("13800000001", "Newsroom1");
        // What JsCallNative.routeToConversationList asks for.
        ARouter.getInstance().build("/base/homeTab").withString("type", "im").navigation();
        // The activity is opened from the intent ARouter just started, so it receives the "type"
        // extra.
        HomeTabActivity home = open(HomeTabActivity.class, nextStarted());
        Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.layout_container);
        assertTrue(tab instanceof MessageFragment);
        // The "type" value from the route reaches the fragment's arguments unchanged.
        assertEquals("im", tab.getArguments().getString("type"));
        // Opened from elsewhere, the tab has a back arrow instead of the contacts menu.
        assertEquals(View.VISIBLE, home.findViewById(R.id.img_back).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.img_contact).getVisibility());
    }
}
