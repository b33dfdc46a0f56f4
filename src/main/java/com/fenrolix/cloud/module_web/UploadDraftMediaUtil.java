/*
 * Uploads the media of a draft and reports them all as one JSON array once every item has a URL.
 * uploadDraftMedia splits medias by path: http(s) paths count as already uploaded and their URL is
 * recorded at once, while local paths go through UploadPartFactory, whose completion callback
 * rewrites the LocalMedia with the returned URLs. When uploadToScheme is set, each uploaded item
 * is also posted to a type-specific material endpoint before it counts. Each success path ends in
 * setDraftMedia, which fires the listener only when draftMediaUrls has as many entries as medias.
 * The single enum instance keeps this state between calls, so init and setUploadCompeteListener
 * must be called before uploadDraftMedia.
 */
package com.fenrolix.cloud.module_web;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.util.upload.FailPartBean;
import com.fenrolix.cloud.module_base.util.upload.UploadPartFactory;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描    述：文稿素材上传   1.单例模式  2.上传期间缓存素材数据
 */
public enum UploadDraftMediaUtil {
    /**
     * The only instance; its fields persist across uploads, so a later init replaces the activity
     * and media list of an earlier one.
     */
    INSTANCE;
    private static final String TAG = "UploadDraftMediaUtil";

    /**
     * Supplies the fragment manager for the loading dialog and the context for toasts in the
     * upload callbacks.
     */
    private Activity activity;
    /**
     * When non-empty, uploaded items are registered through saveArticleMedias with this as the
     * "from" value; when empty, they count as done as soon as the upload returns a URL.
     */
    public String uploadToScheme;

    /**
     * Mutated in place: uploads replace each item's path, thumb, compress or cover and id, and the
     * final JSON is built from this list in its own order.
     */
    private List<LocalMedia> medias;
    private LoadingFragment loadingFragment = new LoadingFragment();

    /**
     * Recreated on each uploadDraftMedia run; its size is compared with medias.size() to detect
     * that every item is finished.
     */
    private ArrayList<String> draftMediaUrls;


    /**
     * Stores the list by reference without copying it, and returns this so
     * setUploadCompeteListener can be chained.
     */
    public UploadDraftMediaUtil init(Activity activity, List<LocalMedia> medias) {
        this.activity = activity;
        this.medias = medias;
        return this;
    }

    private OnMediaUploadCompeteListener uploadCompeteListener;

    public UploadDraftMediaUtil setUploadCompeteListener(OnMediaUploadCompeteListener uploadCompeteListener) {
        this.uploadCompeteListener = uploadCompeteListener;
        return this;
    }

    public void uploadDraftMedia() {
        draftMediaUrls = new ArrayList<>();
        if (medias != null && medias.size() > 0) {
            // Counts items whose path is already a remote URL; e.g. three medias with one https
            // path give 1, and the dialog is shown because 1 != 3.
            int uploadedCount = 0;
            for (int i = 0; i < medias.size(); i++) {
                LocalMedia localMedia = medias.get(i);
                if (localMedia.getPath().startsWith("http://")
                        || localMedia.getPath().startsWith("https://")) {
                    uploadedCount++;
                }
            }
            // Only show loading when at least one media still needs uploading
            if (uploadedCount != medias.size()) {
                // A fresh dialog per run, replacing any instance a previous run left in the field.
                loadingFragment = new LoadingFragment();
                loadingFragment.show(activity.getFragmentManager(), "loading");
            }
            for (int i = 0; i < medias.size(); i++) {
                LocalMedia media = medias.get(i);
                String path = media.getPath();
                // Remote items count immediately; calling setDraftMedia here lets a list made only
                // of URLs complete inside this loop.
                if (path.startsWith("http://") || path.startsWith("https://")) {
                    media.setLocal(false);
                    draftMediaUrls.add(path);
                    setDraftMedia();
                } else {
                    media.setLocal(true);
                    // Local items finish later, through the listener set in the overload below.
                    uploadDraftMedia(activity, media);
                }
                // The audio name is the text after the last slash, e.g. "/sdcard/rec/a.mp3" gives
                // "a.mp3"; with no slash lastIndexOf is -1 and the whole path is kept.
                int position = media.getPath().lastIndexOf("/");
                if (media.getType() == ExtraType.AUDIO) {
                    media.setFilename(media.getPath().substring(position + 1));
                }
            }
        }
    }


    /**
     * Starts a part upload of one local file and, on completion, copies the server fields onto
     * localMedia. The part and save failure callbacks dismiss the loading dialog, show a toast and
     * post the FailPartBean as JSON to CrashReport.
     */
    private void uploadDraftMedia(Activity activity, LocalMedia localMedia) {
        String path = localMedia.getPath();
        File file = new File(path);
        NetworkMediaBean networkMediaBean = new NetworkMediaBean();

        UploadPartFactory uploadPartFactory =
                new UploadPartFactory(activity, networkMediaBean, path);
        uploadPartFactory.start();
        uploadPartFactory.setUploadListener(new UploadPartFactory.UploadListener() {
            @Override
            public void onComplete(int code, String data) {
                Log.i(TAG, "onComplete: ---------" + data);
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.length() > 0) {
                            // Only a response carrying a non-empty url counts the item; an empty
                            // object or a missing url leaves draftMediaUrls unchanged.
                            String url = jsonObject.optString("url");
                            if (!TextUtils.isEmpty(url)) {
                                if (draftMediaUrls != null) {
                                    draftMediaUrls.add(url);
                                }
                                // The local path is replaced by the remote URL, so the final JSON
                                // reports the uploaded address.
                                localMedia.setPath(url);
                                localMedia.setThumb(jsonObject.optString("thumb_url"));
                                // Only photos take compress_url and only videos take cover_url;
                                // other types keep their existing values.
                                if (localMedia.getType() == ExtraType.PHOTO) {
                                    localMedia.setCompress(jsonObject.optString("compress_url"));
                                } else if (localMedia.getType() == ExtraType.VIDEO) {
                                    localMedia.setCover(jsonObject.optString("cover_url"));
                                }
                                // Without a scheme the item counts now; with one, the completion
                                // check waits for the material POST in saveArticleMedias.
                                if (TextUtils.isEmpty(uploadToScheme)) {
                                    setDraftMedia();
                                } else {
                                    saveArticleMedias(localMedia);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (loadingFragment != null) {
                            loadingFragment.dismiss();
                        }
                    }

                } else {
                    Utils.looperToast(activity, "返回data为空");
                    if (loadingFragment != null) {
                        loadingFragment.dismiss();
                    }
                }
            }

            @Override
            public void onUploadPartFail(FailPartBean failPartBean) {
                if (loadingFragment != null) {
                    loadingFragment.dismiss();
                }
                Utils.looperToast(activity, "上传失败");
                CrashReport.postCatchedException(new Throwable(GsonUtils.toJson(failPartBean)));
            }

            @Override
            public void onProgressChanged(float percent) {
            }

            @Override
            public void saveFail(FailPartBean failPartBean) {
                Utils.looperToast(activity, "保存失败");
                CrashReport.postCatchedException(new Throwable(GsonUtils.toJson(failPartBean)));
                if (loadingFragment != null) {
                    loadingFragment.dismiss();
                }
            }
        });
    }

    /**
     * 保存到素材库
     */
    private void saveArticleMedias(LocalMedia item) {
        // Posts the uploaded URL, with uploadToScheme as "from", to the endpoint for the item's
        // type; the image endpoint is the default for any other type. On success the returned
        // data.id is stored on the item before the completion check; on error only the dialog is
        // dismissed and setDraftMedia is not called.
        String url = item.getPath();
        int type = item.getType();
        JSONObject object = new JSONObject();
        try {
            object.put("url", url);
            object.put("from", uploadToScheme);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestUrl = AppUrl.URL_ARTICLE_IMAGE;
        if (type == ExtraType.PHOTO) {//图片
            requestUrl = AppUrl.URL_ARTICLE_IMAGE;
        } else if (type == ExtraType.VIDEO) {//视频
            requestUrl = AppUrl.URL_ARTICLE_VIDEO;
        } else if (type == ExtraType.AUDIO) {//音频
            requestUrl = AppUrl.URL_ARTICLE_VOICE;
        }
        PostRequest<JSONObject> upJson = OkGo.<JSONObject>post(requestUrl)
                .upJson(object);

        upJson.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject resObj = response.body();
                // A response without a data object leaves the id unchanged but still goes on to
                // the completion check.
                if (resObj.optJSONObject("data") != null) {
                    String id = resObj.optJSONObject("data").optString("id");
                    item.setId(id);
                }

                setDraftMedia();
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                if (loadingFragment != null) {
                    loadingFragment.dismiss();
                }
            }
        });
    }

    /**
     * Fires the listener only when every media has recorded a URL, i.e. draftMediaUrls.size()
     * equals medias.size() and is non-zero; e.g. with 3 medias, the calls after the first and
     * second results do nothing and the third builds the array. Requires uploadCompeteListener to
     * be set.
     */
    private void setDraftMedia() {
        Log.i(TAG, "文稿素材URL: " + draftMediaUrls);
        if (draftMediaUrls != null && draftMediaUrls.size() > 0
                && draftMediaUrls.size() == medias.size()) {
            if (loadingFragment != null && loadingFragment.isVisible()) {
                loadingFragment.dismiss();
            }
            JSONArray jsonArray = new JSONArray();
            // Entries follow the order of medias, not the order in which uploads finished.
            for (int i = 0; i < medias.size(); i++) {
                JSONObject obj = new JSONObject();
                try {
                    LocalMedia localMedia = medias.get(i);

                    obj.put("url", localMedia.getPath());
                    obj.put("thumb", localMedia.getThumb());
                    obj.put("compress", localMedia.getCompress());
                    obj.put("cover", localMedia.getCover());
                    // Any type other than PHOTO or VIDEO is labelled "audio".
                    if (localMedia.getType() == ExtraType.PHOTO) {
                        obj.put("type", "image");
                    } else if (localMedia.getType() == ExtraType.VIDEO) {
                        obj.put("type", "video");
                    } else {
                        obj.put("type", "audio");
                    }
                    obj.put("id", localMedia.getId());
                    // True for items uploaded in this run, false for items that were already a
                    // URL.
                    obj.put("isLocal", localMedia.isLocal());
                    obj.put("name", localMedia.getFilename());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(obj);
            }
            Log.i(TAG, "setDraftMedia: " + jsonArray);

            uploadCompeteListener.uploadComplete(jsonArray.toString());
        }
    }

    /**
     * Receives the JSON array string built by setDraftMedia when all media are finished.
     */
    interface OnMediaUploadCompeteListener {
        /**
         * 文稿上传完成json字符串
         *
         * @param jsonStr string
         */
        void uploadComplete(String jsonStr);
    }
}
