/*
 * Tests the read-only topic progress screen, which shows a topic's group history fetched from the
 * backend's "/rc/groupHistory" endpoint. The activity is built through an ActivityController so
 * the test can later take it through pause, stop and destroy. History is stored under group id
 * "-1000" rather than topic id "501". The test checks the first request's parameters and how
 * messages are converted, pulls down to request the next page, and expects the stored history to
 * be gone after destroy.
 */
package com.fenrolix.cloud.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.TopicProgressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Received;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imlib.LocalStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.TextMessage;

public class TopicProgressTest extends ChatTestCase {
    private static final Conversation.ConversationType GROUP = Conversation.ConversationType.GROUP;

    private static void pullDown(View list) {
        // A down at y 10 and an up at y 400, 50 ms later, make a downward drag; the test relies on
        // the list treating it as a pull to refresh.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 400, 0));
        idleMain();
    }

    @Test
    public void historyShownReadOnlyThenPagedAndDropped() {
        logInWithIm("13800000001", "Newsroom1");
        // What JsCallNative.topicProgress starts for {id, title}.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicProgressActivity.class)
                .putExtra("targetId", "501").putExtra("title", "两会报道");
        // setup() takes the activity through create, start and resume, so the first history
        // request is sent before the wait below.
        ActivityController<TopicProgressActivity> controller = Robolectric.buildActivity(TopicProgressActivity.class, intent).setup();
        TopicProgressActivity topic = controller.get();
        assertEquals("两会报道", ((TextView) topic.findViewById(R.id.txt_middle)).getText().toString());
        // Polls until all four converted messages are stored under "-1000".
        waitFor("history", () -> LocalStore.get().messages(GROUP, "-1000").size() == 4);

        Received first = backend.requests("/rc/groupHistory").get(0);
        assertEquals("501", first.param("groupId"));
        assertEquals("1", first.param("page"));
        // The first load asks for page 1 in ascending order, so index 0 is the oldest message.
        assertEquals("ASC", first.param("order"));
        // Text, image and location are stored oldest first; the file message is left out; the
        // user's own message is outgoing.
        List<Message> messages = LocalStore.get().messages(GROUP, "-1000");
        assertEquals("采访已约好，明早九点", ((TextMessage) messages.get(0).getContent()).getContent());
        assertEquals(Message.MessageDirection.RECEIVE, messages.get(0).getMessageDirection());
        assertEquals("林晓", messages.get(0).getContent().getUserInfo().getName());
        assertTrue(messages.get(1).getContent() instanceof ImageMessage);
        assertEquals("江城会展中心", ((LocationMessage) messages.get(2).getContent()).getPoi());
        assertEquals(Message.MessageDirection.SEND, messages.get(3).getMessageDirection());
        // This millisecond time is what the next request's createTime is based on.
        assertEquals(1714957200000L, messages.get(0).getSentTime());
        // Read-only: the input bar is hidden.
        assertEquals(View.GONE, topic.findViewById(io.rong.imkit.R.id.rc_extension).getVisibility());

        // Pulling down asks for the next page, older than the first message shown: none left.
        AutoRefreshListView list = topic.findViewById(io.rong.imkit.R.id.rc_list);
        pullDown(list);
        // Both conditions are needed: the second request was sent, and its empty page produced the
        // "暂无数据" toast.
        waitFor("next page", () -> backend.requests("/rc/groupHistory").size() == 2 && ShadowToast.showedToast("暂无数据"));
        Received next = backend.requests("/rc/groupHistory").get(1);
        assertEquals("2", next.param("page"));
        // createTime is the oldest shown message's time in seconds: 1714957200000 / 1000 =
        // 1714957200.
        assertEquals("1714957200", next.param("createTime"));

        // Destroying the screen drops the history it stored, so none stays in the local store.
        controller.pause().stop().destroy();
        idleMain();
        assertTrue(LocalStore.get().messages(GROUP, "-1000").isEmpty());
    }
}
