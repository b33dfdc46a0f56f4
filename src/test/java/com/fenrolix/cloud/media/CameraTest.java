/*
 * Tests the photo tool from shutter to editor. It grants the camera permission and registers a
 * back-facing camera with Robolectric, presses the shutter, and passes a second JPEG straight to
 * CameraPreview.onPictureTaken. It then presses done and checks that the editor intent carries
 * both pictures. frame builds the second JPEG at 80 pixels wide, so it can be found by width once
 * the saved files are decoded.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;
import android.widget.TextView;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.CameraThreeActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.view.CameraPreview;
import com.fenrolix.module_media_library.NewEditMediaActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CameraTest extends AppTestCase {

    /** What the device camera hands over: a JPEG frame. */
    private static byte[] frame() {
        // The 80×60 size is what marks this frame among the saved pictures, which are checked by
        // width alone.
        Bitmap bitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.GREEN);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Test
    public void takesAPictureThenEditsIt() {
        logIn("13800000001", "Newsroom1");
        // The permission is granted before the activity opens, so the camera is available from the
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is registered as back-facing, giving the activity a back camera to open.
        ShadowCamera.addCameraInfo(0, back);

        // Tool tab "拍照".
        CameraThreeActivity camera = open(CameraThreeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CameraThreeActivity.class));
        View done = camera.findViewById(R.id.layout_complete);
        assertEquals(View.GONE, done.getVisibility());
        // The shutter (Robolectric's camera answers with its own frame), then a frame the device hands over.
        camera.findViewById(R.id.img_take_picture).performClick();
        CameraPreview preview = camera.findViewById(R.id.camera_preview);
        // A second later, as a person shoots (each picture is named by its time).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        preview.onPictureTaken(frame(), null);
        // "2" counts the shutter picture plus the handed-over frame.
        assertEquals("2", ((TextView) camera.findViewById(R.id.txt_num)).getText().toString());

        idleMain();
        done.performClick();
        Intent edit = nextStarted();
        assertEquals(NewEditMediaActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("upload_media", edit.getStringExtra("from"));
        @SuppressWarnings("unchecked")
        List<LocalMedia> list = (List<LocalMedia>) edit.getSerializableExtra("list");
        assertEquals(2, list.size());
        // One of them is the frame the device handed over (80 wide), saved to its file.
        boolean handedOver = false;
        for (LocalMedia media : list) {
            File picture = new File(media.getPath());
            // With inJustDecodeBounds set, decodeFile allocates no bitmap and only fills in
            // outWidth and outHeight.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(picture.getPath(), bounds);
            // The OR keeps the result across the loop, so any one picture 80 wide is enough to
            // pass.
            handedOver |= bounds.outWidth == 80;
        }
        assertTrue(handedOver);
        assertTrue(camera.isFinishing());
    }
}
