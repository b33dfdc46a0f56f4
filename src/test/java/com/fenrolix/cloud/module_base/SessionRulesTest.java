/*
 * Checks the rules in the class comment against the fake backend. The test object itself
 * subscribes to EventLogout, and every case opens the WeChat push settings, whose list request
 * carries the user's token. The refresh case must see two list requests, the first answered 296
 * and the second 200 with the new token. The two logout cases, a revoked user and a refused
 * refresh, share assertLoggedOut, which checks the screen stack, the stored user and two
 * preferences.
 */
package com.fenrolix.cloud.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_user.R;
import com.fenrolix.cloud.module_user.WXSettingTest;
import com.fenrolix.cloud.module_user.activity.LoginActivity;
import com.fenrolix.cloud.module_user.activity.WXSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.Received;

/** HTTP 296 refreshes the token and repeats the request; 299 and a refused refresh log out. */
public class SessionRulesTest extends AppTestCase {
    private static final String PHONE = "13800000001";
    /**
     * Filled on the posting thread by onLogout; waitFor polls it until a logout arrives.
     */
    private final List<EventLogout> logouts = new ArrayList<>();

    @Subscribe
    public void onLogout(EventLogout event) {
        logouts.add(event);
    }

    /** Opens the WeChat push settings, whose list request carries the user's token. */
    private WXSettingActivity requestAsUser() {
        ARouter.getInstance().build("/person/wx_push").navigation();
        return open(WXSettingActivity.class, nextStarted());
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRepeated() {
        logIn(PHONE, "Newsroom1");
        String old = DBHelper.getLoginUser().getToken();
        // Expiring the stored token makes the next request with it return 296.
        backend.expireToken(old);
        requestAsUser();
        // Two list requests are expected: the one answered 296 and the repeat after the refresh.
        waitFor("refresh", () -> backend.requests("/wechat/subscribeList").size() == 2);

        String fresh = DBHelper.getLoginUser().getToken();
        assertNotEquals(old, fresh);
        // The stored token must equal the one the backend now holds for this phone, so the refresh
        // result was saved.
        assertEquals(backend.currentToken(PHONE), fresh);
        List<Received> list = backend.requests("/wechat/subscribeList");
        assertEquals(296, list.get(0).status());
        assertEquals(fresh, list.get(1).header("appToken"));
        assertEquals(200, list.get(1).status());
    }

    @Test
    public void notLoggedInLogsOut() {
        logIn(PHONE, "Newsroom1");
        EventBus.getDefault().register(this);
        WXSettingActivity screen = requestAsUser();
        // The list is loaded first, while the user is still valid, so only the switch click's
        // request meets the revoked user.
        RecyclerView list = WXSettingTest.loadedList(screen);
        backend.revokeUser(PHONE);
        WXSettingTest.rowTitled(list, "公告").findViewById(R.id.switch_push).performClick();
        waitFor("logout", () -> !logouts.isEmpty());
        assertLoggedOut(screen);
    }

    @Test
    public void refusedRefreshLogsOut() {
        logIn(PHONE, "Newsroom1");
        EventBus.getDefault().register(this);
        String token = DBHelper.getLoginUser().getToken();
        backend.expireToken(token);
        // The token is both expired and refused, so the refresh that the 296 triggers fails and
        // logout follows.
        backend.refuseRefresh(token);
        WXSettingActivity screen = requestAsUser();
        waitFor("logout", () -> !logouts.isEmpty());
        assertLoggedOut(screen);
    }

    /** The screen that made the request closes; the login screen opens and stays. */
    private void assertLoggedOut(WXSettingActivity screen) {
        // A one-element array lets the lambda store the intent it matched, since captured locals
        // must be effectively final.
        Intent[] next = new Intent[1];
        // Started intents are taken one at a time until one targets LoginActivity; any earlier
        // ones are skipped.
        waitFor("login screen", () -> (next[0] = nextStarted()) != null
                && LoginActivity.class.getName().equals(next[0].getComponent().getClassName()));
        LoginActivity login = open(LoginActivity.class, next[0]);
        // Idling the main looper lets the finish calls queued by logout run before the finishing
        // checks.
        idleMain();
        assertTrue(screen.isFinishing());
        assertTrue(!login.isFinishing());
        // The stored user is removed last, on the request's thread.
        waitFor("user removed", () -> DBHelper.getLoginUser().getId() == null);
        // Logout must reset the task token preference to empty and the login flag to false.
        assertEquals("", Global.getPref(RuntimeEnvironment.getApplication(), "task_token", ""));
        assertTrue(!Global.getPref(RuntimeEnvironment.getApplication(), "login_tag", true));
        EventBus.getDefault().unregister(this);
    }
}
