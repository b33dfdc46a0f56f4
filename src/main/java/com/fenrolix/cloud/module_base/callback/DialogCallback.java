/*
 * Adds a loading dialog and activity-bound error toasts to the JSON callback. onStart shows one
 * LoadingFragment unless the "is_refreshing" preference is set. onFinish resets that preference to
 * false and dismisses the dialog. onError sends the exception to the crash reporter and turns it
 * into a toast.
 */
package com.fenrolix.cloud.module_base.callback;

import android.app.Activity;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.util.Utils;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.bugly.crashreport.CrashReport;

import java.net.UnknownHostException;

public class DialogCallback<T> extends JsonCallback<T> {
    private LoadingFragment dialogFragment;
    private Activity activity;

    public DialogCallback(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        super.onStart(request);
        // The null check keeps repeated onStart calls from stacking dialogs. While "is_refreshing"
        // is true no dialog appears, and onFinish clears the flag so only the current request is
        // affected.
        if (dialogFragment == null && !Global.getPref(activity, "is_refreshing", false)) {
            dialogFragment = new LoadingFragment();
            dialogFragment.show(activity.getFragmentManager(), dialogFragment.getTag());
        }
    }

    @Override
    public void onFinish() {
        if (activity != null) {
            Global.setPref(activity, "is_refreshing", false);
        }
        // Using dismissAllowingStateLoss avoids an exception if the activity has already saved its
        // state. The isDestroyed check skips dismissal for an activity that is already gone.
        if (dialogFragment != null && !activity.isDestroyed()) {
            dialogFragment.dismissAllowingStateLoss();
        }
        dialogFragment = null;
    }

    @Override
    public void onError(Response<T> response) {
        // super.onError is not called, so the parent's own report and toast do not also run.
        if (response == null) {
            return;
        }
        Throwable exception = response.getException();
        if (exception != null) {
            exception.printStackTrace();
            CrashReport.postCatchedException(exception);
            // An unknown host maps to the no-network string. An HttpException maps to "网络错误"
            // followed by the status code, and any other exception shows its own message.
            if (exception instanceof UnknownHostException) {
                Utils.showToast(activity, R.string.no_network);
            } else if (exception instanceof HttpException) {
                Utils.showToast(activity, "网络错误" + response.code());
            } else {
                Utils.showToast(activity, exception.getMessage());
            }
        }
    }
}
