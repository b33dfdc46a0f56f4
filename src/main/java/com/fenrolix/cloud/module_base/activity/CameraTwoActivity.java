/*
 * Runs the same capture flow as CameraThreeActivity, but here the CameraPreview is built in code
 * with the display rotation and medias list, then added to a FrameLayout container from the
 * layout. onPause removes that preview from the container and drops it, and onResume builds a new
 * one. Every resume after a pause therefore starts with a fresh preview object that shares the
 * same medias list. The accelerometer listener keeps degree current, and onPictureTaken uses it
 * together with the current preview's camera id to rotate and mirror each shot before saving it
 * and adding it to medias.
 */
package com.fenrolix.cloud.module_base.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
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

public class CameraTwoActivity extends BaseActivity implements CameraPreview.OnPictureTakenInterface {

    /**
     * This is only the container; the camera view itself is mPreview.
     */
    @BindView(R2.id.camera_preview)
    FrameLayout cameraPreview;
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


    /**
     * Created in initCamera and set to null in onPause. The flash, switch and capture handlers and
     * onPictureTaken all reach the camera through this field.
     */
    private CameraPreview mPreview;


    /**
     * Each new preview receives this same list through its constructor, so the collected shots and
     * the count carry over across pauses.
     */
    private ArrayList<LocalMedia> medias = new ArrayList<>();

    /**
     * Kept so that onPause can unregister the listener. These fields are not cleared; the next
     * initCamera overwrites them with the new registration.
     */
    private SensorManager mSensorManager;
    private SensorEventListener mSensorListener;

    /**
     * Sets full-screen and allow-lock-while-screen-on on the window, then returns this screen's
     * layout id.
     */
    @Override
    public int getContentViewResId() {
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //屏幕常亮时允许锁屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
        return R.layout.activity_camera_two;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initCamera();
    }

    //设备方向角度，由加速度传感器计算
    int degree;
    double rotation;

    /**
     * Every call adds a new CameraPreview to the container. The removeView in onPause is what
     * keeps the container from holding several previews across pause and resume.
     */
    private void initCamera() {
        // 创建一个 CameraView
        mPreview = new CameraPreview(this, getWindowManager().getDefaultDisplay().getRotation(), medias);
        cameraPreview.addView(mPreview);
        mPreview.setOnPictureTakenInterface(this);

        //监听加速度传感器，计算设备相对于屏幕的旋转角度
        SensorManager manager = (SensorManager) getSystemService(SENSOR_SERVICE);
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                if (Sensor.TYPE_ACCELEROMETER != event.sensor.getType()) {
                    return;
                }
                float[] values = event.values;
                float ax = values[0];
                float ay = values[1];

                // Same tilt math as the other capture screen: the angle of (ax, ay) in the screen
                // plane, 0 when ay points up the y axis and 90 when the vector lies along +x.
                double g = Math.sqrt(ax * ax + ay * ay);
                double cos = ay / g;
                // The clamp keeps acos away from rounding just past ±1. A zero vector still yields
                // NaN, which the int cast below turns into a degree of 0.
                if (cos > 1) {
                    cos = 1;
                } else if (cos < -1) {
                    cos = -1;
                }
                double rad = Math.acos(cos);
                if (ax < 0) {
                    rad = 2 * Math.PI - rad;
                }

                // For example, a raw 270° with rotation 3 gives 0°, and a raw 0° with rotation 1
                // gives -90°, which none of the ranges in onPictureTaken match.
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
        mSensorManager = manager;
        mSensorListener = listener;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSensorManager != null) {
            // The listener stays registered with the manager until this point. onResume registers
            // a new one through initCamera.
            mSensorManager.unregisterListener(mSensorListener);
        }
        // Removing and nulling the preview is what makes onResume rebuild it.
        cameraPreview.removeView(mPreview);
        mPreview = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPreview == null) {
            initCamera();
        }
    }

    //关闭界面
    @OnClick(R2.id.img_close)
    void imgClose() {
        finish();
    }

    @OnClick(R2.id.img_flash)
    void imgFlash() {
        // The preview toggles its flash mode and returns the matching icon for the button.
        int flashResId = mPreview.setIsOpenFlashMode();
        imgFlash.setImageResource(flashResId);
    }

    @OnClick(R2.id.img_switch)
    void imgSwitch() {
        mPreview.switchCamera();
    }

    @OnClick(R2.id.img_take_picture)
    void imgTakePicutre() {
        mPreview.takePicture();
    }

    /**
     * The finish button shows the count whenever medias is non-empty and is hidden otherwise.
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
        // Hands the photo type and the whole collected list to the edit route, then finishes this
        // screen.
        ARouter.getInstance().build("/media/edit")
                .withInt("extra_type", ExtraType.PHOTO)
                .withSerializable("list", medias)
                .withString("from", "upload_media")
                .navigation();
        finish();
    }

    @Override
    public void onPictureTaken(byte[] data) {
        if (data != null) {
            Log.d("qwh", "进入onPictureTaken");
            // Temporary file holding the raw JPEG bytes, named by the current millisecond. It is
            // deleted after the album saves.
            File file = new File(Global.getPrivatePicturePath(context), System.currentTimeMillis() + ".jpg");
            try {
                FileOutputStream os = new FileOutputStream(file);
                try {
                    os.write(data);
                } finally {
                    os.close();
                }


                // Read from the file only after close in the finally block above.
                int pictureDegree = PhotoBitmapUtils.readPictureDegree(file.getPath());
                Log.i("qwh", "pictureDegree===" + pictureDegree + ",file.length:" + file.length());

                Log.i("qwh", "rotation===" + rotation);
                Log.i("qwh", "degree===" + degree);

                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);


                Bitmap newBitmap = null;
                //下
                if (Math.abs(degree - 90) <= 20) {
                    newBitmap = PhotoBitmapUtils.rotateBitmap2(bitmap, -90);
                    if (mPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 90);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }
                //上
                if (Math.abs(degree - 270) <= 20) {
                    newBitmap = PhotoBitmapUtils.rotateBitmap2(bitmap, 90);
                    if (mPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 90);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }
                //左
                if (Math.abs(degree - 180) <= 20) {
                    newBitmap = PhotoBitmapUtils.rotateBitmap2(bitmap, 180);
                    if (mPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 270);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }

                //未匹配以上方向时，前置摄像头旋转270度并镜像
                if (newBitmap == null) {
                    // When no range matched, the back camera keeps the decoded bitmap unchanged.
                    newBitmap = bitmap;
                    if (mPreview.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        newBitmap = PhotoBitmapUtils.rotateBitmap2(newBitmap, 270);
                        newBitmap = PhotoBitmapUtils.mirrorSurfaceBitmap(newBitmap);
                    }
                }

                File editFile;
                // The file's own angle, when non-zero, is applied after the sensor correction. The
                // result is written at JPEG quality 100.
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
                // Both copies are saved to the album before the temporary file is deleted.
                SaveUtils.saveImgFileToAlbum(context, editFile.getAbsolutePath());
                FileUtil.delete(file.getPath());

                LocalMedia localMedia = new LocalMedia(editFile.getAbsolutePath());
                medias.add(localMedia);
                updateNumber();

            } catch (Exception e) {
                // Any failure is only logged. medias and the counter change only when every step
                // above succeeded.
                e.printStackTrace();
                Log.e("qwh", "Exception:" + e.getLocalizedMessage());
            }
        }
    }
}
