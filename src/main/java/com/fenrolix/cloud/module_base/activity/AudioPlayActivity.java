/*
 * Plays one audio source from its path or URL with a single MediaPlayer made in init. Playback
 * starts by itself once asynchronous preparation ends, and the button toggles pause and resume
 * from then on. Completion resets the label, and onDestroy releases the player.
 */
package com.fenrolix.cloud.module_base.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.util.TimeUtil;

import java.io.IOException;

/**
 * The audio player "/play/audio": plays the file or URL in "path"; "time" is its length in
 * milliseconds, shown before playing starts. A tap on the button pauses and resumes.
 */
@Route(path = "/play/audio")
public class AudioPlayActivity extends BaseActivity {
    private MediaPlayer player;
    private TextView play;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_audio;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        String path = getIntent().getStringExtra("path");
        // A missing "time" extra shows as zero.
        long time = getIntent().getLongExtra("time", 0);
        ((TextView) findViewById(R.id.txt_time)).setText(TimeUtil.getTimeSecond(time));
        ((TextView) findViewById(R.id.txt_name)).setText(path);
        play = findViewById(R.id.txt_play);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            // prepareAsync returns at once; playback and the pause label begin only when
            // preparation completes.
            player.setOnPreparedListener(mp -> {
                mp.start();
                play.setText(R.string.pause);
            });
            // After completion, a tap calls start again, which plays from the beginning.
            player.setOnCompletionListener(mp -> play.setText(R.string.play));
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            toast("无法播放");
        }
        play.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
                play.setText(R.string.play);
            } else {
                player.start();
                play.setText(R.string.pause);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // player is always set after init, so it can be released here without a null check.
        player.release();
        super.onDestroy();
    }
}
