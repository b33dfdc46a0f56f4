package com.fenrolix.cloud.chat;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.view.View;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.Routes;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.rong.imlib.LocalStore;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/**
 * Chat tests: a user logs in through the login screen and signs in to the IM as the program does
 * after sign-in (URL_RC_LOGIN, pref "rong_token", RongIMClient.connect). The in-process IM store
 * outlives a test, so its conversations are dropped afterwards.
 */
public abstract class ChatTestCase extends AppTestCase {

    protected static void logInWithIm(String phone, String password) {
        Routes.placeholder("/main/main");
        logIn(phone, password);
        String[] token = new String[1];
        OkGo.<JSONObject>post(AppUrl.URL_RC_LOGIN).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                token[0] = response.body().optJSONObject("data").optString("token");
                Global.setPref(RuntimeEnvironment.getApplication(), "rong_token", token[0]);
                RongIMClient.connect(token[0], null);
            }
        });
        waitFor("IM token", () -> token[0] != null);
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
