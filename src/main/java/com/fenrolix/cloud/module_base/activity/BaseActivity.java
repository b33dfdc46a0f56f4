package com.fenrolix.cloud.module_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Prefs;
import com.fenrolix.cloud.module_base.upload.UploadService;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.util.upload.UploadChunkService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout the subclass names, binds its views, injects its
 * ARouter extras, runs its init, and keeps it on the EventBus while it lives when it has
 * {@link Subscribe} methods.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    protected Context context;
    private Unbinder unbinder;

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
        if (hasSubscriber() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private boolean hasSubscriber() {
        for (Class<?> c = getClass(); c != BaseActivity.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void toast(String msg) {
        Utils.showToast(this, msg);
    }

    public void log(String msg) {
        Log.d(TAG, msg);
    }

    public int getResourceColor(int colorId) {
        return ContextCompat.getColor(this, colorId);
    }

    /**
     * Uploads a saved draft in the background with the service the login's "storageMode" names:
     * "ks3" through Kingsoft KS3, "local" to the app's own media server in resumable chunks,
     * anything else as whole files.
     */
    public void startUploadService(MediaLibBean mediaLibBean, int type) {
        String mode = Global.getPref(this, Prefs.UPLOAD_MODE, "");
        Class<?> service = "local".equals(mode) ? UploadChunkService.class : UploadService.class;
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
