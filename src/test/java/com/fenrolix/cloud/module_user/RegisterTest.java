/*
 * Covers the forgot-password flow reached from the login screen. RegisterActivity, titled 忘记密码,
 * takes a phone number, a code sent to that phone, and the new password typed twice. A good reset
 * changes the backend's password, logs in as user 1002, starts MainActivity and finishes the login
 * screen too. Mismatched passwords are refused on the device, and a wrong code is refused by the
 * server.
 */
package com.fenrolix.cloud.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_home.MainActivity;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_user.activity.LoginActivity;
import com.fenrolix.cloud.module_user.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

public class RegisterTest extends AppTestCase {
    private static final String PHONE = "13800000002";

    private LoginActivity login;

    private RegisterActivity openFromLogin() {
        // Kept in a field so resetPasswordLogsInAndClosesLogin can assert afterwards that the
        // reset also finished this screen.
        login = open(LoginActivity.class, new Intent());
        // The forgot-password button only records a started intent; the test opens
        // RegisterActivity itself from that intent.
        login.findViewById(R.id.bt_forget_passwd).performClick();
        Intent intent = nextStarted();
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        RegisterActivity register = open(RegisterActivity.class, intent);
        assertEquals("忘记密码", ((TextView) register.findViewById(R.id.txt_title)).getText().toString());
        return register;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void resetPasswordLogsInAndClosesLogin() {
        RegisterActivity register = openFromLogin();
        type(register, R.id.txt_mobile, PHONE);
        TextView getCode = register.findViewById(R.id.txt_get_code);
        getCode.performClick();
        // Once the code is sent the button is disabled, and its countdown starts at 60 seconds.
        waitFor("code sent", () -> !getCode.isEnabled());
        assertEquals("60秒后重新获取", getCode.getText().toString());
        // Advancing the main looper by one second ticks the countdown once, from 60 to 59.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("59秒后重新获取", getCode.getText().toString());

        // The code is whatever the backend last issued for this phone, so the test relies on no
        // fixed value.
        type(register, R.id.txt_code, backend.lastCode(PHONE));
        type(register, R.id.txt_new_passwd, "Fresh2024");
        type(register, R.id.txt_confirm_passwd, "Fresh2024");
        register.findViewById(R.id.bt_login).performClick();
        waitFor("login after reset", register::isFinishing);

        assertEquals("Fresh2024", backend.password(PHONE));
        assertEquals(Long.valueOf(1002), DBHelper.getLoginUser().getId());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void mistakesAreRefused() {
        RegisterActivity register = openFromLogin();
        type(register, R.id.txt_mobile, PHONE);
        // The server refuses 000000 as 验证码错误. It matters only on the second click, since the first
        // is stopped by the password mismatch.
        type(register, R.id.txt_code, "000000");
        type(register, R.id.txt_new_passwd, "Fresh2024");
        type(register, R.id.txt_confirm_passwd, "Other2024");
        register.findViewById(R.id.bt_login).performClick();
        idleMain();
        assertEquals("两次输入的密码不一样", ShadowToast.getTextOfLatestToast());
        // The mismatch is caught on the device, so no request has gone out yet.
        assertTrue(backend.requests().isEmpty());

        type(register, R.id.txt_confirm_passwd, "Fresh2024");
        register.findViewById(R.id.bt_login).performClick();
        waitFor("refusal", () -> !backend.requests("/auth/editpassword").isEmpty()
                && "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(register.isFinishing());
        // After the refusal, the backend still holds this phone's original password.
        assertEquals("Reporter2", backend.password(PHONE));
    }
}
