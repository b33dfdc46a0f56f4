/*
 * Turns text into a QR code bitmap. ZXing's QRCodeWriter encodes the content into a BitMatrix of
 * the requested pixel size, and each cell of that matrix is copied into an ARGB pixel array that
 * becomes the bitmap. The size comes from AppUtil.dp2px, so the image follows the screen density.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR code images made with ZXing.
 */
public class QRCodeUtil {
    private static final String TAG = "QRCodeUtil";
    /** Side of the generated image in dp. */
    private static final int SIZE_DP = 200;

    /**
     * A black-on-white square QR code for content, 200dp wide, or null when content is empty or
     * cannot be encoded.
     */
    public static Bitmap createQRCode(Context context, String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // At density 3.0, 200 dp gives 600 pixels. ZXing may return a larger matrix when the code
        // needs more modules, so width and height are read back from the matrix below.
        int size = AppUtil.dp2px(context, SIZE_DP);
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H keeps the code readable with about 30% of it damaged, at the cost of more
        // modules for the same content.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // Quiet zone of one module instead of ZXing's default of four.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            Log.e(TAG, "createQRCode", e);
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        // Row-major layout: cell (x, y) goes to index y * width + x, the same stride that
        // setPixels is given below.
        for (int y = 0; y < height; y++) {
            int row = y * width;
            for (int x = 0; x < width; x++) {
                pixels[row + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
