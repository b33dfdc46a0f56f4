package com.upgradelibrary.common;

import android.app.Activity;
import android.util.Log;

import com.upgradelibrary.data.bean.UpgradeOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Stand-in for the upgrade library's downloader (not served): downloads the options' URL to its
 * storage file on a worker thread. The real library also shows its own dialog and installs.
 */
public class UpgradeManager {
    private static final String TAG = "UpgradeManager";
    public UpgradeManager(Activity activity) {
    }

    public void checkForUpdates(UpgradeOptions options, boolean autoCheck) {
        new Thread(() -> {
            File storage = options.getStorage();
            try (InputStream in = new URL(options.getUrl()).openStream();
                 OutputStream out = new FileOutputStream(storage)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                Log.w(TAG, "download failed: " + options.getUrl(), e);
            }
        }, "upgrade-download").start();
    }
}
