/*
 * Records the microphone to an AMR file and registers the finished file in MediaStore's audio
 * table. Whether recorder is null is the only state: a tap starts when it is null and stops when
 * it is set. A failed start or stop releases the recorder so the next tap starts over, and
 * onDestroy finishes a running recording.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.ContentValues;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.widget.Chronometer;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Global;

import java.io.File;
import java.io.IOException;

/**
 * Sound recorder (tool tab "录音"): records the microphone to an AMR file under the app's data
 * folder and adds it to the device's audio library, where the picker (type 6) lists it.
 */
public class AudioActivity extends BaseActivity {
    /**
     * Non-null only while a recording is running.
     */
    private MediaRecorder recorder;
    private File file;
    /**
     * The elapsed-realtime start, shared by the chronometer and the duration saved in stop.
     */
    private long startedAt;
    private Chronometer chronometer;
    private TextView record;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_recorder;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        chronometer = findViewById(R.id.chronometer);
        record = findViewById(R.id.txt_record);
        record.setOnClickListener(v -> {
            if (recorder == null) {
                start();
            } else {
                stop();
            }
        });
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
    }

    /**
     * Each recording gets a new file named by the current epoch milliseconds in an "audio"
     * subfolder. mkdirs does nothing when the folder already exists.
     */
    private void start() {
        File folder = new File(Global.getAppDataPath(context), "audio");
        folder.mkdirs();
        file = new File(folder, System.currentTimeMillis() + ".amr");
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(file.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            toast("录音失败");
            recorder.release();
            recorder = null;
            return;
        }
        startedAt = SystemClock.elapsedRealtime();
        chronometer.setBase(startedAt);
        chronometer.start();
        record.setText(R.string.stop_record);
    }

    /**
     * Must only be called while recorder is set; init and onDestroy check that before calling.
     */
    private void stop() {
        boolean recorded = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            log("stop: " + e);
            recorded = false;
        }
        recorder.release();
        recorder = null;
        chronometer.stop();
        record.setText(R.string.start_record);
        if (!recorded) {
            file.delete();
            toast("录音失败");
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/amr");
        // DATE_ADDED is in seconds, so the milliseconds are divided by 1000.
        values.put(MediaStore.Audio.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        // Duration in milliseconds. For example, a start at 10 000 and a stop at 25 500 give 15
        // 500.
        values.put(MediaStore.Audio.Media.DURATION, SystemClock.elapsedRealtime() - startedAt);
        getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        toast("已保存：" + file.getName());
    }

    @Override
    protected void onDestroy() {
        // Finishes and saves a running recording and frees the microphone before the screen goes
        // away.
        if (recorder != null) {
            stop();
        }
        super.onDestroy();
    }
}
