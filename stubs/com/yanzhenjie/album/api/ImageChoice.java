/*
 * Stand-in for Album 2.1.3 (com.yanzhenjie:album), written for this project. It holds only the
 * members the app calls.
 */
package com.yanzhenjie.album.api;

import android.content.Context;

public class ImageChoice {
    private final Context context;

    public ImageChoice(Context context) {
        this.context = context;
    }

    public ImageMultipleWrapper multipleChoice() {
        return new ImageMultipleWrapper(context);
    }

    /** One image: the multiple-choice wrapper limited to a single pick. */
    public ImageMultipleWrapper singleChoice() {
        return new ImageMultipleWrapper(context).selectCount(1);
    }
}
