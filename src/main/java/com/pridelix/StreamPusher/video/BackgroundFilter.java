/*
 * The setters only store values, so new positions, sizes and colour show from the next getBitmap,
 * and a new logo path needs load to be called again. Each getBitmap clears and repaints one reused
 * bitmap, rebuilding it only when the configured video size changes, so callers must use the
 * result before the next call.
 */
package com.pridelix.StreamPusher.video;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Paints the watermark layer, a bitmap the size of the video: the current time (after setParams
 * and start) and a logo image (after setLogoParams and load). Positions and sizes are
 * fractions of the video size.
 */
public class BackgroundFilter {
    private final VideoConfig config;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    private Bitmap bitmap;
    private boolean timeShown;
    private float timeX;
    private float timeY;
    private float timeSize;
    private String logoPath;
    private float logoX;
    private float logoY;
    private float logoWidth;
    private float logoHeight;
    private Bitmap logo;

    public BackgroundFilter(VideoConfig config) {
        this.config = config;
    }

    public void setParams(float x, float y, float size, int color) {
        timeX = x;
        timeY = y;
        timeSize = size;
        paint.setColor(color);
    }

    public void setLogoParams(String path, float x, float y, float width, float height) {
        logoPath = path;
        logoX = x;
        logoY = y;
        logoWidth = width;
        logoHeight = height;
    }

    public void start() {
        timeShown = true;
    }

    public void stop() {
        timeShown = false;
    }

    public void load() {
        // decodeFile gives null when the file cannot be decoded, which leaves no logo to draw.
        logo = logoPath == null ? null : BitmapFactory.decodeFile(logoPath);
    }

    public void unload() {
        logo = null;
    }

    /** The layer as it is now, or null when nothing is shown. */
    public Bitmap getBitmap() {
        if (!timeShown && logo == null) {
            return null;
        }
        // Each size is at least 1, because createBitmap rejects zero sizes.
        int width = Math.max(config.width, 1);
        int height = Math.max(config.height, 1);
        if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // The bitmap is reused, so the last call's drawing is cleared to transparent first.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        if (logo != null) {
            // The logo is scaled anew on every call and never below 1 px; a logoWidth of 0.2 on a
            // 1280-wide video gives 256 px.
            Bitmap scaled = Bitmap.createScaledBitmap(logo, Math.max((int) (logoWidth * width), 1),
                    Math.max((int) (logoHeight * height), 1), true);
            canvas.drawBitmap(scaled, logoX * width, logoY * height, null);
        }
        if (timeShown) {
            paint.setTextSize(timeSize * height);
            // drawText takes y as the baseline, so adding the text size puts the text's top near
            // timeY; timeSize 0.05 at height 720 gives 36 px text.
            canvas.drawText(timeFormat.format(new Date()), timeX * width, timeY * height + paint.getTextSize(), paint);
        }
        return bitmap;
    }
}
