package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.yanzhenjie.album.api.widget.Widget;

/**
 * Shows a layout with a title bar and two select buttons whose clicks arrive through
 * annotation-based view binding, and builds a light album Widget in init. Two private helpers ask
 * MediaScannerConnection to index a single path, one with a video MIME string and one with an
 * image string.
 */
public class CompressActivity extends BaseActivity {
    /**
     * The annotations use R2 ids, which are constants and so can be used in annotations inside a
     * library module. The binding finds the same views through R.
     */
    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    @BindView(R2.id.select_btn)
    Button selectBtn;

    Widget widget;

    private int size;

    Intent intent;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_compress;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // A light theme titled "选择", with white status and tool bars.
        widget=Widget
                .newLightBuilder(this)
                .title("选择")
                .statusBarColor(Color.WHITE)
                .toolBarColor(Color.WHITE)
                .build();
    }

    @OnClick(R2.id.select_btn)
    void select() {
    }

    /**
     * Passes a null callback, so the end of the scan is not reported back.
     */
    private void scanFile(String path) {
        MediaScannerConnection.scanFile(getApplicationContext(),
                new String[] { path }, new String[] { "video/mp4" }, null);
    }

    private void scanFileImage(String path) {
        MediaScannerConnection.scanFile(getApplicationContext(),
                new String[] { path }, new String[] { "jpg/png" }, null);
    }

    @OnClick(R2.id.select_btn_img)
    void selectImg() {
    }

}
