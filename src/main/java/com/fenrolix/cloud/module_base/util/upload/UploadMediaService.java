/*
 * Uploads every file of the MediaLibBean carried by the intent, then registers the whole set on
 * the server once each file has a URL. Files over 5 MB go through UploadPart in chunks, smaller
 * ones are posted whole with OkGo, and files already marked SUCCESS reuse their stored url. Every
 * path appends to the shared mediaUrls list, and whichever callback brings its size up to the file
 * count calls saveMediaInfo. saveMediaInfo picks a create endpoint from the media type and posts
 * the metadata and URL list. Status changes are written through OpenHelper's DAO session and
 * announced to listeners as EventBus events.
 */
package com.fenrolix.cloud.module_base.util.upload;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.UploadStatus;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventPartProgress;
import com.fenrolix.cloud.module_base.event.EventPushProgress;
import com.fenrolix.cloud.module_base.event.EventUpdateMediaList;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each file is uploaded asynchronously, so this method returns before any upload finishes. All
 * later state changes happen in callbacks that share the intent's MediaLibBean.
 */
public class UploadMediaService extends IntentService {

    private static final String TAG = "UploadMediaService";

    public UploadMediaService() {
        // IntentService uses this name for its worker thread.
        super("upload");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing "extra_type" counts as a photo, which also selects the picture create endpoint
        // later.
        final int mediaType = intent.getIntExtra("extra_type", ExtraType.PHOTO);
        final MediaLibBean mediaLibBean = (MediaLibBean) intent.getSerializableExtra("media");
        Log.i(TAG, "onHandleIntent: " + mediaLibBean);
        if (mediaLibBean == null) return;
        List<NetworkMediaBean> files = mediaLibBean.getFiles();
        // One-element arrays let the anonymous callbacks below change the value, because captured
        // locals must be effectively final.
        final int[] total = {0};
        // Collects one Progress per small-file upload and is posted whole, with the file count, in
        // each EventPushProgress.
        final List<Progress> progressList = new ArrayList<>();
        if (null != files && files.size() > 0) {
            // URLs are appended in the order uploads finish, not in file order. Comparing its size
            // with files.size() is the only signal that every file is done.
            final ArrayList<String> mediaUrls = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                NetworkMediaBean item = files.get(i);
                // Stores the item before any upload starts, so the update() calls made later in
                // callbacks change an existing row.
                OpenHelper.getDaoSession().insertOrReplace(item);
                String filePath = item.getUrl();
                // Copied to a final local so the callbacks know which file they belong to, both
                // for progress weighting and for the Progress tag.
                final int index = i;
                File uploadFile = new File(filePath);
                if (item.getUploadStatus() != UploadStatus.SUCCESS) { //如果是已上传则跳过
                    // The threshold is 5,242,880 bytes, and a file of exactly that size is still
                    // posted in one request.
                    if (uploadFile.length() > 5 * 1024 * 1024) {
                        // Callbacks from UploadPart arrive on OkHttp callback threads, so they run
                        // after onHandleIntent has returned.
                        UploadPart uploadPart = new UploadPart(this, item, filePath);
                        uploadPart.setUploadListener(new UploadPart.UploadListener() {
                            @Override
                            public void onProgressChanged(int percent) {
                                // Counts earlier files as done and adds this file's percent. For
                                // example, 50 percent on index 1 of 4 files gives (100 + 50) / 4 = 37.
                                int p = (int) ((index * 100 + percent) * 1.0f / files.size());
                                EventBus.getDefault().post(new EventPartProgress(p, mediaLibBean));
                                OpenHelper.getDaoSession().update(item);
                                OpenHelper.getDaoSession().update(mediaLibBean);
                            }

                            @Override
                            public void onComplete(int percent, String content) {
                                Log.i(TAG, "onComplete: ---------" + content);
                                // UploadPart passes an empty string when the final response body
                                // is not valid JSON, so that case counts as a failed upload.
                                if (TextUtils.isEmpty(content)) {
                                    item.setUploadStatus(UploadStatus.FAILED);
                                    mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                                } else {
                                    try {
                                        JSONObject jsonObject = new JSONObject(content);
                                        // UploadPart has already unwrapped the response's "data"
                                        // object, so the URL is read at the top level here, unlike
                                        // the "data.url" path used for small files.
                                        String url = jsonObject.optString("url");
                                        item.setUrl(url);
                                        item.setUploadStatus(UploadStatus.SUCCESS);
                                        mediaUrls.add(url);
                                        // When this is the last URL needed, the bean becomes
                                        // SUCCESS and the library entry is created.
                                        if (mediaUrls.size() == files.size()) {
                                            mediaLibBean.setUploadStatus(UploadStatus.SUCCESS);
                                            saveMediaInfo(mediaUrls, mediaLibBean, mediaType);
                                        } else {
                                            mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                EventBus.getDefault().post(new EventPartProgress(percent,mediaLibBean));
                                OpenHelper.getDaoSession().update(item);
                                OpenHelper.getDaoSession().update(mediaLibBean);
                            }

                            @Override
                            public void onFail(String fail) {
                                // The saved failure JSON lets UploadPart.getNextPart resume from
                                // the failed part if this item is uploaded again.
                                item.setFailRequest(fail);
                                item.setUploadStatus(UploadStatus.UPLOAD_PART_FAIL);
                                mediaLibBean.setUploadStatus(UploadStatus.UPLOAD_PART_FAIL);
                                // The failure JSON is parsed back only to get the percent reached,
                                // which is reported with the event.
                                FailPartBean failPartBean = GsonUtils.fromJson(fail, FailPartBean.class);
                                EventBus.getDefault().post(new EventPartProgress(failPartBean.getProgress(), mediaLibBean));
                                OpenHelper.getDaoSession().update(item);
                                OpenHelper.getDaoSession().update(mediaLibBean);
                            }
                        });
                        uploadPart.getNextPart();
                    } else {
                        // The whole file is sent as the single multipart field "file".
                        OkGo.<JSONObject>post(AppUrl.URL_MEDIA_UPLOAD)
                                .params("file", new File(filePath))
                                .execute(new JsonCallback<JSONObject>() {
                                    @Override
                                    public void onSuccess(Response<JSONObject> response) {
                                        super.onSuccess(response);
                                        // Adds 100 for each small file that finishes.
                                        total[0] += 100;
                                        JSONObject body = response.body();
                                        // The URL comes from the response body at the key path
                                        // "data.url".
                                        String url = JSONUtils.filterString(body, "data.url");
                                        item.setUrl(url);
                                        item.setUploadStatus(UploadStatus.SUCCESS);
                                        OpenHelper.getDaoSession().update(item);
                                        OpenHelper.getDaoSession().update(mediaLibBean);
                                        mediaUrls.add(url);
                                        if (mediaUrls.size() == files.size()) {
                                            saveMediaInfo(mediaUrls, mediaLibBean, mediaType);
                                        }
                                    }

                                    @Override
                                    public void uploadProgress(Progress progress) {
                                        try {
                                            // The tag records which file this Progress belongs to.
                                            // The list only gains an entry it does not already
                                            // contain.
                                            progress.tag = index + "";
                                            if (!progressList.contains(progress)) {
                                                Log.i(TAG, "Progress11: " + progress.currentSize);
                                                Log.i(TAG, "Progress222: " + progress.totalSize);
                                                progressList.add(progress);
                                            }

                                            item.setUploadStatus(UploadStatus.UPLOADING);
                                            OpenHelper.getDaoSession().update(item);
                                            OpenHelper.getDaoSession().update(mediaLibBean);
                                            EventBus.getDefault().post(new EventPushProgress(mediaLibBean, progressList, files.size()));
                                        } catch (Exception e) {
                                            e.getMessage();
                                        }

                                    }

                                    @Override
                                    public void onError(Response<JSONObject> response) {
                                        super.onError(response);
                                        item.setUploadStatus(UploadStatus.FAILED);
                                        OpenHelper.getDaoSession().update(item);
                                        mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                                        OpenHelper.getDaoSession().update(mediaLibBean);
                                        // Posts a zero-progress event so listeners see the
                                        // failure.
                                        EventBus.getDefault().post(new EventPushProgress(0,mediaLibBean));
                                    }
                                });
                    }
                } else {
                    // For an item already uploaded, getUrl holds the remote URL stored on its
                    // earlier success, so that URL is reused as is.
                    mediaUrls.add(filePath);
                    if (mediaUrls.size() == files.size()) {
                        saveMediaInfo(mediaUrls, mediaLibBean, mediaType);
                    }
                }
            }
        }
    }

    /**
     * Builds the JSON body from the bean's fields plus a "content" array of {"url": …} objects, in
     * mediaUrls order, and posts it. A JSONException is only printed, and whatever was already put
     * into the object is still sent.
     */
    private void saveMediaInfo(ArrayList<String> mediaUrls, final MediaLibBean mediaLibBean, final int mediaType) {
        JSONObject object = new JSONObject();
        try {
            object.put("name", mediaLibBean.getTitle());
            object.put("profile", mediaLibBean.getProfile());
            object.put("keyword", mediaLibBean.getKeyword());
            object.put("current_path_id", mediaLibBean.getCurrent_path_id());
            JSONArray array = new JSONArray();
            if (null != mediaUrls && mediaUrls.size() > 0) {
                for (int i = 0; i < mediaUrls.size(); i++) {
                    JSONObject o = new JSONObject();
                    o.put("url", mediaUrls.get(i));
                    array.put(o);
                }
            }
            object.put("content", array);
            object.put("is_sync", mediaLibBean.getIsProduce());
            object.put("is_share", mediaLibBean.getIsShare());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Any type other than VIDEO or AUDIO uses the picture endpoint.
        String url = AppUrl.URL_PICTURE_CREATE;
        if (mediaType == ExtraType.PHOTO) {
            url = AppUrl.URL_PICTURE_CREATE;
        } else if (mediaType == ExtraType.VIDEO) {
            url = AppUrl.URL_VIDEO_CREATE;
        } else if (mediaType == ExtraType.AUDIO) {
            url = AppUrl.URL_AUDIO_CREATE;
        }
        PostRequest<JSONObject> postRequest = OkGo.<JSONObject>post(url)
                .upJson(object);
        postRequest.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                mediaLibBean.setUploadStatus(UploadStatus.SUCCESS);
                OpenHelper.getDaoSession().update(mediaLibBean);
                // Both outcomes post EventUpdateMediaList, so listeners refresh the list whether
                // creation succeeded or failed.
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
