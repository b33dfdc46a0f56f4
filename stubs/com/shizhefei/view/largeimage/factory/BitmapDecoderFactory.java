package com.shizhefei.view.largeimage.factory;

import android.graphics.Bitmap;

/** Stand-in for LargeImageView's (com.shizhefei:LargeImageView, not on Maven Central) picture source. */
public interface BitmapDecoderFactory {
    /** The picture, decoded so that it fits within maxWidth x maxHeight pixels; null if unreadable. */
    Bitmap decode(int maxWidth, int maxHeight);
}
