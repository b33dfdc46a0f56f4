/*
 * Stand-in for PhotoViewer's PhotoView (com.github.wanglu1209:PhotoViewer, JitPack only), written
 * for this project. It holds only the members the app calls: an image view that fits its picture.
 */
package com.wanglu.photoviewerlibrary.photoview;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
