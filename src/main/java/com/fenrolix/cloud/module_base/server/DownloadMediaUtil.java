/*
 * Downloads a URL into a folder with OkGo while showing a progress dialog, then shows a toast,
 * asks the media scanner to index the saved file and calls an optional listener. The dialog lives
 * in one static field shared by every call: the first download to start shows it, later starts see
 * it non-null and show nothing, and the first download to succeed or fail dismisses and clears it.
 * Progress reaches the dialog only while it is visible.
 */
package com.fenrolix.cloud.module_base.server;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.util.Log;

import com.fenrolix.cloud.module_base.fragment.LoadingFileFragment;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.File;

public class DownloadMediaUtil {

    /**
     * Null whenever no dialog is showing; reset to null on success and on error so the next
     * download creates a new one.
     */
    private static LoadingFileFragment loadingFileFragment;

    public static void download(Activity context, String url, String savePath) {
        download(context, url, savePath, null);
    }

    public static void download(Activity context, String url, String savePath, DownloadListener listener) {
        OkGo.<File>get(url).execute(new FileCallback(savePath) {
            @Override
            public void onStart(Request<File, ? extends Request> request) {
                super.onStart(request);
                if (loadingFileFragment == null) {
                    loadingFileFragment = new LoadingFileFragment();
                    loadingFileFragment.show(context.getFragmentManager(), "download");
                }
            }

            @Override
            public void onSuccess(Response<File> response) {
                if (loadingFileFragment != null) {
                    // isAdded skips dismissing a fragment that is not attached, and
                    // dismissAllowingStateLoss avoids the state-loss exception if the activity has
                    // already saved its state.
                    if (loadingFileFragment.isAdded()) {
                        loadingFileFragment.dismissAllowingStateLoss();
                    }
                    loadingFileFragment = null;
                }
                File file = response.body();
                Utils.showToastLong(context, "已保存到相册-视频中");
                // 通知媒体库扫描新文件，使图库更新
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{FileUtil.getFileMime_Type(file)}, null);

                if (listener != null) {
                    listener.success();
                }
            }

            @Override
            public void downloadProgress(Progress progress) {
                super.downloadProgress(progress);
                Log.i("----------", "downloadProgress: " + progress.fraction);
                if (loadingFileFragment != null && loadingFileFragment.isVisible() ) {
                    // fraction runs from 0 to 1, so a fraction of 0.374 becomes (int) 37.4, shown
                    // as 37.
                    loadingFileFragment.setProgress((int) (100 * progress.fraction));
                }
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                Utils.showToast(context, "下载失败");
                if (loadingFileFragment != null) {
                    if (loadingFileFragment.isAdded()) {
                        loadingFileFragment.dismissAllowingStateLoss();
                    }
                    loadingFileFragment = null;
                }
                // The listener is optional; the two-argument overload passes null.
                if (listener != null) {
                    listener.fail();
                }
            }
        });
    }

    public interface DownloadListener {
        void success();
        void fail();
    }

}
