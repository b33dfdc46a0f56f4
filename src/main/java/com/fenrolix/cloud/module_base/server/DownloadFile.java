/*
 * Downloads a URL into a given folder and file name with OkGo and reports the outcome only through
 * EventBus: EventFilePath with the URL, absolute path and name on success, and
 * EventDownloadFailure on an empty URL or a failed request. The request is tagged with the passed
 * Activity, so it can be cancelled by that tag.
 */
package com.fenrolix.cloud.module_base.server;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolix.cloud.module_base.event.EventDownloadFailure;
import com.fenrolix.cloud.module_base.event.EventFilePath;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class DownloadFile {
    /**
     * @param path 保存文件夹路径
     * @param fileName 文件名
     */
    public static void  downloadZipFile(Activity mActivity, String url, String path, String fileName){
        if (TextUtils.isEmpty(url)){
            // An empty or null URL posts a failure carrying an empty string instead of the URL,
            // and no request is sent.
            EventBus.getDefault().post(new EventDownloadFailure(""));
            return;
        }
        OkGo.<File>get(url)
                .tag(mActivity)
                .execute(new FileCallback(path, fileName) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        EventBus.getDefault().post(new EventFilePath(url,response.body().getAbsolutePath(), fileName));
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        File file = response.body();
                        // The response may hold no file or a partly written one; any file that
                        // exists is deleted before the failure goes to the crash reporter and the
                        // bus.
                        if (file != null && file.exists()){
                            file.delete();
                        }
                        CrashReport.postCatchedException(new Throwable("下载失败："+url));
                        EventBus.getDefault().post(new EventDownloadFailure(url));
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        // Progress is only logged; no event is posted for it.
                        Log.i("-------------", "downloadProgress: "+progress);
                    }
                });
    }
}
