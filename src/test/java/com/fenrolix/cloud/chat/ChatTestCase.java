package com.fenrolix.cloud.chat;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_home.MainActivity;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.rong.imlib.LocalStore;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/**
 * Chat tests: a user logs in through the login screen; the main screen it opens signs in to the IM
 * (URL_RC_LOGIN, pref "rong_token", RongIMClient.connect). The in-process IM store
 * outlives a test, so its conversations are dropped afterwards.
 */
public abstract class ChatTestCase extends AppTestCase {

    /** Logs in through the login screen and opens the main screen it starts, which signs in to the IM. */
    protected static MainActivity logInWithIm(String phone, String password) {
        logIn(phone, password);
        ARouter.getInstance().build("/main/main").navigation();
        MainActivity main = open(MainActivity.class, nextStarted());
        waitFor("IM sign-in", () -> RongIMClient.getInstance().getCurrentUserId() != null);
        return main;
    }

    @After
    public void dropImState() {
        for (Conversation c : LocalStore.get().conversations()) {
            LocalStore.get().clear(c.getConversationType(), c.getTargetId());
            LocalStore.get().removeConversation(c.getConversationType(), c.getTargetId());
        }
        RongIMClient.getInstance().logout();
        idleMain();
    }

    /** The conversation uri UserInfoActivity's chat button and JsCallNative.groupChat put in the intent. */
    protected static Uri chatUri(Conversation.ConversationType type, String targetId, String title) {
        return Uri.parse("rong://" + RuntimeEnvironment.getApplication().getPackageName()).buildUpon()
                .appendPath(type.getName().toLowerCase())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idleMain();
    }

    /** Presses a button of the dialog shown last. */
    protected static void dialogButton(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = dialog.findViewById(id);
        button.performClick();
        idleMain();
    }
}
