/*
 * Starts an upload of one local file through KSUploadFactory. Both overloads wrap the file, pick a
 * remote folder from the media type and give the file a fresh UUID name. They load the stored
 * "ksdata" preference with the auth URL, add the logged-in user's token, platform and app version
 * as request headers, attach the listener and call setup() last. The overload taking a
 * NetworkMediaBean also sets a tag and the bean's failed request, which KingUploadService passes
 * in for its uploads.
 */
package com.fenrolix.cloud.module_base.upload;

import android.content.Context;

import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.ks3.demo.main.KSUploadFactory;
import com.ks3.demo.main.UploadFile;
import com.ks3.demo.main.UploadListener;

import java.io.File;

public class GDUpload {

    public static void ksUpload(Context context, String tag, int type, NetworkMediaBean mediaBean, UploadListener listener) {
        UploadFile uploadFile = new UploadFile();
        // Before upload the bean's url holds the local path; KingUploadService's success callback
        // later replaces it with the returned key.
        uploadFile.file = new File(mediaBean.getUrl());

        KSUploadFactory kscloudBuilder = new KSUploadFactory(context, uploadFile);
        // Only PHOTO and VIDEO get their own folders; AUDIO and any other type fall into files/a/.
        if (type == ExtraType.PHOTO) {
            kscloudBuilder.setFileDir("image/a/");
        } else if (type == ExtraType.VIDEO) {
            kscloudBuilder.setFileDir("media/a/");
        } else {
            kscloudBuilder.setFileDir("files/a/");
        }
        // A new UUID per call means a file that is uploaded again is stored under a different
        // name.
        kscloudBuilder.setFilename(Utils.getUUID());
        kscloudBuilder.setTag(tag);
        kscloudBuilder.setKSData(Global.getPref(context, "ksdata", ""), AppUrl.URL_KS_AUTH)
                .setRequestHeader (DBHelper.getLoginUser ().getToken(), "Android",
                                     AppUtil.getVersionName (context))
                   .setFailRequest(mediaBean.getFailRequest())
                .setUploadListener(listener)
                .setup();
    }

    public static void ksUpload(Context context, String path, int type, UploadListener listener) {
        UploadFile uploadFile = new UploadFile();
        uploadFile.file = new File(path);

        KSUploadFactory kscloudBuilder = new KSUploadFactory(context, uploadFile);
        if (type == ExtraType.PHOTO) {
            kscloudBuilder.setFileDir("image/a/");
        } else if (type == ExtraType.VIDEO) {
            kscloudBuilder.setFileDir("media/a/");
        } else {
            kscloudBuilder.setFileDir("files/a/");
        }
        kscloudBuilder.setFilename(Utils.getUUID());

        kscloudBuilder.setKSData(Global.getPref(context, "ksdata", ""), AppUrl.URL_KS_AUTH)
                .setRequestHeader (DBHelper.getLoginUser ().getToken (),"Android",AppUtil.getVersionName (context))
                .setUploadListener(listener)
                .setup();

    }



}
