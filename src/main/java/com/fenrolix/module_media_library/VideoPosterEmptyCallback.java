/*
 * Defines a LoadSir state whose view is the empty-poster layout.
 */
package com.fenrolix.module_media_library;

import com.kingja.loadsir.callback.Callback;

public class VideoPosterEmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_poster_empty;
    }
}
