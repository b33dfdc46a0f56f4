/*
 * Drives the feedback screen. Two PNGs are written into the public pictures folder before login.
 * An empty submission must give only a toast and send no request. Tapping the first grid cell
 * picks the gallery images, leaving three adapter items. A submission with text then uploads each
 * image on its own and sends one feedback body with the text and two image URLs, after which the
 * screen finishes.
 */
package com.fenrolix.cloud.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.FeedbackActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FeedbackTest extends AppTestCase {

    /**
     * Writes a 64x48 PNG filled with one colour; mkdirs comes first because the pictures folder
     * need not exist in a fresh test environment.
     */
    private static void galleryImage(String name, int color) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void emptyTextIsRefusedThenTextAndPickedImagesAreUploadedAndSent() throws Exception {
        galleryImage("a.png", Color.RED);
        galleryImage("b.png", Color.BLUE);
        logIn("13800000001", "Newsroom1");
        FeedbackActivity feedback = open(FeedbackActivity.class, new Intent());
        // Requests made by login and by opening the screen are cleared, so the empty check below
        // sees only what the first submit sends.
        backend.clearRequests();

        feedback.findViewById(R.id.feed_back_btn).performClick();
        idleMain();
        assertEquals("意见反馈不能为空!", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requests().isEmpty());

        RecyclerView images = feedback.findViewById(R.id.feed_back_rv);
        // A MeasureSpec of 0 is UNSPECIFIED with size 0; the layout then gives the list a 1080x400
        // area so view holders exist for the click below.
        images.measure(0, 0);
        images.layout(0, 0, 1080, 400);
        images.findViewHolderForAdapterPosition(0).itemView.performClick();
        idleMain();
        // After the pick the adapter holds three items, while the request sent later carries two
        // images.
        assertEquals(3, images.getAdapter().getItemCount());

        ((EditText) feedback.findViewById(R.id.txt_content)).setText("首页天气不显示");
        Thread.sleep(1001); // the submit button ignores a second tap within a second
        feedback.findViewById(R.id.feed_back_btn).performClick();
        // Sending is asynchronous, so the test polls until the screen finishes.
        waitFor("feedback sent", feedback::isFinishing);

        // One common upload call per picked image.
        assertEquals(2, backend.requests("common/upload").size());
        JsonObject sent = JsonParser.parseString(backend.requests("feedback").get(0).body()).getAsJsonObject();
        assertEquals("首页天气不显示", sent.get("content").getAsString());
        assertEquals(2, sent.getAsJsonArray("image").size());
        // The image URLs in the feedback body are the ones the upload calls returned from the fake
        // backend.
        assertTrue(sent.getAsJsonArray("image").get(0).getAsString().startsWith("https://api.example/files/"));
        assertEquals("您的反馈已成功提交!", ShadowToast.getTextOfLatestToast());
    }
}
