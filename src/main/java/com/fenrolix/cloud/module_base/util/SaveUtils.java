package com.fenrolix.cloud.module_base.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/** Adds saved pictures and videos to the device's album (MediaStore), so other apps see them. */
public class SaveUtils {

    public static Uri saveImgFileToAlbum(Context context, String path) {
        return insert(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, path, "image/jpeg");
    }

    public static Uri saveVideoToAlbum(Context context, String path) {
        return insert(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, path, "video/mp4");
    }

    private static Uri insert(Context context, Uri table, String path, String mime) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        return context.getContentResolver().insert(table, values);
    }
}
