/*
 * Stand-in for the ImageUtils of 1993hzw's Androids library (cn.forward.androids, not served),
 * which Doodle uses; written for this project from the app's call.
 */
package cn.forward.androids.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

public class ImageUtils {
    /** The image at path, decoded at a power-of-two reduction that fits the screen. */
    public static Bitmap createBitmapFromPath(String path, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= metrics.widthPixels || options.outHeight / (sample * 2) >= metrics.heightPixels) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
