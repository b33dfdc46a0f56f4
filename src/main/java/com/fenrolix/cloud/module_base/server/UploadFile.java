/*
 * Uploads one local file as the multipart field "file" with OkGo, tags the request with the
 * activity and handles it through a DialogCallback. On success each method first runs the
 * callback's own handling. It then saves the response's "token" header in preferences as
 * "task_token" and posts the response body on the default EventBus. The methods differ only in
 * target URL and event: the fixed topic upload URL and a caller-supplied URL both post
 * EventUploadMedia, while the draft upload posts EventUploadDraftMedia together with the local
 * path.
 */
package com.fenrolix.cloud.module_base.server;

import android.app.Activity;

import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventUploadDraftMedia;
import com.fenrolix.cloud.module_base.event.EventUploadMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;

import okhttp3.Headers;

import org.greenrobot.eventbus.EventBus;

public class UploadFile {
    public static void uploadTopicFile (final Activity activity, String filePath){
        OkGo.<String>post(AppUrl.URL_UPLOAD)
                .tag(activity)
                .params("file", new File(filePath))
                .execute (new DialogCallback<String> (activity){
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        Headers headers = response.headers ();
                        // If the response has no "token" header, Headers.get returns null and that
                        // null is what gets stored.
                        Global.setPref (activity, "task_token", headers.get ("token"));

                        EventBus.getDefault ().post (new EventUploadMedia(response.body ()));
                    }
                 });
    }
    /**
     * Here url is the request URL itself, not a media type code.
     */
    public static void uploadMedia (String url,final Activity activity, String filePath){
        OkGo.<String>post(url)
                .tag(activity)
                .params("file", new File(filePath))
                .execute (new DialogCallback<String> (activity){
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        Headers headers = response.headers ();
                        Global.setPref (activity, "task_token", headers.get ("token"));

                        EventBus.getDefault ().post (new EventUploadMedia(response.body ()));
                    }

                 });
    }
    /**
     * The local path travels with the event so subscribers can tell which draft file this result
     * belongs to.
     */
    public static void uploadDraftMedia (final Activity activity, String filePath){
        OkGo.<String>post(AppUrl.URL_MEDIA_UPLOAD)
                .tag(activity)
                .params("file", new File(filePath))
                .execute (new DialogCallback<String> (activity){
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        Headers headers = response.headers ();
                        Global.setPref (activity, "task_token", headers.get ("token"));
                        EventBus.getDefault ().post (new EventUploadDraftMedia (response.body (),filePath));
                    }
                });
    }
}
