// Stand-in for the Album library (com.yanzhenjie:album, built on the support library), written for
// this project from the app's calls; not the library's code.
package com.yanzhenjie.album;

import android.content.Context;
import android.content.Intent;

import com.yanzhenjie.album.api.widget.Widget;

import java.util.ArrayList;

/**
 * Picks images from the device: image(context).singleChoice()...onResult(action).start() opens
 * AlbumActivity, which lists the image files in the device's picture folders and hands the one
 * tapped to the action.
 */
public final class Album {
    static Action<ArrayList<AlbumFile>> pending;

    private Album() {
    }

    public static ImageChoice image(Context context) {
        return new ImageChoice(context);
    }

    public static final class ImageChoice {
        private final Context context;

        ImageChoice(Context context) {
            this.context = context;
        }

        public SingleChoice singleChoice() {
            return new SingleChoice(context);
        }
    }

    public static final class SingleChoice {
        private final Context context;
        private Widget widget;
        private Action<ArrayList<AlbumFile>> result;

        SingleChoice(Context context) {
            this.context = context;
        }

        public SingleChoice widget(Widget widget) {
            this.widget = widget;
            return this;
        }

        /** The camera entry and the grid's columns are the library's look; the list has neither. */
        public SingleChoice camera(boolean camera) {
            return this;
        }

        public SingleChoice columnCount(int count) {
            return this;
        }

        public SingleChoice onResult(Action<ArrayList<AlbumFile>> result) {
            this.result = result;
            return this;
        }

        public void start() {
            pending = result;
            Intent intent = new Intent(context, AlbumActivity.class);
            if (widget != null) {
                intent.putExtra("title", widget.getTitle());
            }
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
