// Stand-in for the QR scanner screen the app embeds (a camera preview plus ZXing). There is no
// camera here: the frame it "sees" is the image file named by the system property
// "zxing.camera.frame". It decodes that frame with the served ZXing core and returns the text in
// the extra "qr_scan_result", as the original screen does; with no frame, or no code in it, the
// screen is cancelled.
package com.google.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class CaptureActivity extends Activity {
    public static final String FRAME = "zxing.camera.frame";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = decode(System.getProperty(FRAME, ""));
        if (text != null) {
            setResult(RESULT_OK, new Intent().putExtra("qr_scan_result", text));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private static String decode(String path) {
        Bitmap frame = path.isEmpty() ? null : BitmapFactory.decodeFile(path);
        if (frame == null) return null;
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (Exception noCode) {
            return null;
        }
    }
}
