package com.fenrolix.cloud.module_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_user.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import io.rong.imlib.RongIMClient;

/** Job 1: a web module opened by the login of a single-module user (indexType 2). */
public class ModuleTest extends AppTestCase {

    /** Logs in as 13800000003, whose login opens its module; returns that module's screen. */
    static ModuleActivity openModuleOfEditor3() {
        LoginActivity login = open(LoginActivity.class, new Intent());
        ((EditText) login.findViewById(com.fenrolix.cloud.module_user.R.id.txt_mobile)).setText("13800000003");
        ((EditText) login.findViewById(com.fenrolix.cloud.module_user.R.id.txt_passwd)).setText("Editor3");
        login.findViewById(com.fenrolix.cloud.module_user.R.id.bt_login).performClick();
        waitFor("login", login::isFinishing);
        Intent next = nextStarted();
        assertEquals(ModuleActivity.class.getName(), next.getComponent().getClassName());
        return open(ModuleActivity.class, next);
    }

    static SingleModuleFragment fragmentOf(ModuleActivity module) {
        return (SingleModuleFragment) module.getSupportFragmentManager().findFragmentById(R.id.layout_module);
    }

    /** openModuleOfEditor3, then waits for its page to load the entry page; returns that page. */
    static SingleModuleFragment entryPageOfEditor3() {
        SingleModuleFragment fragment = fragmentOf(openModuleOfEditor3());
        waitFor("entry page", () -> loadedUrl(fragment) != null);
        return fragment;
    }

    static String loadedUrl(SingleModuleFragment fragment) {
        return shadowOf(fragment.webView).getLastLoadedUrl();
    }

    @Test
    public void bundleIsFetchedOncePerVersionAndEntryPageLoads() throws Exception {
        ModuleActivity module = openModuleOfEditor3();
        SingleModuleFragment fragment = fragmentOf(module);
        waitFor("entry page", () -> loadedUrl(fragment) != null);

        File index = new File(Global.getAppDataPath(module), "topic/index.html");
        assertEquals("file://" + index.getAbsolutePath() + "#/index?tab=mine", loadedUrl(fragment));
        assertTrue(new String(Files.readAllBytes(index.toPath()), "UTF-8").contains("选题"));
        assertEquals("1.0.3", Global.getPref(module, "topic_version_1003", ""));
        assertEquals(1, backend.requests("/modules/topic-1.0.3.zip").size());

        // check_module_version: the IM login ran with the token the backend issued.
        waitFor("IM login", () -> "1003".equals(RongIMClient.getInstance().getCurrentUserId()));
        assertTrue(Global.getPref(module, "rong_token", "").startsWith("rc-1003-"));

        // Opened again at the same version: the unpacked page serves, nothing is fetched.
        ModuleActivity again = open(ModuleActivity.class, new Intent(module, ModuleActivity.class).putExtras(module.getIntent()));
        assertEquals(loadedUrl(fragment), loadedUrl(fragmentOf(again)));
        assertEquals(1, backend.requests("/modules/topic-1.0.3.zip").size());

        // A cleared version (SettingActivity's clean-up) fetches the bundle again.
        Global.setPref(module, "topic_version_1003", "");
        ModuleActivity third = open(ModuleActivity.class, new Intent(module, ModuleActivity.class).putExtras(module.getIntent()));
        waitFor("refetch", () -> backend.requests("/modules/topic-1.0.3.zip").size() == 2);
        waitFor("page", () -> loadedUrl(fragmentOf(third)) != null);
    }

    @Test
    public void backKeyFollowsHistoryThenAsksTwiceBeforeExit() {
        ModuleActivity module = openModuleOfEditor3();
        SingleModuleFragment fragment = fragmentOf(module);
        waitFor("entry page", () -> loadedUrl(fragment) != null);
        // The page went on to a second page: the web view has history.
        shadowOf(fragment.webView).setCanGoBack(true);

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The page claims back: the web view stays where it is.
        fragment.webView.call("backEnable", "{\"data\":{\"enable\":true,\"pageNow\":1}}");
        idleMain();
        module.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(0, shadowOf(fragment.webView).getGoBackInvocations());
        assertTrue(shadowOf(fragment.webView).getLastEvaluatedJavascript().contains("\"method\":\"back\""));

        fragment.webView.call("backEnable", "{\"data\":{\"enable\":false,\"pageNow\":1}}");
        idleMain();
        module.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadowOf(fragment.webView).getGoBackInvocations());

        shadowOf(fragment.webView).setCanGoBack(false);
        // No history left: the app's home module asks for a second press.
        module.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(module.isFinishing());
        module.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(module.isFinishing());
    }
}
