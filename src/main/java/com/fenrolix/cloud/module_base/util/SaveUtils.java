/*
 * Both public methods go through insert, which fills the MediaStore columns from the file, the
 * given MIME type and the album folder. Before Android 10 the row only records the file's absolute
 * path. From Android 10 the row gets a relative folder and the file's bytes are streamed into the
 * new entry. If that write fails the entry is deleted again, so no empty album item is left
 * behind.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Adds saved pictures and videos to the device's album (MediaStore), so other apps see them: on
 * Android 10 and later a copy in Pictures/ or Movies/, before that the file itself by its path.
 * Returns the album entry, or null when the album refuses it.
 */
public class SaveUtils {

    public static Uri saveImgFileToAlbum(Context context, String path) {
        // The MIME type is always image/jpeg, whatever the file's real format.
        return insert(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, path, "image/jpeg", Environment.DIRECTORY_PICTURES);
    }

    public static Uri saveVideoToAlbum(Context context, String path) {
        return insert(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, path, "video/mp4", Environment.DIRECTORY_MOVIES);
    }

    private static Uri insert(Context context, Uri table, String path, String mime, String folder) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        // DATE_ADDED is counted in seconds, hence milliseconds / 1000; a missing file has
        // lastModified 0.
        values.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            return context.getContentResolver().insert(table, values);
        }
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        Uri uri = null;
        try {
            uri = context.getContentResolver().insert(table, values);
            if (uri == null) {
                return null;
            }
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                // openOutputStream may return null; the row just inserted is removed before giving
                // up.
                if (out == null) {
                    context.getContentResolver().delete(uri, null, null);
                    return null;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return uri;
        } catch (IOException | RuntimeException e) {
            // uri is still null when insert itself threw, so there is nothing to delete. A failing
            // delete is ignored so that the method still returns null.
            if (uri != null) {
                try {
                    context.getContentResolver().delete(uri, null, null);
                } catch (RuntimeException ignored) {
                }
            }
            return null;
        }
    }
}
