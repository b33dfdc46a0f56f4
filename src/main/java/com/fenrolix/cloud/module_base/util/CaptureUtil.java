/*
 * Builds camera and gallery intents and turns a gallery result into a local file path; photos and
 * copied picks go under files/capture with millisecond timestamp names.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 拍照与系统相册选图（BaseActivity、BaseFragment 的 requestCamera/selectSysImage 共用）
 */
public class CaptureUtil {

    /** 拍照存放的新文件：files/capture/时间戳.jpg */
    public static File newImageFile(Context context) {
        File dir = new File(context.getFilesDir(), "capture");
        dir.mkdirs();
        // Names come from the current millisecond, so two calls within the same millisecond get
        // the same file.
        return new File(dir, System.currentTimeMillis() + ".jpg");
    }

    /** 系统相机拍照，照片写入 file */
    public static Intent cameraIntent(Context context, File file) {
        // The authority must match a FileProvider declared as the package name plus .FileProvider,
        // and the file must lie in one of its configured paths, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file);
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    /** 系统相册选一张图片 */
    public static Intent albumIntent() {
        return new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
    }

    /**
     * 相册返回的图片的本地路径：file 地址直接取路径，content 地址先复制到本地文件；取不到时为 null
     */
    public static String pickedPath(Context context, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        // A content URI is copied byte for byte into a new capture file so the caller gets a real
        // path; any IOException gives null.
        File file = newImageFile(context);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
