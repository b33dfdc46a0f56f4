/*
 * Uploads every file of a media library entry and then registers the entry with the server.
 * IntentService runs onHandleIntent on its worker thread. For each file it records the bean in the
 * DAO, then reuses a URL that was already uploaded, sends files above 5 MiB through
 * UploadPartFactory, or posts smaller files in one OkGo request. The callbacks share urlList, and
 * whichever one makes its size equal the file count calls saveMediaInfo, which posts the library's
 * metadata to the endpoint for its media type. Status changes are written to the DAO and posted on
 * EventBus along the way.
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
 * 上传分类库的文件
 */
public class UploadChunkService extends IntentService {

    private static final String TAG = "UploadChunkService";

    public UploadChunkService() {
        super("upload");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // extra_type later picks the create endpoint, and media carries the library with its file
        // list; without media the intent is ignored.
        final int mediaType = intent.getIntExtra("extra_type", ExtraType.PHOTO);//默认类型是图片
        final MediaLibBean mediaLibBean = (MediaLibBean) intent.getSerializableExtra("media");
        Log.i(TAG, "onHandleIntent: " + mediaLibBean);
        if (mediaLibBean != null) {
            List<NetworkMediaBean> files = mediaLibBean.getFiles();//文件列表
            // A one-element array so the anonymous callbacks can change it; each small-file
            // success adds 100.
            final int[] total = {0};
            final List<Progress> progressList = new ArrayList<>();//所有文件上传进度
            if (files != null && files.size() > 0) {
                // Collects server URLs in the order uploads finish, which need not be file order;
                // saveMediaInfo sends exactly this list.
                final ArrayList<String> urlList = new ArrayList<>();
                for (int i = 0; i < files.size(); i++) {
                    final int fileIndex = i;
                    final NetworkMediaBean fileBean = files.get(i);
                    // Each file is inserted or replaced in the DAO before upload, so the later
                    // update calls find a row.
                    OpenHelper.getDaoSession().insertOrReplace(fileBean);
                    // Before upload this holds the local path; the success callbacks replace it
                    // with the server URL, so an already uploaded file adds its stored URL
                    // directly.
                    final String fileUrl = fileBean.getUrl();
                    File file = new File(fileUrl);
                    if (fileBean.getUploadStatus() == UploadStatus.SUCCESS) {//已经上传成功
                        urlList.add(fileUrl);
                        // If every file was already uploaded, the metadata is saved here inside
                        // the loop, e.g. on the third of three files.
                        if (urlList.size() == files.size()) {
                            saveMediaInfo(urlList, mediaLibBean, mediaType);
                        }
                    } else {
                        // 5242880 bytes is 5 × 1024 × 1024, i.e. 5 MiB; a missing file has length
                        // 0 and takes the single-request path.
                        if (file.length() > 5242880L) {//分片上传
                            UploadPartFactory uploadPartFactory = new UploadPartFactory(this, fileBean, fileUrl);
                            uploadPartFactory.start();
                            uploadPartFactory.setUploadListener(new UploadPartFactory.UploadListener() {
                                /**
                                 * 单个文件 上传进度
                                 * @param progressBar 单个文件的进度
                                 */
                                @Override
                                public void onProgressChanged(float progressBar) {//单个文件的上传进度
                                    // Counts earlier files as done and adds this file's progress,
                                    // e.g. index 1 of 4 files at 80 gives (int)((100+80)/4) = 45.
                                    int totalProgressBar= (int) ((fileIndex*100 + progressBar*1.0f)/files.size());
                                    EventBus.getDefault().post(new EventPartProgress(totalProgressBar, mediaLibBean));
                                    // Both beans are written back to the DAO on every progress
                                    // tick.
                                    OpenHelper.getDaoSession().update(fileBean);
                                    OpenHelper.getDaoSession().update(mediaLibBean);
                                }

                                /*
                                 *文件上传完 之后 服务器返回的内容
                                 */
                                @Override
                                public void onComplete(int totalProgressBar,String content) {
                                    Log.i(TAG, "onComplete: ---------"+content);
                                    // An empty server reply counts as a failed save for both the
                                    // file and the library.
                                    if (TextUtils.isEmpty(content)){
                                        fileBean.setUploadStatus(UploadStatus.SAVE_FAIL);//上传失败
                                        mediaLibBean.setUploadStatus(UploadStatus.SAVE_FAIL);
                                    }else { //大文件上传成功
                                        try {
                                            JSONObject object = new JSONObject(content);
                                            String url = object.optString("url");
                                            // A reply without a URL leaves the file's status as it
                                            // was and adds nothing to urlList.
                                            if (!TextUtils.isEmpty(url)) {
                                                fileBean.setUrl(url);
                                                fileBean.setUploadStatus(UploadStatus.SUCCESS);
                                                urlList.add(url);
                                            }
                                            // Only the callback that completes the list saves the
                                            // metadata; until then the library is marked FAILED,
                                            // which a later completion can overwrite with SUCCESS.
                                            if (urlList.size() == files.size()) {
                                                mediaLibBean.setUploadStatus(UploadStatus.SUCCESS);
                                                saveMediaInfo(urlList, mediaLibBean, mediaType);
                                            }else {
                                                mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                                            }
                                        } catch (JSONException e) {
                                            // On malformed JSON the statuses stay unchanged, but
                                            // the event and DAO updates below still run.
                                            e.printStackTrace();
                                        }
                                    }
                                    EventBus.getDefault().post(new EventPartProgress(totalProgressBar, mediaLibBean));
                                    OpenHelper.getDaoSession().update(fileBean);
                                    OpenHelper.getDaoSession().update(mediaLibBean);
                                }

                                /**
                                 * 单个文件分片上传失败
                                 * @param partsReq //缓存的数据 下次 继续上传
                                 */
                                @Override
                                public void onUploadPartFail(FailPartBean partsReq) {
                                    // The JSON form of partsReq is what gets persisted with the
                                    // file record; the progress in the event comes from partsReq,
                                    // not from the factory's last tick.
                                    fileBean.setFailRequest(GsonUtils.toJson(partsReq));
                                    fileBean.setUploadStatus(UploadStatus.UPLOAD_PART_FAIL);
                                    mediaLibBean.setUploadStatus(UploadStatus.UPLOAD_PART_FAIL);
                                    EventBus.getDefault().post(new EventPartProgress(partsReq.getProgress(), mediaLibBean));
                                    OpenHelper.getDaoSession().update(fileBean);
                                    OpenHelper.getDaoSession().update(mediaLibBean);
                                }


                                @Override
                                public void saveFail(FailPartBean partsReq) {
                                    // Same persistence as a part failure but with status
                                    // SAVE_FAIL, which keeps the two kinds of failure apart in the
                                    // stored record.
                                    fileBean.setFailRequest(GsonUtils.toJson(partsReq));
                                    fileBean.setUploadStatus(UploadStatus.SAVE_FAIL);
                                    mediaLibBean.setUploadStatus(UploadStatus.SAVE_FAIL);
                                    EventBus.getDefault().post(new EventPartProgress(partsReq.getProgress(), mediaLibBean));
                                    OpenHelper.getDaoSession().update(fileBean);
                                    OpenHelper.getDaoSession().update(mediaLibBean);
                                }
                            });

                        } else {//小文件上传
                            // Files up to 5 MiB go as one multipart form field named file.
                            PostRequest<JSONObject> request = OkGo.<JSONObject>post(AppUrl.URL_MEDIA_UPLOAD).params("file", new File(fileUrl));
                            request.execute(new JsonCallback<JSONObject>() {
                                @Override
                                public void onSuccess(Response<JSONObject> response) {
                                    super.onSuccess(response);
                                    total[0] = total[0] + 100;
                                    // The URL is read from the nested path data.url of the
                                    // response body.
                                    String url = JSONUtils.filterString(response.body(), "data.url");
                                    fileBean.setUrl(url);
                                    fileBean.setUploadStatus(UploadStatus.SUCCESS);
                                    OpenHelper.getDaoSession().update(fileBean);
                                    OpenHelper.getDaoSession().update(mediaLibBean);
                                    urlList.add(url);
                                    // Whichever upload fills urlList last, small or chunked,
                                    // triggers the save.
                                    if (urlList.size() == files.size()) {
                                        saveMediaInfo(urlList, mediaLibBean, mediaType);
                                    }
                                }

                                /**
                                 * 上传图片的进度 回调
                                 * @param progress 返回上传进度
                                 */
                                @Override
                                public void uploadProgress(Progress progress) {
                                    try {
                                        // Tags the Progress with the file index; contains decides,
                                        // by Progress equality, whether it is added to the shared
                                        // list again.
                                        progress.tag = fileIndex + "";
                                        if (!progressList.contains(progress)) {
                                            Log.i(TAG, "Progress11: " + progress.currentSize);
                                            Log.i(TAG, "Progress222: " + progress.totalSize);
                                            progressList.add(progress);

                                        }
                                        // Every progress tick writes UPLOADING and both beans to
                                        // the DAO.
                                        fileBean.setUploadStatus(UploadStatus.UPLOADING);
                                        OpenHelper.getDaoSession().update(fileBean);
                                        OpenHelper.getDaoSession().update(mediaLibBean);
                                        EventBus.getDefault().post(new EventPushProgress(mediaLibBean, progressList, files.size()));
                                    } catch (Exception e) {
                                        // Any exception in progress handling is swallowed here and
                                        // does not reach OkGo.
                                        e.getMessage();
                                    }
                                }

                                @Override
                                public void onError(Response<JSONObject> response) {
                                    // A failed small file marks the whole library FAILED and
                                    // reports progress 0; other files already in flight keep
                                    // uploading.
                                    super.onError(response);
                                    //上传失败
                                    fileBean.setUploadStatus(UploadStatus.FAILED);
                                    OpenHelper.getDaoSession().update(fileBean);
                                    mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                                    OpenHelper.getDaoSession().update(mediaLibBean);
                                    EventBus.getDefault().post(new EventPushProgress(0, mediaLibBean));
                                }
                            });
                        }
                    }
                }
            }
        }

    }

    /**
     * 保存分类库信息
     *
     * @param fileUrls 已上传文件的地址
     */
    private void saveMediaInfo(ArrayList<String> fileUrls, final MediaLibBean mediaLibBean, final int mediaType) {
        // Request body: title as name, profile, keyword, current_path_id, content as a list of
        // {url} objects, is_sync from getIsProduce, and is_share.
        JSONObject mediaLibBeanJSON = new JSONObject();//上传数据
        try {
            mediaLibBeanJSON.put("name", mediaLibBean.getTitle());
            mediaLibBeanJSON.put("profile", mediaLibBean.getProfile());
            mediaLibBeanJSON.put("keyword", mediaLibBean.getKeyword());
            mediaLibBeanJSON.put("current_path_id", mediaLibBean.getCurrent_path_id());
            JSONArray contentJsonArray = new JSONArray();
            // A null or empty fileUrls gives an empty content array rather than an error.
            if (fileUrls != null && fileUrls.size() > 0) {
                for (int i = 0; i < fileUrls.size(); i++) {
                    JSONObject urlJson = new JSONObject();
                    urlJson.put("url", fileUrls.get(i));
                    contentJsonArray.put(urlJson);
                }
            }
            mediaLibBeanJSON.put("content", contentJsonArray);
            mediaLibBeanJSON.put("is_sync", mediaLibBean.getIsProduce());
            mediaLibBeanJSON.put("is_share", mediaLibBean.getIsShare());
        } catch (JSONException e) {
            // If a put fails, the partly built object is still posted below.
            e.printStackTrace();
        }
        // Any media type other than VIDEO or AUDIO, including an unknown value, goes to the
        // picture endpoint.
        String urlStr = AppUrl.URL_PICTURE_CREATE;//默认图片
        if (mediaType == ExtraType.PHOTO) {//图片
            urlStr = AppUrl.URL_PICTURE_CREATE;
        } else if (mediaType == ExtraType.VIDEO) {//视频
            urlStr = AppUrl.URL_VIDEO_CREATE;
        } else if (mediaType == ExtraType.AUDIO) {//音频
            urlStr = AppUrl.URL_AUDIO_CREATE;
        }
        PostRequest<JSONObject> request = OkGo.<JSONObject>post(urlStr).upJson(mediaLibBeanJSON);
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);//保存成功
                // Saving decides the library's final status, and both outcomes post
                // EventUpdateMediaList, so listeners hear of success and failure alike.
                mediaLibBean.setUploadStatus(UploadStatus.SUCCESS);
                OpenHelper.getDaoSession().update(mediaLibBean);
                EventBus.getDefault().post(new EventUpdateMediaList(mediaLibBean));
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                //保存失败
                mediaLibBean.setUploadStatus(UploadStatus.FAILED);
                OpenHelper.getDaoSession().update(mediaLibBean);
                EventBus.getDefault().post(new EventUpdateMediaList(mediaLibBean));
            }
        });
    }
}
