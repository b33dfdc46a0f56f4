// Stand-in for the Album library (com.yanzhenjie:album, built on the support library), written for
// this project from the app's calls; not the library's code.
package com.yanzhenjie.album.api.widget;

import android.content.Context;

/** The album screen's look: its title is shown; the bar colours belong to the library's look. */
public class Widget {
    private final String title;

    private Widget(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public static Builder newDarkBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private String title;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder statusBarColor(int color) {
            return this;
        }

        public Builder toolBarColor(int color) {
            return this;
        }

        public Widget build() {
            return new Widget(title);
        }
    }
}
