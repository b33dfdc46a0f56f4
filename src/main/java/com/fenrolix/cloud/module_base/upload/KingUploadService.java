/*
 * Started service that uploads every file of a media bundle and then registers the bundle with the
 * server. onStartCommand reads the media type and MediaLibBean from the intent and calls
 * startUpload. startUpload stores each file row and hands each file not yet marked SUCCESS to
 * GDUpload.ksUpload. The per-file listener writes status back to the database and posts
 * EventKSUploadProgress. Once the shared URL list holds one entry per file, saveMediaInfo posts
 * the bundle to a type-specific create endpoint, then marks the bundle SUCCESS or FAILED and posts
 * EventUpdateMediaList.
 */
package com.fenrolix.cloud.module_base.upload;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.UploadStatus;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventKSUploadProgress;
import com.fenrolix.cloud.module_base.event.EventUpdateMediaList;
import com.ks3.demo.main.UploadListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过 KSUploadFactory 上传媒体文件
 */
public class KingUploadService extends Service {
    private static final String TAG = "KingUploadService";

    /**
     * Hold the bundle and type of the latest start; startUpload reads them only while its loop
     * runs.
     */
    private MediaLibBean mediaLibBean;
    private int mediaType;

    @Override
    public IBinder onBind(Intent arg) {
        // Returning null means clients cannot bind; the service is used only through start
        // requests.
        return null;
    }

    /**
     * After the process is killed, the system may restart the service with a null intent, so
     * nothing is started then. Each start replaces both fields. Callbacks of uploads still running
     * keep the bundle and type of their own start.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            mediaType = intent.getIntExtra("extra_type", ExtraType.PHOTO);
            mediaLibBean = (MediaLibBean) intent.getSerializableExtra("media");
            startUpload();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void startUpload() {
        if (mediaLibBean != null) {
            final MediaLibBean bean = mediaLibBean;
            final int type = mediaType;
            List<NetworkMediaBean> list = mediaLibBean.getFiles();
            if (list != null && list.size() > 0) {
                // Collects one URL per finished file and is shared by all listeners of this start.
                // Entries arrive in the order files finish rather than list order. Its size
                // reaching the list size is the only trigger for saveMediaInfo.
                ArrayList<String> urls = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    final NetworkMediaBean item = list.get(i);
                    // The row is written before uploading so the listener's later update calls
                    // find it.
                    OpenHelper.getDaoSession().insertOrReplace(item);

                    if (item.getUploadStatus() != UploadStatus.SUCCESS) {
                        GDUpload.ksUpload(this, mediaLibBean.getTag(), mediaType, item, new UploadListener() {
                            // Latest percentage for this file, kept so fail can report how far it
                            // got.
                            private double progress;

                            @Override
                            public void success(String key) {
                                item.setUploadStatus(UploadStatus.SUCCESS);
                                // The key returned by the uploader replaces the local path, so a
                                // later start skips this file and sends the key in saveMediaInfo.
                                item.setUrl(key);
                                item.setFailRequest("");

                                // The overall progress is the share of files counted so far,
                                // including this one. For example, 3 files with 2 done give 66.
                                bean.setUploadProgress((int) ((urls.size() + 1) * 100.0 / list.size()));

                                OpenHelper.getDaoSession().update(item);
                                OpenHelper.getDaoSession().update(bean);

                                EventBus.getDefault().post(new EventKSUploadProgress(100,
                                        bean));
                                // Added after the progress calculation, which is why that
                                // calculation adds one. A file that fails never adds here, so the
                                // bundle is not saved in this start.
                                urls.add(item.getUrl());
                                if (urls.size() == list.size()) {
                                    saveMediaInfo(urls, bean, type);
                                }
                            }

                            @Override
                            public void fail(String requestType, String message) {
                                // A non-empty requestType marks a partial failure: it is saved on
                                // the file and passed back through getFailRequest to GDUpload on a
                                // later start. An empty one marks both file and bundle FAILED.
                                if (!TextUtils.isEmpty(requestType)) {
                                    item.setUploadStatus(UploadStatus.UPLOAD_PART_FAIL);
                                    item.setFailRequest(requestType);

                                    bean.setUploadStatus(UploadStatus.UPLOAD_PART_FAIL);
                                } else {
                                    item.setUploadStatus(UploadStatus.FAILED);
                                    bean.setUploadStatus(UploadStatus.FAILED);
                                }

                                OpenHelper.getDaoSession().update(item);
                                OpenHelper.getDaoSession().update(bean);
                                EventBus.getDefault().post(new EventKSUploadProgress((int) progress,
                                        bean));
                            }

                            @Override
                            public void progress(double p) {
                                progress = p;

                                // Every progress tick writes both the file and the bundle to the
                                // database before posting the event.
                                item.setUploadStatus(UploadStatus.UPLOADING);
                                OpenHelper.getDaoSession().update(item);
                                OpenHelper.getDaoSession().update(bean);
                                EventBus.getDefault().post(new EventKSUploadProgress((int) p,
                                        bean));
                            }
                        });
                    } else {
                        // Files already marked SUCCESS count with their stored URL. If every file
                        // was already uploaded, the last pass of the loop reaches the list size
                        // and saves the bundle synchronously, with no file upload.
                        urls.add(item.getUrl());
                        if (urls.size() == list.size()) {
                            saveMediaInfo(urls, bean, type);
                        }
                    }
                }
            }
        }
    }

    private void saveMediaInfo(final ArrayList<String> urls, final MediaLibBean mediaLibBean,
                               final int mediaType) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The bundle title is sent as "keyword"; no "name", profile or folder id is sent from
            // this service.
            jsonObject.put("keyword", mediaLibBean.getTitle());
            JSONArray array = new JSONArray();
            if (urls != null && urls.size() > 0) {
                for (int i = 0; i < urls.size(); i++) {
                    JSONObject object = new JSONObject();
                    object.put("url", urls.get(i));
                    array.put(object);
                }
            }
            jsonObject.put("content", array);
            jsonObject.put("is_sync", mediaLibBean.getIsProduce());
            jsonObject.put("is_share", mediaLibBean.getIsShare());
        } catch (JSONException e) {
            // On a JSONException the stack trace is printed and the request still goes out with
            // the fields put so far.
            e.printStackTrace();
        }

        // PHOTO and any type other than VIDEO or AUDIO go to the picture endpoint.
        String url = AppUrl.URL_PICTURE_CREATE;
        if (mediaType == ExtraType.PHOTO) {
            url = AppUrl.URL_PICTURE_CREATE;
        } else if (mediaType == ExtraType.VIDEO) {
            url = AppUrl.URL_VIDEO_CREATE;
        } else if (mediaType == ExtraType.AUDIO) {
            url = AppUrl.URL_AUDIO_CREATE;
        }
        OkGo.<JSONObject>post(url).upJson(jsonObject)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // The bundle becomes SUCCESS only after this create request succeeds, not
                        // when the last file finishes uploading.
                        mediaLibBean.setUploadStatus(UploadStatus.SUCCESS);
                        OpenHelper.getDaoSession().update(mediaLibBean);
                        EventBus.getDefault().post(new EventUpdateMediaList(mediaLibBean));
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                        OpenHelper.getDaoSession().update(mediaLibBean);
                        EventBus.getDefault().post(new EventUpdateMediaList(mediaLibBean));
                    }
                });
    }
}
