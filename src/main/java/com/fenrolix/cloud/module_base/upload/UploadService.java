/*
 * IntentService that uploads each file of a media bundle by posting it directly to the media
 * upload URL with OkGo, then registers the bundle with the server. onHandleIntent stores every
 * file row and skips files already marked SUCCESS; for the rest it takes the returned "data.url"
 * as the file's URL. Upload progress is collected per file and posted as EventPushProgress. When
 * the URL list holds one entry per file, saveMediaInfo posts the bundle's name, profile, keyword,
 * folder id and URLs to a type-specific create endpoint and posts EventUpdateMediaList with the
 * final status.
 */
package com.fenrolix.cloud.module_base.upload;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.UploadStatus;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventPushProgress;
import com.fenrolix.cloud.module_base.event.EventUpdateMediaList;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * IntentService stops itself once onHandleIntent returns, which happens before these asynchronous
 * uploads finish. The callbacks then keep working on their own intent's bean and media type,
 * which the next intent does not touch.
 */
public class UploadService extends IntentService {
    private static final String TAG = "UploadService";

    public UploadService() {
        // The name given to the superclass names the worker thread on which onHandleIntent runs.
        super("upload");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Missing extras default to PHOTO and to a null bean, in which case nothing is uploaded.
        final int mediaType = intent.getIntExtra("extra_type", ExtraType.PHOTO);
        final MediaLibBean mediaLibBean = (MediaLibBean) intent.getSerializableExtra("media");
        Log.i(TAG, "onHandleIntent: " + mediaLibBean);
        if (mediaLibBean != null) {
            final List<NetworkMediaBean> list = mediaLibBean.getFiles();
            final int[] total = {0};
            // Shared by all callbacks of this intent; the event carries this whole list plus the
            // file count so a subscriber can combine per-file progress.
            final List<Progress> progressList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                // One entry per finished file, added in completion order; its size matching the
                // file count is the only trigger for saveMediaInfo.
                final ArrayList<String> urls = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    // Copy of the loop index, captured so each callback can tag its Progress with
                    // its own file position.
                    final int finalI = i;
                    final NetworkMediaBean item = list.get(i);
                    // Written before the upload so the later update calls find the row.
                    OpenHelper.getDaoSession().insertOrReplace(item);

                    // For an unfinished file this is the local path sent as "file"; for a finished
                    // one it is the stored remote URL.
                    String path = item.getUrl();
                    if (item.getUploadStatus() != UploadStatus.SUCCESS) {
                        OkGo.<JSONObject>post(AppUrl.URL_MEDIA_UPLOAD)
                                .params("file", new File(path))
                                .execute(new JsonCallback<JSONObject>() {
                                    @Override
                                    public void onSuccess(Response<JSONObject> response) {
                                        super.onSuccess(response);
                                        total[0] += 100;
                                        // 成功
                                        String url = JSONUtils.filterString(response.body(), "data.url");
                                        item.setUrl(url);
                                        item.setUploadStatus(UploadStatus.SUCCESS);

                                        OpenHelper.getDaoSession().update(item);
                                        OpenHelper.getDaoSession().update(mediaLibBean);
                                        urls.add(url);
                                        if (urls.size() == list.size()) {
                                            // 保存信息
                                            saveMediaInfo(urls, mediaLibBean, mediaType);
                                        }
                                    }

                                    @Override
                                    public void uploadProgress(final Progress progress) {
                                        try {
                                            progress.tag = finalI + "";
                                            // The Progress is added only when the list does not
                                            // already contain an equal object.
                                            if (!progressList.contains(progress)) {
                                                Log.i(TAG, "Progress11: " + progress.currentSize);
                                                Log.i(TAG, "Progress222: " + progress.totalSize);
                                                progressList.add(progress);
                                            }
                                            item.setUploadStatus(UploadStatus.UPLOADING);
                                            OpenHelper.getDaoSession().update(item);
                                            OpenHelper.getDaoSession().update(mediaLibBean);
                                            EventBus.getDefault().post(new EventPushProgress(mediaLibBean,
                                                    progressList, list.size()));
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
                                        // On failure a progress of 0 is posted and the file's URL
                                        // is never added, so saveMediaInfo does not run for this
                                        // bundle.
                                        EventBus.getDefault().post(new EventPushProgress(0,mediaLibBean));
                                    }
                                });
                    } else {
                        // If every file was already uploaded, this branch saves the bundle
                        // synchronously during the loop.
                        urls.add(path);
                        if (urls.size() == list.size()) {
                            // 保存信息
                            saveMediaInfo(urls, mediaLibBean, mediaType);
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
            // Unlike KingUploadService, the title goes out as "name", and the bundle's own
            // keyword, profile and current_path_id are sent as well.
            jsonObject.put("name", mediaLibBean.getTitle());
            jsonObject.put("profile", mediaLibBean.getProfile());
            jsonObject.put("keyword", mediaLibBean.getKeyword());
            jsonObject.put("current_path_id", mediaLibBean.getCurrent_path_id());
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

        // PHOTO and any type other than VIDEO or AUDIO use the picture endpoint.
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
                        // 更新信息
                        mediaLibBean.setUploadStatus(UploadStatus.SUCCESS);
                        // The status is persisted before the event is posted, so subscribers that
                        // reload from the database see the final value.
                        OpenHelper.getDaoSession().update(mediaLibBean);
                        EventBus.getDefault().post(new EventUpdateMediaList(mediaLibBean));
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        // 更新信息
                        mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                        OpenHelper.getDaoSession().update(mediaLibBean);
                        EventBus.getDefault().post(new EventUpdateMediaList(mediaLibBean));
                    }
                });
    }

}
