/*
 * Camera helpers for picking a supported preview size near a requested aspect ratio, deriving an
 * output width for a resolution and ratio, and turning a normalized touch point into a focus
 * rectangle. getSuitablePreviewSize sorts candidate sizes by ratio and walks them in ascending
 * order; getFocusRect builds a square in the camera's -1000..1000 area space and hands it to
 * toRotatedRect, which turns it to match the display rotation.
 */
package com.pridelix.StreamPusher.camera;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.pridelix.StreamPusher.StreamConfig;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CameraUtils {

    /**
     * Returns null for a null context or when the camera lists no preview sizes.
     */
    public static StreamConfig.Resolution getSuitablePreviewSize(Context appContext, Camera.Parameters parameters,
                                                                SPManager.VideoResolution resolution, SPManager.VideoRatio ratio) {
        if (appContext == null)
            return null;

        ALog.i("CameraUtils", "getSuitableResolution request ratio is :" + ratio);
        float requestRatio = ratio == SPManager.VideoRatio.RATIO_4_3 ? 4f / 3 : 16f / 9;
        List<Camera.Size> previewSizeList = parameters.getSupportedPreviewSizes();
        final HashMap<StreamConfig.Resolution, Float> resolutions = new HashMap<StreamConfig.Resolution, Float>();
        for (Camera.Size size : previewSizeList) {
            // Only sizes whose height is at least resolution.getWidth() are candidates; if none
            // pass, the fallback below considers every size.
            if (size.height >= resolution.getWidth()) {
                resolutions.put(new StreamConfig.Resolution(size.width, size.height), (float) size.width / size.height);
            }
        }
        // Sorted by ratio, then width, then height, so within one ratio the smallest size comes
        // first; the comparator reads ratios from the resolutions map, so every key must be put
        // there before it enters the TreeMap.
        TreeMap<StreamConfig.Resolution, Float> sortedResolutions = new TreeMap<StreamConfig.Resolution, Float>(
                new Comparator<StreamConfig.Resolution>() {
                    public int compare(StreamConfig.Resolution s1, StreamConfig.Resolution s2) {
                        int result = resolutions.get(s1).compareTo(resolutions.get(s2));
                        if (result != 0)
                            return result;
                        result = Integer.compare(s1.width, s2.width);
                        if (result != 0)
                            return result;
                        return Integer.compare(s1.height, s2.height);
                    }
                });
        sortedResolutions.putAll(resolutions);
        Map.Entry<StreamConfig.Resolution, Float> lastItem = null;
        // Walks upward through ratios, keeping the first (smallest) size of each new ratio, and
        // stops at the first ratio above the request, keeping whichever of the two is nearer. For
        // request 16/9 with 640x480, 800x480, 1280x720 and 1920x1080 it ends on 1280x720, since
        // 1920x1080 has the same ratio and is skipped.
        for (Map.Entry<StreamConfig.Resolution, Float> item : sortedResolutions.entrySet()) {
            if (lastItem == null) {
                lastItem = item;
            } else {
                float minus = item.getValue() - requestRatio;
                if (minus > 0) {
                    if (Math.abs(lastItem.getValue() - requestRatio) > Math.abs(item.getValue() - requestRatio)) {
                        lastItem = item;
                    }
                    break;
                } else if (item.getValue().equals(lastItem.getValue())) {
                    continue;
                } else {
                    lastItem = item;
                }
            }
        }

        // No candidate passed the height filter, so all sizes are added and the one with the
        // largest ratio (then largest width and height) is taken.
        if (lastItem == null) {
            for (Camera.Size size : previewSizeList) {
                resolutions.put(new StreamConfig.Resolution(size.width, size.height), (float) size.width / size.height);
            }
            sortedResolutions.putAll(resolutions);
            lastItem = sortedResolutions.lastEntry();
        }

        if (lastItem == null) {
            ALog.e("CameraUtils", " not found Suitable Resolution !");
            return null;
        }
        ALog.i("CameraUtils", "Suitable Resolution : " + lastItem.getKey());

        return lastItem.getKey();
    }

    /**
     * Returns a fixed width from the table for each listed resolution and ratio, and 0 for a null
     * context.
     */
    public static int getCorrectWidth(Context context, SPManager.VideoResolution resolution, SPManager.VideoRatio ratio) {
        if (context == null)
            return 0;
        int width = -1;
        if (ratio == SPManager.VideoRatio.RATIO_16_9) {
            switch (resolution) {
                case VIDEO_RESOLUTION_360P:
                    width = 640;
                    break;
                case VIDEO_RESOLUTION_480P:
                    width = 848;
                    break;
                case VIDEO_RESOLUTION_540P:
                    width = 960;
                    break;
                case VIDEO_RESOLUTION_720P:
                    width = 1280;
                    break;
            }
        } else {
            switch (resolution) {
                case VIDEO_RESOLUTION_360P:
                    width = 480;
                    break;
                case VIDEO_RESOLUTION_480P:
                    width = 640;
                    break;
                case VIDEO_RESOLUTION_540P:
                    width = 720;
                    break;
                case VIDEO_RESOLUTION_720P:
                    width = 960;
                    break;
            }
        }
        if (width > 0) {
            ALog.i("CameraUtils", "getCerrectWidth retquest is :" + resolution + " ,return :" + width);
            return width;
        }

        // For a resolution not in the table, the width is scaled by the screen's long/short side
        // ratio and rounded down to a multiple of 8, e.g. 540 on a 2340x1080 screen gives 1170,
        // then 1168.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int result = 0;
        if (dm.heightPixels > dm.widthPixels) {
            result = (resolution.getWidth() * dm.heightPixels / dm.widthPixels) >> 3 << 3;
        } else {
            result = (resolution.getWidth() * dm.widthPixels / dm.heightPixels) >> 3 << 3;
        }
        ALog.i("CameraUtils", "getCerrectWidth retquest is :" + resolution + " ,return :" + result);
        return result;
    }


    /**
     * x and y are taken as fractions of the view, mapped linearly to -1000..1000; coefficient
     * scales the 200-unit square. With coefficient 1, halfSize is 100 and centres are clamped to
     * -900..900, so x=0.98 (960) becomes 900 and the rect spans 800..1000.
     */
    public static Rect getFocusRect(Context appContext, float x, float y, float coefficient) {
        int focusRectSize = 200;
        int halfSize = (int) (focusRectSize * coefficient) / 2;
        int min = halfSize - 1000;
        int max = 1000 - halfSize;

        // Keep the whole focus area inside the [-1000, 1000] camera coordinate range
        int touchCenterX = clamp((int) (2000 * x - 1000), min, max);
        int touchCenterY = clamp((int) (2000 * y - 1000), min, max);

        RectF rectF = new RectF(touchCenterX - halfSize, touchCenterY - halfSize,
                touchCenterX + halfSize, touchCenterY + halfSize);

        return toRotatedRect(appContext, rectF);
    }

    private static int clamp(int x, int min, int max) {
        if (x > max) {
            return max;
        }
        if (x < min) {
            return min;
        }
        return x;
    }

    /**
     * The matrix rotates about the origin, which is the centre of the -1000..1000 area, so a rect
     * inside that area stays inside it; mapRect yields the bounding box of the rotated corners.
     */
    private static Rect toRotatedRect(Context appContext, RectF rectF) {
        Matrix matrix = new Matrix();
        WindowManager mWindowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        // 270 is the angle used for ROTATION_0, which no case below matches; e.g.
        // (800,-100,1000,100) turned 270 degrees becomes (-100,-1000,100,-800).
        int displayRotation = 270;
        int rotation = mWindowManager.getDefaultDisplay().getRotation();

        // The focus area is rotated a quarter turn behind the display rotation
        switch (rotation) {
            case Surface.ROTATION_90:
                displayRotation = 0;
                break;
            case Surface.ROTATION_180:
                displayRotation = 90;
                break;
            case Surface.ROTATION_270:
                displayRotation = 180;
                break;
        }

        matrix.postRotate(displayRotation);

        RectF rectFRotated = new RectF(rectF);

        matrix.mapRect(rectFRotated);

        // Rounding removes the small float error left by the trigonometry of the rotation.
        return new Rect(Math.round(rectFRotated.left),
                Math.round(rectFRotated.top),
                Math.round(rectFRotated.right),
                Math.round(rectFRotated.bottom));
    }
}
