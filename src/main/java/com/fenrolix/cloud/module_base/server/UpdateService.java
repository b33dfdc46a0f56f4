/*
 * Bound service that downloads an APK update with the system DownloadManager into cloud.apk under
 * the app's external downloads folder, reports progress to the bound client and launches the
 * installer. Binding with the DOWNLOAD_URL extra enqueues the download; a change on the downloads
 * provider starts a one-second poll on a single-thread executor that reads bytes and status and
 * hands them to downLoadHandler, which calls OnProgressListener. The completion broadcast for mId
 * stops polling, saves the path and installs. If polls keep finding the download pending, it is
 * removed and UpgradeManager takes over through upActivity.
 */
package com.fenrolix.cloud.module_base.server;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.upgradelibrary.common.UpgradeManager;
import com.upgradelibrary.data.bean.UpgradeOptions;

import io.rong.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class UpdateService extends Service {

    /**
     * Intent extra key read in onBind; its value is both the DownloadManager source and the URL
     * handed to the UpgradeManager fallback.
     */
    public static final String DOWNLOAD_URL = "download_url";

    /**
     * Id returned by enqueue; polling, completion matching, cancel and the APK query all use it.
     * It stays 0 if enqueueing throws.
     */
    private long mId;
    /**
     * 所需功能为在activity中同步界面进度，应用sql查询与文件大小，
     */
    private MyContentObserver myContentObserver;
    private DownloadManager manager;
    private DownloadCompleteReceiver downloadCompleteReceiver;
    /**
     * Created by MyContentObserver's constructor rather than here, and shut down by close().
     */
    private ScheduledExecutorService scheduledExecutorService;
    private OnProgressListener onProgressListener;
    private DownloadBinder binder;
    /**
     * Counts polls that found the download pending, starting at 1: the first such poll moves it to
     * 2 and the second to 3. The third sees 3, tries the fallback and moves it to 4, so the
     * fallback is tried at most once per service instance.
     */
    int code = 1;
    /**
     * Must be set by other code before the third pending poll; if it is null then, the fallback is
     * skipped and, since code moves past 3, is never tried again.
     */
    public static Activity upActivity;
    /**
     * Set by installAPK to queryDownloadedApk's result, which may be null.
     */
    public static File apkFile;
    public static String name;
    String downloadUrl;

    public static final int HANDLE_DOWNLOAD = 1;

    /**
     * Passed to onProgress when the download completes; polled progress is downloaded bytes over
     * total bytes, which is 1 for a finished file, so 2 marks completion separately.
     */
    public static final float DOWN_FINISH = 2;

    @Override
    public void onCreate() {
        super.onCreate();
        // The same binder instance is returned from every onBind call.
        binder = new DownloadBinder();
    }

    /**
     * 主要状态监听
     */
    public Handler downLoadHandler = new Handler() {
        // The handler is created while the service is constructed, so it runs on that thread's
        // looper and onProgress is called there, not on the executor thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A -1 default from a failed query or a total of zero or less is dropped, which also
            // avoids dividing by zero; 5,000,000 of 20,000,000 bytes gives 0.25.
            if (onProgressListener != null && HANDLE_DOWNLOAD == msg.what && msg.arg1 >= 0 && msg.arg2 > 0) {
                //arg1为已下载字节数，arg2为总字节数
                onProgressListener.onProgress((float) msg.arg1 / (float) msg.arg2);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Binding starts a download with the extra's URL; a missing extra makes Uri.parse throw
        // inside the setup below, where it is caught.
        downloadUrl = intent.getStringExtra(DOWNLOAD_URL);
        initDownloadManger(downloadUrl);
        return binder;
    }


    /**
     * 初始化 downloadManger
     */
    private void initDownloadManger(String downloadUrl) {
        try {
            manager = (DownloadManager) this.getSystemService(Context.DOWNLOAD_SERVICE);
            myContentObserver = new MyContentObserver();
            // The observer is registered before enqueueing so the first provider change for the
            // new download already starts polling.
            registerContentObserver();
            Uri downloadUri = Uri.parse(downloadUrl);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            // 设置允许使用的网络类型，这里是移动网络和wifi都可以
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request
                    .NETWORK_WIFI);
            // 下载时，通知栏显示途中
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.allowScanningByMediaScanner();
            // 显示下载界面
            request.setVisibleInDownloadsUi(true);
            // 设置文件类型及通知栏标题、描述
            request.setMimeType("application/vnd.android.package-archive");
            request.setTitle("发现闪电云新版本");
            request.setDescription("闪电云新版本更新中");
            // A leftover cloud.apk is deleted so the destination below points at a fresh file of
            // the same fixed name.
            File dir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cloud.apk");
            if (dir.exists()) {
                dir.delete();
            }
            // 设置下载后文件存放的位置
            request.setDestinationUri(Uri.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cloud.apk")));
            // 将下载请求放入队列， 返回下载编号
            mId = manager.enqueue(request);

            // The completion receiver is registered only after enqueue returns, so a failure above
            // leaves none, which unregisterBroadcast's null check allows for.
            registerBroadcast();
        } catch (Exception e) {
            // On any setup failure the binder is still returned, with no completion receiver and
            // mId left unchanged.
            Log.e("UpdateService", "download enqueue failed", e);
            Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * 取消下载
     */

    public void canleDown() {
        // Requires onBind to have set manager; remove cancels the download and deletes its file.
        manager.remove(mId);
    }

    /**
     * 下载完成事件监听
     */
    private void registerBroadcast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        downloadCompleteReceiver = new DownloadCompleteReceiver();
        registerReceiver(downloadCompleteReceiver, filter);
    }

    private void unregisterBroadcast() {
        if (downloadCompleteReceiver != null) {
            unregisterReceiver(downloadCompleteReceiver);
            downloadCompleteReceiver = null;
        }
    }

    private void registerContentObserver() {
        if (myContentObserver != null) {
            // Watches the downloads provider URI without descendants; each change there calls
            // onChange.
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads")
                    , false, myContentObserver);
        }
    }

    private void unregisterContentObserver() {
        if (myContentObserver != null) {
            getContentResolver().unregisterContentObserver(myContentObserver);
        }
    }


    class MyContentObserver extends ContentObserver {

        public MyContentObserver() {
            // Passing downLoadHandler makes onChange run on the handler's thread; constructing an
            // observer also replaces the executor field.
            super(downLoadHandler);
            scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        }

        @Override//下载记录变化时，每秒查询一次下载进度
        public void onChange(boolean selfChange) {
            // Schedules progressRunnable at once and then every second until close() shuts the
            // executor down.
            scheduledExecutorService.scheduleAtFixedRate(progressRunnable, 0, 1, TimeUnit.SECONDS);
        }
    }

    /**
     * 定时任务，主要查询sql属性
     * 查询需要显示进度条的sql字段 去查询进度百分比 并在handle中显示
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }
    };

    /**
     * 主动查询文件下载状态
     */
    private void updateProgress() {
        int[] bytesAndStatus = getBytesAndStatus(mId);
        // Runs on the executor thread; arg1 and arg2 carry downloaded and total bytes, and the
        // status rides along boxed in obj, which the handler ignores.
        downLoadHandler.sendMessage(downLoadHandler.obtainMessage(HANDLE_DOWNLOAD, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
    }


    /**
     * 关闭线程
     */
    private void close() {

        if (scheduledExecutorService != null && !scheduledExecutorService.isShutdown()) {
            // shutdown stops further runs of the fixed-rate task, and clearing the handler drops
            // progress messages already queued.
            scheduledExecutorService.shutdown();
        }
        if (downLoadHandler != null) {
            downLoadHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 获取download该id的下载百分比等信息
     *
     * @param downloadId
     * @return 3长度的数组，0为已下载字节数，1为总字节数，2为状态
     */
    private int[] getBytesAndStatus(long downloadId) {
        // Defaults of -1 bytes, -1 total and status 0 are returned when no row matches.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = manager.query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
            if (c.moveToFirst()) {
                int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));

                // 多次查询仍处于等待状态时，改用UpgradeManager下载
                if (status == DownloadManager.STATUS_PENDING) {
                    // On the third pending poll, and only with upActivity set and a network
                    // available, the fallback is started.
                    if (code==3){
                        if (upActivity!=null){
                                if (isNetWorkAvailable(this)) {
                                    // The system download is removed before UpgradeManager
                                    // downloads the same URL to the same cloud.apk path.
                                    manager.remove(mId);
                                    UpgradeManager downloader = new UpgradeManager(upActivity);
                                    downloader.checkForUpdates(new UpgradeOptions.Builder()
                                            //设置下载更新App前的弹窗图标(可以传Bitmap/Drawable/Url(String类型)/Uri)
                                            .setIcon(BitmapFactory.decodeResource(getResources(),R.mipmap.ic_launcher))
                                            //设置下载更新App前的弹窗标题
                                            .setTitle("闪电云更新")
                                            //设置下载更新App前的弹窗内容
                                            .setDescription("闪电云新版本更新中")
                                            //设置下载更新App(路径必须要以http或https开头)
                                            .setUrl(downloadUrl)
                                            //设置App下载到本地的存储路径
                                            .setStorage(new File(upActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cloud.apk"))
                                            //设置是否支持多线程下载App(enabled为true是，将开启多线程下载App)
                                            .setMultithreadEnabled(true)
                                            //设置多线程下载App的线程池最多允许开启的线程数
                                            .setMultithreadPools(1)
                                            //设置下载App文件时的文件摘要(md5/sha1/sha256)
                                            .setMd5(null).build(), false);

                                }

                        }
                    }
                    code++;
                }
            }
        } catch (Exception e) {
            // Exceptions are swallowed, returning whatever the array held when one was thrown.
            e.getMessage();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }

    public class DownloadBinder extends Binder {

        /**
         * Lets a bound client call setOnProgressListener and canleDown on this instance.
         */
        public UpdateService getService() {
            return UpdateService.this;
        }

    }

    public static boolean isNetWorkAvailable(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context

                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // True when an active network exists and reports itself available; no request is made to
        // check it.
        if (networkInfo != null && networkInfo.isAvailable()) {

            return true;

        }

        return false;

    }

    /**
     * 该接口回调下载进度
     */
    public interface OnProgressListener {
        void onProgress(float progress);
    }

    /**
     * 内置广播接收者，用于接收下载完成的事件
     */
    class DownloadCompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // -1 when the extra is missing, which the check below rejects.
            long completeDownLoadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();
            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // Broadcasts for other download ids are ignored.
                    if (mId == completeDownLoadId && completeDownLoadId != -1 && manager != null) {
                        Uri uri = manager.getUriForDownloadedFile(mId);
                        close();
                        if (uri != null) {
                            // The path is saved under the download.path preference only when the
                            // manager returns a URI, and only then is installation started.
                            Global.setPref(context, "download.path", uri.getPath());
                            checkInstall();
                        }
                        if (onProgressListener != null) {
                            // DOWN_FINISH is sent even when no URI was returned.
                            onProgressListener.onProgress(DOWN_FINISH);
                        }
                    }

                    break;
            }
        }
    }

    public void setOnProgressListener(OnProgressListener listener) {

        this.onProgressListener = listener;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes both registrations and stops polling; each step tolerates setup that never
        // happened.
        unregisterBroadcast();
        unregisterContentObserver();
        close();
    }

    public void checkInstall() {
        installAPK();
    }

    /**
     * 安装应用
     */
    private void installAPK() {
        try {
            // Posted on io.rong.eventbus, not the greenrobot bus the other classes here use, so
            // only subscribers of that bus receive it.
            EventBus.getDefault().post(new EventLogout(5,true));
            Intent intent = new Intent();
            apkFile = queryDownloadedApk();
            Uri uri;
            //执行动作
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(UpdateService.this, getApplicationInfo().packageName + ".FileProvider", apkFile);//android7.0以上用Fileprovider。这里Fileprovider的authority参数一定要与清单文件中保持一致。
                intent.setAction(Intent.ACTION_INSTALL_PACKAGE);
                // setFlags replaces all flags, so the read grant has to be added after it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//授予临时权限
            } else {
                uri = Uri.fromFile(apkFile);//android7.0以下直接使用文件Uri
                intent.setAction(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.setDataAndType(uri,
                    "application/vnd.android.package-archive");
            // Starting an activity from a Service needs FLAG_ACTIVITY_NEW_TASK, set in both
            // branches; a null apkFile makes the URI step throw, which the catch below prints
            // without installing.
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询完整下载完成的文件，返回文件
     */
    public File queryDownloadedApk() {
        // Returns null when no successful row exists for mId or its local URI is empty.
        File targetApkFile = null;
        DownloadManager dManager = manager;
        if (mId != -1) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(mId);
            // Only rows already in the successful state are returned.
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            Cursor cur = dManager.query(query);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    String uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    Log.e("qwh", "uriString=" + uriString);
                    if (!uriString.isEmpty())
                        targetApkFile = new File(Uri.parse(uriString).getPath());

                    int status = cur.getInt(cur.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (DownloadManager.STATUS_PENDING == status || DownloadManager.STATUS_PAUSED == status || DownloadManager.STATUS_RUNNING == status) {
                        cur.close();
                        Toast.makeText(this, "正在下载中，请勿重复下载", Toast.LENGTH_SHORT).show();
                    }
                }
                cur.close();
            }
        }
        return targetApkFile;
    }

}
