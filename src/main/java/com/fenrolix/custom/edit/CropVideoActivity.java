package com.fenrolix.custom.edit;

import android.app.Activity;

/**
 * Placeholder until the video-edit issue's CropVideoActivity is merged (that screen replaces this
 * file): the crop screen the multi-camera join opens with Bundle "bundle" {VideoFilePath,
 * mIsNotComeLocal}.
 */
public class CropVideoActivity extends Activity {
}
