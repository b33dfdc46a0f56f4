package com.fenrolix.cloud.module_base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import com.fenrolix.cloud.module_base.constant.Global;

import java.io.File;
import java.io.IOException;

/** Photo helpers: EXIF angle, turning and mirroring, sampled decoding and new photo file names. */
public class PhotoBitmapUtils {
    /** Longest side a compressed photo keeps. */
    private static final int COMPRESS_SIZE = 1280;

    /** The angle the EXIF orientation tag asks for (0, 90, 180 or 270). */
    public static int readPictureDegree(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static Bitmap rotateBitmap2(Bitmap bitmap, int degree) {
        if (bitmap == null || degree % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Mirrors left to right (front camera pictures). */
    public static Bitmap mirrorSurfaceBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(-1, 1);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A new file name for a photo in the private picture folder. */
    public static String getPhotoFileName(Context context) {
        return new File(Global.getPrivatePicturePath(context), System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }

    /** The photo decoded at a sample size that keeps its longest side near COMPRESS_SIZE; null if unreadable. */
    public static Bitmap getCompressPhoto(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longest = Math.max(options.outWidth, options.outHeight);
        int sample = 1;
        while (longest / (sample * 2) >= COMPRESS_SIZE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The photo decoded as it is; null if unreadable. */
    public static Bitmap getLocalBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
