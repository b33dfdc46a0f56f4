/*
 * Exercises the login screen, starting from the launcher intent. The fields are filled and the
 * login button is clicked. The tests then check what ends up in the local user record and
 * preferences, which screen starts next, and which toasts appear. A valid login is expected to
 * finish LoginActivity. Local validation failures must send no request at all, and a server
 * refusal leaves the screen open with no stored user id.
 */
package com.fenrolix.cloud.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_home.MainActivity;
import com.fenrolix.cloud.module_base.BaseApplication;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_user.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestCase {

    /**
     * Also asserts that the application is a BaseApplication and that the package's launcher
     * intent names LoginActivity, so each test starts where a user would.
     */
    private LoginActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launcher.getComponent().getClassName());
        return open(LoginActivity.class, launcher);
    }

    /**
     * Does not wait for anything; each caller follows with waitFor or idleMain before asserting.
     */
    private void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.txt_mobile)).setText(phone);
        ((EditText) login.findViewById(R.id.txt_passwd)).setText(password);
        login.findViewById(R.id.bt_login).performClick();
    }

    @Test
    public void loginStoresUserAndOpensMain() {
        LoginActivity login = launch();
        logIn(login, "13800000001", "Newsroom1");
        waitFor("login", login::isFinishing);

        UserBean user = DBHelper.getLoginUser();
        assertEquals(Long.valueOf(1001), user.getId());
        // The stored token must equal the one the backend currently issues for this phone, not
        // merely be present.
        assertEquals(backend.currentToken("13800000001"), user.getToken());
        assertEquals("13800000001", Global.getPref(login, "phone", ""));
        assertEquals("local", Global.getPref(login, "storageMode", ""));
        assertTrue(Global.getPref(login, "modules", "").contains("选题"));
        // Contrast with singleModuleUserOpensModuleIndex, where the started intent instead carries
        // a ModulesBean item for one module's index page.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void singleModuleUserOpensModuleIndex() {
        LoginActivity login = launch();
        logIn(login, "13800000003", "Editor3");
        waitFor("login", login::isFinishing);

        Intent next = nextStarted();
        ModulesBean item = (ModulesBean) next.getSerializableExtra("item");
        assertEquals("topic", item.getScheme());
        assertEquals("index", item.getEnter());
        assertNotNull(item.getId());
        assertTrue(next.getBooleanExtra("check_module_version", false));
    }

    @Test
    public void mistakesShowTheirMessageAndSendNothing() {
        LoginActivity login = launch();
        // A seven-digit number fails the phone check, so the phone toast is expected even though
        // the password is valid.
        logIn(login, "1380000", "Newsroom1");
        idleMain();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        logIn(login, "13800000001", "");
        idleMain();
        assertEquals(login.getString(R.string.pass_not_empty), ShadowToast.getTextOfLatestToast());
        // Neither mistake may reach the network: the recorded request list must still be empty
        // after both clicks.
        assertTrue(backend.requests().isEmpty());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity login = launch();
        logIn(login, "13800000001", "wrong");
        // Waiting on the recorded request alone could read the toast before the server's message
        // is shown, so both conditions are required.
        waitFor("answer", () -> !backend.requests("/auth/login").isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(!login.isFinishing());
        // After a refused login, getLoginUser still returns an object, but its id stays null.
        assertEquals(null, DBHelper.getLoginUser().getId());
    }
}
