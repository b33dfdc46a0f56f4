/*
 * Builds per-user storage directories and file paths, wraps the default SharedPreferences with
 * read, write, remove and clear helpers chosen by value type, and scans a directory tree into
 * LocalMedia records. The path helpers follow one pattern. Each picks a base directory and appends
 * the id from DBHelper.getLoginUser() when that result is non-null. It then creates the directory
 * with mkdirs if absent and returns the string. DBHelper.getLoginUser returns a new UserBean
 * instead of null when no user row exists, so the user segment is always appended. Each path call
 * runs that user query twice.
 */
package com.fenrolix.cloud.module_base.constant;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.Directory;
import com.fenrolix.cloud.module_base.util.MediasUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class Global {

    /**
     * 应用专有文件目录
     *
     * @param context context
     * @return 文件夹路径
     */
    public static String getAppDataPath(Context context) {
        // A null context gives an empty string rather than a path, so callers must check for it
        // before using the result.
        if (context == null) {
            return "";
        }
        // Shape is <filesDir>/<package>/<userId>; the string is returned whether or not mkdirs
        // succeeds.
        String appPath = context.getFilesDir().getPath() + File.separator + context.getPackageName();
        if (DBHelper.getLoginUser() != null) {
            appPath += File.separator + DBHelper.getLoginUser().getId();
        }
        File file = new File(appPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return appPath;
    }

    /**
     * 应用存储目录
     *
     * @param context context
     * @return 文件夹路径
     */
    public static String getAppPath(Context context) {
        if (context == null) {
            return "";
        }
        String appPath;
        // The external storage root is used only while it is mounted; otherwise this falls back to
        // the internal location used by getAppDataPath. The returned path can therefore differ
        // between calls if the mount state changes.
        if (isSdcardInsert()) {
            appPath = Environment.getExternalStorageDirectory().toString() + File.separator + context.getPackageName();
        } else {
            appPath = context.getFilesDir().getPath() + File.separator + context.getPackageName();
        }
        if (DBHelper.getLoginUser() != null) {
            appPath += File.separator + DBHelper.getLoginUser().getId();
        }
        File file = new File(appPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return appPath;
    }

    /**
     * Unlike the other helpers, this takes no context and always uses the external storage root,
     * whatever the mount state. It creates the directory but only returns the path of token.txt,
     * without creating the file.
     */
    public static String getTokenKeyPath() {
        String appPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "com.fenrolix.token";
        if (DBHelper.getLoginUser() != null) {
            appPath += File.separator + DBHelper.getLoginUser().getId();
        }
        File file = new File(appPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath() + File.separator + "token.txt";
    }

    /**
     * isDefault true gives <appDataPath>/video, false gives <private picture dir>/video. The
     * picture lookup runs first in both cases, so context must be non-null. The video subdirectory
     * itself is not created here.
     */
    public static String getVideoPath(Context context, boolean isDefault) {
        String appPath = getPrivatePicturePath(context) + File.separator + "video";
        if (isDefault) {
            appPath = getAppDataPath(context) + File.separator + "video";
        }
        return appPath;
    }

    /**
     * 录屏存储视频路径
     */
    public static String getVideoFilePath(Context context, boolean isDefault) {
        // Creates the video directory first, then an empty file named by the current time in
        // milliseconds, giving <dir>/<millis>.mp4.
        String path = getVideoPath(context, isDefault);
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
         file = new File(file.getAbsolutePath(), System.currentTimeMillis()+".mp4");
        // An existing file with that name is returned as is. If createNewFile throws, control
        // falls through to the empty-string return, which callers must treat as failure.
        if (!file.exists()) {
            try {
                file.createNewFile();
                return file.getAbsolutePath();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            return file.getAbsolutePath();
        }
        return "";
    }

    public static boolean isSdcardInsert() {
        // Only the exact MEDIA_MOUNTED state counts, so a read-only mount returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static <T> T getPref(Context context, String key, T defValue) {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            // The runtime type of defValue picks the typed getter: getPref(ctx, key, 0) reads an
            // int, 0L reads a long. A null default or an unlisted type skips the read and is
            // returned unchanged.
            if (defValue instanceof Boolean) {
                return (T) Boolean.valueOf(sp.getBoolean(key, (Boolean) defValue));
            } else if (defValue instanceof Integer) {
                return (T) Integer.valueOf(sp.getInt(key, (Integer) defValue));
            } else if (defValue instanceof Long) {
                return (T) Long.valueOf(sp.getLong(key, (Long) defValue));
            } else if (defValue instanceof Float) {
                return (T) Float.valueOf(sp.getFloat(key, (Float) defValue));
            } else if (defValue instanceof String) {
                return (T) sp.getString(key, (String) defValue);
            }

            return defValue;
        } catch (Exception e) {
            e.printStackTrace();
            return defValue;
        }
    }

    public static <T> void setPref(Context context, String key, T value) {
        if (context == null) {
            return;
        }

        SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(context).edit();

        // Values of any other type, or null, put nothing, yet commit still runs.
        if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            e.putFloat(key, (Float) value);
        } else if (value instanceof String) {
            e.putString(key, (String) value);
        }

        // commit writes synchronously on the calling thread; its success flag is not checked.
        e.commit();
    }

    public static void delPref(Context context, String key) {
        SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(context).edit();
        e.remove(key);
        e.commit();
    }

    /**
     * Removes every key in the default preferences file, including any stored under the Prefs
     * constants.
     */
    public static void clearPref(Context context) {
        SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(context).edit();
        e.clear();
        e.commit();
    }

    /**
     * 扫描 媒体文件
     *
     * @param path 需要扫描的文件路径
     * @param type 需要扫描的文件类型
     * @return 扫描到的文件
     */
    public static ArrayList<LocalMedia> scanMediaFiles(String path, int type) {
        ArrayList<LocalMedia> medias = new ArrayList<>();
        // An empty or missing path gives an empty list, never null.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return medias;
        }
        String regex;
        // Each media type maps to a regex handed to Directory.walk; the (?i) prefix makes it
        // case-insensitive, so for VIDEO both a.mp4 and a.MP4 fit.
        switch (type) {
            case ExtraType.PHOTO:
                regex = "(?i).*\\.(png|jpg|jpeg)";
                break;
            case ExtraType.VIDEO:
                regex = "(?i).*\\.mp4";
                break;
            case ExtraType.AUDIO:
                regex = "(?i).*\\.mp3";
                break;

            default:
                regex = ".jpg|.png|.jpeg";
                break;
        }
        for (File file : Directory.walk(path, regex)) {
            LocalMedia media = new LocalMedia(file.getAbsolutePath());
            media.setType(type);
            // Only videos get a duration, read from the file through MediasUtil.
            if (type == ExtraType.VIDEO) {
                media.setDuration(MediasUtil.getLocalVideoDuration(file.getAbsolutePath()));
            }
            // lastModified is in milliseconds and integer division keeps whole seconds, e.g.
            // 12,345 ms becomes 12.
            media.setLastUpdateAt(file.lastModified() / 1000);
            medias.add(media);
        }
        return medias;
    }

    /**
     * getDir returns the app-private directory for this name and creates it if needed; Android
     * prefixes the folder with app_.
     */
    public static String getPrivatePicturePath(Context context){
        return context.getDir("picture",Context.MODE_PRIVATE).getAbsolutePath();
    }

}
