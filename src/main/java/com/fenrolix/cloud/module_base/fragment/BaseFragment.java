package com.fenrolix.cloud.module_base.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.util.CaptureUtil;

import java.io.File;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the app's fragments: inflates the layout the subclass names, binds its views and runs
 * its init. Permission results go through EasyPermissions to the subclass's callbacks.
 */
public abstract class BaseFragment extends Fragment implements EasyPermissions.PermissionCallbacks {
    protected final String TAG = getClass().getSimpleName();
    private static final int REQUEST_CAMERA_PERMISSION = 9001;
    private static final int REQUEST_TAKE_PHOTO = 9002;
    private static final int REQUEST_SELECT_IMAGE = 9003;
    /** The result code SignActivity returns with the new signature's "url". */
    private static final int RESULT_SIGN = 1004;
    private Unbinder unbinder;
    private File captureFile;

    public abstract int bindLayoutResId();

    public abstract void init();

    /**
     * Called by the host activity when it comes back to the front; a list page reloads here.
     */
    public void onRestart() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(bindLayoutResId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    /** Takes a photo with the system camera (asking for the camera first); the photo goes to onCapturedImage. */
    @AfterPermissionGranted(REQUEST_CAMERA_PERMISSION)
    public void requestCamera() {
        if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
            captureFile = CaptureUtil.newImageFile(getActivity());
            startActivityForResult(CaptureUtil.cameraIntent(getActivity(), captureFile), REQUEST_TAKE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_message,
                    Permissions.transformPermission(getActivity(), Manifest.permission.CAMERA)),
                    REQUEST_CAMERA_PERMISSION, Manifest.permission.CAMERA);
        }
    }

    /** Picks an image from the system gallery; it goes to onCapturedImage. */
    public void selectSysImage() {
        startActivityForResult(CaptureUtil.albumIntent(), REQUEST_SELECT_IMAGE);
    }

    /** A photo taken or picked through requestCamera/selectSysImage, as a local file path. */
    protected void onCapturedImage(String path) {
    }

    /** A new signature's URL, returned by the signature screen. */
    protected void upDataSign(String url) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK && captureFile != null && captureFile.length() > 0) {
            onCapturedImage(captureFile.getAbsolutePath());
        } else if (requestCode == REQUEST_SELECT_IMAGE && resultCode == Activity.RESULT_OK) {
            String path = CaptureUtil.pickedPath(getActivity(), data);
            if (path != null) onCapturedImage(path);
        } else if (resultCode == RESULT_SIGN && data != null) {
            upDataSign(data.getStringExtra("url"));
        }
    }
}
