/*
 * Robolectric tests that drive the video-call screens against the test backend. RTCHomeActivity is
 * opened through the ARouter route, its create and join dialogs are used, and RTCActivity is then
 * built from the intent those dialogs start. Room membership and media state are read back from
 * backend.rooms(), which the test also uses to play a second participant who joins, mutes and
 * leaves. One test skips the screens and calls RoomSession directly, recording what reaches a
 * reflective RoomInterface proxy. Each call test tears RTCActivity down so that the local user
 * leaves the room.
 */
package com.fenrolix.cloud.module_home.webrtc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_home.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import gardavex.rtc.RtcEnginePlus;

/** Video calls: create and join rooms from the tool tab's "/webrct/home", then the call itself. */
public class VideoCallTest extends AppTestCase {
    /**
     * The seeded room the join tests enter. join() treats any password other than PASSWORD as a
     * refusal and returns null without waiting.
     */
    private static final String ROOM = "246810";
    private static final String PASSWORD = "135790";

    @Test
    public void createRoomOpensTheCallWithItsNumberAndPassword() throws Exception {
        // openHome logs in first, so DBHelper.getLoginUser later gives the member id that the
        // backend records for this user.
        RTCHomeActivity home = openHome();
        home.findViewById(R.id.layout_create_connect).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicking create with the name still empty must only show the toast and keep the dialog
        // open, because the same dialog is used again below.
        dialog.findViewById(R.id.bt_create_rtc).performClick();
        assertEquals("请输入房间名称", ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.txt_name)).setText("晚间连线");
        dialog.findViewById(R.id.bt_create_rtc).performClick();
        // The home screen finishes once the room is created, so waiting on that ensures the call
        // intent has been started before nextStarted reads it.
        waitFor("room created", home::isFinishing);
        Intent call = nextStarted();
        assertEquals(RTCActivity.class.getName(), call.getComponent().getClassName());
        String room = call.getStringExtra("room_id");
        // The password is generated by the backend for the new room, so it is read back from
        // backend.rooms() rather than fixed in the test.
        assertEquals(backend.rooms().password(room), call.getStringExtra("room_passwd"));
        assertEquals("create", call.getStringExtra("type"));

        // setup() runs create, start and resume, which shows the room-number toast and starts the
        // join that is awaited below.
        ActivityController<RTCActivity> screen = Robolectric.buildActivity(RTCActivity.class, call).setup();
        assertEquals("房间号：" + room + "，动态口令：" + call.getStringExtra("room_passwd"), ShadowToast.getTextOfLatestToast());
        String self = String.valueOf(DBHelper.getLoginUser().getId());
        waitFor("joined", () -> backend.rooms().member(room, self) != null);
        // Only destroying the screen, with no button pressed, must remove the member.
        screen.pause().stop().destroy();
        waitFor("left on close", () -> backend.rooms().member(room, self) == null);
    }

    @Test
    public void joinChecksThePassword() {
        RTCHomeActivity home = openHome();
        // With a wrong password join() returns at once, so the refusal toast is polled for
        // instead.
        join(home, "000000");
        waitFor("refusal", () -> "动态口令错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(home.isFinishing());
        // No call screen was started, so nextStarted has nothing to return.
        assertNull(nextStarted());

        Intent call = join(home, PASSWORD);
        assertEquals(ROOM, call.getStringExtra("room_id"));
        assertEquals(PASSWORD, call.getStringExtra("room_passwd"));
    }

    @Test
    public void inTheCall() throws Exception {
        Intent intent = join(openHome(), PASSWORD);
        ActivityController<RTCActivity> controller = Robolectric.buildActivity(RTCActivity.class, intent).setup();
        RTCActivity call = controller.get();
        String self = String.valueOf(DBHelper.getLoginUser().getId());
        waitFor("local user joined", () -> backend.rooms().member(ROOM, self) != null);

        // The backend adds a second member with a JSON profile, and the screen hears of it
        // asynchronously, hence the waitFor.
        backend.rooms().join(ROOM, "9002", "{\"name\":\"林晓\",\"avatar\":\"\"}");
        RemoteUserAdapter users = (RemoteUserAdapter) ((RecyclerView) call.findViewById(R.id.recyclerView)).getAdapter();
        waitFor("second participant", () -> users.getData().size() == 1);
        assertEquals("林晓", users.getItem(0).getName());
        assertEquals("9002", call.remoteRenderer.getUid());
        // The count includes the local user: one remote participant plus self gives 2.
        assertEquals("2", ((TextView) call.findViewById(R.id.txt_user_num)).getText().toString());
        // With these flags the remote's list item must come to report its voice as disabled.
        backend.rooms().setState(ROOM, "9002", false, true);
        waitFor("their microphone off", () -> !users.getItem(0).isVoiceEnable());

        click(call, R.id.txt_rtc_voice);
        // The local mute is checked in the member JSON the backend keeps, where the audio field
        // turns false.
        waitFor("muted", () -> backend.rooms().member(ROOM, self).contains("\"audio\":false"));
        // The engine starts on the front camera. img_switch only toggles it locally, and no
        // backend state is checked for it.
        assertTrue(call.engine.isFrontCamera());
        click(call, R.id.img_switch);
        assertFalse(call.engine.isFrontCamera());
        click(call, R.id.txt_rtc_frame);
        waitFor("camera off", () -> backend.rooms().member(ROOM, self).contains("\"video\":false"));
        // With video off, the local preview is in any state other than VISIBLE.
        assertNotEquals(View.VISIBLE, call.localRender.getVisibility());

        click(call, R.id.txt_invite_user);
        Intent invite = nextStarted();
        // Invite starts a share screen whose shareUrl extra is JSON carrying the room and, as
        // token, the room password.
        assertTrue(invite.getBooleanExtra("isRTCShare", false));
        JSONObject share = new JSONObject(invite.getStringExtra("shareUrl"));
        assertEquals(ROOM, share.getString("room"));
        assertEquals(PASSWORD, share.getString("token"));

        backend.rooms().leave(ROOM, "9002");
        waitFor("second participant left", () -> users.getData().isEmpty());
        // When the only remote participant leaves, the main renderer is unbound and its uid goes
        // back to null.
        assertNull(call.remoteRenderer.getUid());

        // Hanging up finishes the screen and removes the member before the controller destroys the
        // activity.
        click(call, R.id.img_close_rtc);
        waitFor("hung up", call::isFinishing);
        assertNull(backend.rooms().member(ROOM, self));
        controller.pause().stop().destroy();
    }

    @Test
    public void remoteVideoStateReachesTheListenerInItsPlaces() {
        // A one-slot array lets the lambda keep the arguments of whichever RoomInterface method
        // was called last.
        Object[][] seen = new Object[1][];
        RoomSession.getInstance().setRoomInterface((RoomInterface) Proxy.newProxyInstance(RoomInterface.class.getClassLoader(),
                new Class<?>[]{RoomInterface.class}, (proxy, method, args) -> seen[0] = args));
        // Worked case: the engine callback gets (uid, state, stream id, "", 3, 120), and the
        // listener must see (uid, 0, stream id, state, 3). The empty string and 120 are not passed
        // on.
        RoomSession.getInstance().onRemoteVideoStateChanged("9002", RtcEnginePlus.REMOTE_STATE_STOPPED, "9002-cam", "", 3, 120);
        // The proxy is cleared before asserting, so a failed assertion cannot leave it on the
        // singleton for later tests.
        RoomSession.getInstance().setRoomInterface(null);
        assertArrayEquals(new Object[]{"9002", 0, "9002-cam", RtcEnginePlus.REMOTE_STATE_STOPPED, 3}, seen[0]);
    }

    /**
     * Each test logs in the same user, then builds the home screen from the intent that the
     * ARouter navigation started.
     */
    private static RTCHomeActivity openHome() {
        logIn("13800000001", "Newsroom1");
        ARouter.getInstance().build("/webrct/home").navigation();
        return open(RTCHomeActivity.class, nextStarted());
    }

    /** Joins the seeded room through the join dialog; the started call screen's intent, or null. */
    private static Intent join(RTCHomeActivity home, String password) {
        click(home, R.id.layout_join_connect);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txt_home_num)).setText(ROOM);
        ((EditText) dialog.findViewById(R.id.txt_key)).setText(password);
        dialog.findViewById(R.id.bt_join_home).performClick();
        // Only a wrong password returns early. With the right one, the home screen finishes after
        // a successful join and the started intent is returned.
        if (!PASSWORD.equals(password)) {
            return null;
        }
        waitFor("joined", home::isFinishing);
        return nextStarted();
    }

    /**
     * idleMain runs what the click posted to the main looper before the caller asserts.
     */
    private static void click(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
        idleMain();
    }
}
