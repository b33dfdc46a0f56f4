package com.fenrolix.cloud.module_base.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.util.CaptureUtil;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Prefs;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_base.upload.KingUploadService;
import com.fenrolix.cloud.module_base.upload.UploadService;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.util.upload.UploadChunkService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the app's screens: sets the layout the subclass names, binds its views, injects its
 * ARouter extras, runs its init, and keeps it on the EventBus while it lives.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    protected Context context;
    private static final int REQUEST_CAMERA_PERMISSION = 9001;
    private static final int REQUEST_TAKE_PHOTO = 9002;
    private static final int REQUEST_SELECT_IMAGE = 9003;
    private Unbinder unbinder;
    private File captureFile;

    public abstract int getContentViewResId();

    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getContentViewResId());
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init(savedInstanceState);
        // After init: some screens register themselves there.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /** The session ended: its screens close, all but the login screen that the logout opens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(EventLogout event) {
        Postcard login = ARouter.getInstance().build("/user/login");
        LogisticsCenter.completion(login);
        if (login.getDestination() != getClass()) {
            finish();
        }
    }

    public void toast(String msg) {
        Utils.showToast(this, msg);
    }

    public void log(String msg) {
        Log.d(TAG, msg);
    }

    /** The app's status bar: translucent, in the title bar's blue, the layout below it. */
    protected void initStatusBar() {
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));
    }

    public int getResourceColor(int colorId) {
        return ContextCompat.getColor(this, colorId);
    }

    /** Takes a photo with the system camera (asking for the camera first); the photo goes to onCapturedImage. */
    @AfterPermissionGranted(REQUEST_CAMERA_PERMISSION)
    public void requestCamera() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            captureFile = CaptureUtil.newImageFile(this);
            startActivityForResult(CaptureUtil.cameraIntent(this, captureFile), REQUEST_TAKE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_message,
                    Permissions.transformPermission(this, Manifest.permission.CAMERA)),
                    REQUEST_CAMERA_PERMISSION, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /** Picks an image from the system gallery; it goes to onCapturedImage. */
    public void selectSysImage() {
        startActivityForResult(CaptureUtil.albumIntent(), REQUEST_SELECT_IMAGE);
    }

    /** A photo taken or picked through requestCamera/selectSysImage, as a local file path. */
    protected void onCapturedImage(String path) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK && captureFile != null && captureFile.length() > 0) {
            onCapturedImage(captureFile.getAbsolutePath());
        } else if (requestCode == REQUEST_SELECT_IMAGE && resultCode == RESULT_OK) {
            String path = CaptureUtil.pickedPath(this, data);
            if (path != null) onCapturedImage(path);
        }
    }

    /**
     * Uploads a saved draft in the background with the service the login's "storageMode" names:
     * "local" to the app's own media server in resumable chunks, "ks3" to Kingsoft KS3, anything
     * else as whole files.
     */
    public void startUploadService(MediaLibBean mediaLibBean, int type) {
        String mode = Global.getPref(this, Prefs.UPLOAD_MODE, "");
        Class<?> service = "local".equals(mode) ? UploadChunkService.class
                : "ks3".equals(mode) ? KingUploadService.class : UploadService.class;
        Intent intent = new Intent(this, service);
        intent.putExtra("media", mediaLibBean);
        intent.putExtra("extra_type", type);
        startService(intent);
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
