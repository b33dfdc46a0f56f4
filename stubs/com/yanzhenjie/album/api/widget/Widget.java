/*
 * Stand-in for Album 2.1.3 (com.yanzhenjie:album), written for this project. It holds only the
 * members the app calls: the picker's look, which this stand-in (no picker screen) has no use for.
 */
package com.yanzhenjie.album.api.widget;

import android.content.Context;

public class Widget {

    public static Builder newLightBuilder(Context context) {
        return new Builder();
    }

    public static Builder newDarkBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {

        public Builder title(String title) {
            return this;
        }

        public Builder statusBarColor(int color) {
            return this;
        }

        public Builder toolBarColor(int color) {
            return this;
        }

        public Widget build() {
            return new Widget();
        }
    }
}
