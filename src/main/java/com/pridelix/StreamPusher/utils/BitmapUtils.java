/*
 * Turns RGBA pixel data into ARGB_8888 bitmaps, either from a tightly packed buffer or from an
 * Image whose rows may be padded.
 */
package com.pridelix.StreamPusher.utils;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap toBitmap(ByteBuffer rgba, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // copyPixelsFromBuffer reads from the buffer's current position, so it is rewound first.
        rgba.position(0);
        bitmap.copyPixelsFromBuffer(rgba);
        return bitmap;
    }

    /** An RGBA image (ImageReader, PixelFormat.RGBA_8888), rows padded to the plane's stride. */
    public static Bitmap toBitmap(Image image, int width, int height) {
        Image.Plane plane = image.getPlanes()[0];
        int padding = plane.getRowStride() - plane.getPixelStride() * width;
        // Padding bytes per row become extra pixels. For example, width 720, pixel stride 4 and
        // row stride 2944 give padding 64 and a 736-pixel-wide bitmap, which is then cropped back
        // to 720.
        Bitmap bitmap = Bitmap.createBitmap(width + padding / plane.getPixelStride(), height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(plane.getBuffer());
        return Bitmap.createBitmap(bitmap, 0, 0, width, height);
    }
}
