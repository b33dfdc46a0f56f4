/*
 * Runs a full-screen photo capture screen around a CameraPreview view taken from the layout, and
 * collects each shot in a list that the finish button hands to a media edit route. initCamera
 * gives the preview the display rotation, screen size and the shared medias list, registers this
 * activity for picture callbacks and starts an accelerometer listener that keeps degree and
 * rotation current. When the preview delivers JPEG bytes, onPictureTaken writes them to a
 * temporary file, picks a rotation and mirror from degree and the active camera, writes the
 * corrected image, saves both files to the album, deletes the temporary one and updates the
 * counter. onPause drops the sensor listener and the preview field, and onResume restores both
 * through initCamera.
 */
package com.fenrolix.cloud.module_base.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.PhotoBitmapUtils;
import com.fenrolix.cloud.module_base.util.SaveUtils;
import com.fenrolix.cloud.module_base.view.CameraPreview;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class CameraThreeActivity extends BaseActivity implements CameraPreview.OnPictureTakenInterface {

    @BindView(R2.id.camera_preview)
    CameraPreview cameraPreview;
    @BindView(R2.id.img_close)
    ImageView imgClose;
    @BindView(R2.id.img_flash)
    ImageView imgFlash;//闪光灯
    @BindView(R2.id.img_switch)
    ImageView imgSwitch;//切换摄像头
    @BindView(R2.id.img_take_picture)
    ImageView imgTakePicture;//拍照
    @BindView(R2.id.img_complete)
    ImageView imgComplete;
    @BindView(R2.id.txt_num)
    TextView txtNum;
    @BindView(R2.id.layout_complete)
    RelativeLayout layoutComplete;
    @BindView(R2.id.rl_back)
    RelativeLayout rlBack;

    /**
     * The same list object is passed to the preview in setParams, grows in onPictureTaken and is
     * sent whole as the "list" extra when the user finishes.
     */
    private ArrayList<LocalMedia> medias = new ArrayList<>();

    /**
     * Applies the full-screen and allow-lock-while-screen-on window flags as a side effect, then
     * returns this screen's layout id.
     */
    @Override
    public int getContentViewResId() {
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //屏幕常亮时允许锁屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
        return R.layout.activity_camera_three;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields above and wires the @OnClick handlers to this activity.
        ButterKnife.bind(this);
    }


    @Override
    public void init(Bundle savedInstanceState) {
        initCamera();
    }

    //设备方向角度，由加速度传感器计算
    int degree;
    /**
     * The same angle in radians, read here only by a log line in onPictureTaken. The screen
     * rotation is subtracted without wrapping, so it runs from just above -3π/2 to just below 2π,
     * and degree runs from just above -270 to just below 360.
     */
    double rotation;

    /**
     * Holds the listener from the latest initCamera call so that onPause can unregister it; it is
     * cleared there, and the next initCamera stores a new one.
     */
    private SensorEventListener sensorListener;

    /**
     * Can run more than once: from init, and from onResume after a pause. Each run sets the
     * background again, sends rotation, size and medias to the preview again and registers a new
     * sensor listener.
     */
    private void initCamera() {
        rlBack.setBackgroundColor(Color.BLACK);
        Display display = getWindowManager().getDefaultDisplay();
        //noinspection deprecation
        int width = display.getWidth();
        int height = display.getHeight();
        Log.e("qwh", "width:" + width + ",height:" + height);
        // Display.getRotation returns a quarter-turn index from 0 to 3, which is passed on
        // together with the shared list and the pixel size.
        cameraPreview.setParams(getWindowManager().getDefaultDisplay().getRotation(), medias, width, height);
        cameraPreview.setOnPictureTakenInterface(this);

        //监听加速度传感器，计算设备相对于屏幕的旋转角度
        SensorManager manager = (SensorManager) getSystemService(SENSOR_SERVICE);
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // Ignores any event that does not come from the accelerometer.
                if (Sensor.TYPE_ACCELEROMETER != event.sensor.getType()) {
                    return;
                }
                float[] values = event.values;
                float ax = values[0];
                float ay = values[1];

                // Only x and y are used, so the result is the tilt within the screen plane, and g
                // is the length of that in-plane vector.
                double g = Math.sqrt(ax * ax + ay * ay);
                double cos = ay / g;
                // Rounding can push ay / g slightly past ±1, where acos would return NaN, so it is
                // clamped. When ax and ay are both 0, g is 0 and cos is NaN; the clamps do not
                // catch NaN, and the int cast below then gives a degree of 0.
                if (cos > 1) {
                    cos = 1;
                } else if (cos < -1) {
                    cos = -1;
                }
                // acos covers 0 to π, and the flip for negative ax extends that to the full
                // circle. Example: ax 9.8, ay 0 gives π/2 (90°); ax -9.8, ay 0 gives 3π/2 (270°);
                // ay -9.8 gives π (180°).
                double rad = Math.acos(cos);
                if (ax < 0) {
                    rad = 2 * Math.PI - rad;
                }

                // Each display rotation step takes off a quarter turn, so degree is measured
                // against how the UI is drawn. For example, a raw 180° with rotation 1 gives 90°.
                int uiRot = getWindowManager().getDefaultDisplay().getRotation();
                double uiRad = Math.PI / 2 * uiRot;
                rotation = rad - uiRad;
                degree = (int) (rotation * 180 / Math.PI);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };

        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        sensorListener = listener;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing cameraPreview here is the signal onResume checks before it looks the view up
        // again and reruns initCamera.
        if (sensorListener != null) {
            ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(sensorListener);
            sensorListener = null;
        }
        cameraPreview = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onCreate the bound field is still set, so nothing happens here. Only after onPause
        // has cleared it is the view found again and the listener registered again.
        if (cameraPreview == null) {
            cameraPreview = findViewById(R.id.camera_preview);
            initCamera();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //关闭界面
    @OnClick(R2.id.img_close)
    void imgClose() {
        finish();
    }

    @OnClick(R2.id.img_flash)
    void imgFlash() {
        // The preview switches its flash mode and returns the icon resource for the new state,
        // which the button then shows.
        int flashResId = cameraPreview.setIsOpenFlashMode();
        imgFlash.setImageResource(flashResId);
    }

    @OnClick(R2.id.img_switch)
    void imgSwitch() {
        cameraPreview.switchCamera();
    }

    @OnClick(R2.id.img_take_picture)
    void imgTakePicutre() {
        cameraPreview.takePicture();
    }

    /**
     * Shows the finish button with the shot count once medias holds at least one photo, and hides
     * it when the list is empty.
     */
    private void updateNumber() {
        if (medias != null && medias.size() > 0) {
            layoutComplete.setVisibility(View.VISIBLE);
            txtNum.setText(String.valueOf(medias.size()));
        } else {
            layoutComplete.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.layout_complete)
    void layoutComplete() {
        // Sends the photo type and the full medias list, as a Serializable, to the edit route,
        // then closes this screen.
        ARouter.getInstance().build("/media/edit")
                .withInt("extra_type", ExtraType.PHOTO)
                .withSerializable("list", medias)
                .withString("from", "upload_media")
                .navigation();
        finish();
    }

    @Override
    public void onPictureTaken(byte[] data) {
        // Null picture data is ignored with no feedback.
        if (data != null) {
            Log.d("qwh", "进入onPictureTaken");
            // The field is cleared in onPause, but the view itself stays in the layout.
            CameraPreview cameraPreview = this.cameraPreview != null ? this.cameraPreview : (CameraPreview) findViewById(R.id.camera_preview);
            // A name of its own: the kept copy below is named by the clock too, and this one is deleted.
            File file = new File(Global.getPrivatePicturePath(context), System.currentTimeMillis() + "_original.jpg");
            // If any step in this block throws, the error is only logged, and the shot is neither
            // added to medias nor counted.
            try {
                FileOutputStream os = new FileOutputStream(file);
                try {
                    os.write(data);
                } finally {
                    os.close();
                }


                // The angle is read from the file on disk, so the bytes must already be written
                // and the stream closed, which the finally block above ensures.
                int pictureDegree = PhotoBitmapUtils.readPictureDegree(file.getPath());
                Log.i("qwh", "pictureDegree===" + pictureDegree + ",file.length:" + file.length());

                Log.i("qwh", "rotation===" + rotation);
                Log.i("qwh", "degree===" + degree);

                // Decodes the in-memory bytes rather than reading the file back.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);


                Bitmap newBitmap = null;
                //下
                if (Math.abs(degree - 90) <= 20) {
                    newBitmap = PhotoBitmapUtils.rotateBitmap2(bitmap, -90);
                    if (cameraPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 90);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }
                //上
                if (Math.abs(degree - 270) <= 20) {
                    newBitmap = PhotoBitmapUtils.rotateBitmap2(bitmap, 90);
                    if (cameraPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 90);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }
                //左
                if (Math.abs(degree - 180) <= 20) {
                    newBitmap = PhotoBitmapUtils.rotateBitmap2(bitmap, 180);
                    if (cameraPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 270);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }

                //未匹配以上方向时，前置摄像头旋转270度并镜像
                if (newBitmap == null) {
                    // The back camera keeps the decoded bitmap unchanged when no range matched.
                    newBitmap = bitmap;
                    if (cameraPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 270);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }

                File editFile;
                // A non-zero angle read from the file is applied on top of the sensor-based
                // correction. Both branches write JPEG at quality 100 to a file named by the
                // current millisecond.
                if (pictureDegree != 0) {
                    Bitmap rotatedBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, pictureDegree);
                    editFile = new File(Global.getPrivatePicturePath(context), System.currentTimeMillis() + ".jpg");
                    FileOutputStream editFos = new FileOutputStream(editFile);
                    try {
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, editFos);
                    } finally {
                        editFos.close();
                    }
                } else {
                    editFile = new File(Global.getPrivatePicturePath(context), System.currentTimeMillis() + ".jpg");
                    FileOutputStream editFos = new FileOutputStream(editFile);
                    try {
                        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, editFos);
                    } finally {
                        editFos.close();
                    }
                }

                //保存图片到相册
                SaveUtils.saveImgFileToAlbum(context, file.getAbsolutePath());
                // Both the uncorrected temporary file and the corrected copy go to the album. The
                // temporary file is deleted only after both saves, so it still exists when the
                // first save is handed its path.
                SaveUtils.saveImgFileToAlbum(context, editFile.getAbsolutePath());
                FileUtil.delete(file.getPath());

                // Only the corrected file is recorded, and the list size drives the counter on the
                // finish button.
                LocalMedia localMedia = new LocalMedia(editFile.getAbsolutePath());
                medias.add(localMedia);
                updateNumber();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("qwh", "Exception:" + e.getLocalizedMessage());
            }
        }
    }
}
