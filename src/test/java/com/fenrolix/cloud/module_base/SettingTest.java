/*
 * Covers the settings screen: version and cache labels, cache clearing after a confirm dialog, the
 * screens its rows open (push settings, privacy page in a WebView, feedback), the update check
 * that offers a newer release and starts a download through UpdateService, and logout, after which
 * the stored user is gone and only the login screen stays open.
 */
package com.fenrolix.cloud.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.FeedbackActivity;
import com.fenrolix.cloud.module_base.activity.SettingActivity;
import com.fenrolix.cloud.module_base.activity.WebViewActivity;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.server.UpdateService;
import com.fenrolix.cloud.module_home.MainActivity;
import com.fenrolix.cloud.module_user.activity.LoginActivity;
import com.fenrolix.cloud.module_user.activity.WXSettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SettingTest extends AppTestCase {

    /**
     * Logs in before opening, so each test that uses it starts with a stored user.
     */
    private SettingActivity openSettings() {
        logIn("13800000001", "Newsroom1");
        return open(SettingActivity.class, new Intent());
    }

    @Test
    public void settingsShowVersionAndCacheAndOpenTheirScreens() throws IOException {
        // 4096 zero bytes in the cache directory make the cache label start above "0K", so
        // clearing it has a visible effect.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = openSettings();
        assertEquals("V1.0.0", ((TextView) settings.findViewById(R.id.txt_version)).getText().toString());
        TextView cache = settings.findViewById(R.id.txt_app_cache);
        assertNotEquals("0K", cache.getText().toString());

        settings.findViewById(R.id.layout_cache).performClick();
        // The positive button of the latest dialog confirms the clear.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleMain();
        assertFalse(cached.exists());
        assertEquals("0K", cache.getText().toString());

        settings.findViewById(R.id.txt_wx_setting).performClick();
        // The row only starts WXSettingActivity; the test checks the intent without opening it.
        assertEquals(WXSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        idleMain(); // the click debouncer lets the next click through

        settings.findViewById(R.id.txt_privacy_policy).performClick();
        Intent privacy = nextStarted();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(settings.getString(R.string.privacy_url), privacy.getStringExtra("url"));
        WebViewActivity page = open(WebViewActivity.class, privacy);
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.txt_middle)).getText().toString());
        idleMain();
        // The WebView shadow's last loaded URL must equal the privacy URL resource after idleMain
        // runs the load.
        assertEquals(settings.getString(R.string.privacy_url), shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        settings.findViewById(R.id.layout_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void updateCheckOffersTheNewerReleaseAndDownloadsIt() {
        String url = "https://release.example/mooncake/app/newsroom-1.1.0.apk";
        Application app = RuntimeEnvironment.getApplication();
        // the service the app binds, run as the system would run it for that intent
        Intent named = new Intent(app, UpdateService.class).putExtra(UpdateService.DOWNLOAD_URL, url);
        // The service instance is created here and its binder from onBind is handed back to the
        // app's bindService call.
        UpdateService service = Robolectric.buildService(UpdateService.class, named).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(named,
                new ComponentName(app, UpdateService.class), service.onBind(named));

        SettingActivity settings = openSettings();
        settings.findViewById(R.id.layout_up_version).performClick();
        // The version check runs against the backend, so the dialog appears later and is polled
        // for.
        waitFor("update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 V1.1.0", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleMain();
        // Accepting also starts the service, and that intent must carry the same download URL.
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals(UpdateService.class.getName(), bound.getComponent().getClassName());
        assertEquals(url, bound.getStringExtra(UpdateService.DOWNLOAD_URL));
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The DownloadManager shadow must hold exactly one request, for the release URL.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse(url), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
    }

    /** The session's screens close; the login screen that opens is the only one left. */
    @Test
    public void logoutForgetsTheUserAndLeavesOnlyTheLoginScreen() {
        logIn("13800000001", "Newsroom1");
        ARouter.getInstance().build("/main/main").navigation();
        MainActivity main = open(MainActivity.class, nextStarted());
        SettingActivity settings = open(SettingActivity.class, new Intent());
        while (nextStarted() != null) ;
        settings.findViewById(R.id.bt_logout).performClick();
        idleMain();
        // After logout the stored user object still exists but its id is null.
        assertNull(DBHelper.getLoginUser().getId());
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = open(LoginActivity.class, next);
        idleMain();
        assertTrue(settings.isFinishing());
        // The main screen opened earlier must also be finishing, which shows logout closes every
        // screen of the session.
        assertTrue(main.isFinishing());
        assertFalse(login.isFinishing());
    }
}
