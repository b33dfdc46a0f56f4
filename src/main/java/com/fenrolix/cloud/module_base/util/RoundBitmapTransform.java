/*
 * Glide transformation that centre-crops the picture to the target size and then rounds the
 * corners. The radius is fixed in pixels when the transformation is built. equals, hashCode and
 * the disk-cache key all derive from that pixel radius, so Glide can reuse cached results for
 * equal transforms.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Glide transformation: centre-crops the picture and rounds its corners by radius dp. */
public class RoundBitmapTransform extends BitmapTransformation {
    private final int radius;

    public RoundBitmapTransform(int dp) {
        // Uses the system display density and truncates the result: 10 dp at density 2.75 gives
        // 27.5, stored as 27 px.
        this.radius = (int) (Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundBitmapTransform && ((RoundBitmapTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ("RoundBitmapTransform" + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Must agree with equals: transforms with the same radius write the same bytes and share
        // cache entries.
        messageDigest.update(("RoundBitmapTransform" + radius).getBytes(StandardCharsets.UTF_8));
    }
}
