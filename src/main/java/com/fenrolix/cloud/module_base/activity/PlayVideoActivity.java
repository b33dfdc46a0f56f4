/*
 * Plays one video whose location arrives as the "path" intent extra, in the layout's VideoView,
 * with a back icon in the title bar that closes the screen. All setup happens in init. The
 * lifecycle and configuration overrides only forward to the superclass.
 */
package com.fenrolix.cloud.module_base.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.view.TitleBar;

/**
 * Registered under /play/video so other modules can open it through ARouter by path, passing the
 * video location as the path extra.
 */
@Route(path = "/play/video")
public class PlayVideoActivity extends BaseActivity {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.play_video)
    VideoView playVideo;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_play_video;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setMiddleText("播放器");
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String path = getIntent().getStringExtra("path");
        playVideo.setVideoPath(path);
        // The MediaController gives the user play, pause and seek controls over the VideoView, and
        // requestFocus lets the VideoView receive key events for them.
        MediaController controller = new MediaController(this);
        playVideo.setMediaController(controller);
        playVideo.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
