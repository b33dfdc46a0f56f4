package com.upgradelibrary.data.bean;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Stand-in for the upgrade library's download options (not served): holds what UpdateService sets.
 */
public class UpgradeOptions {
    private final Bitmap icon;
    private final String title;
    private final String description;
    private final String url;
    private final File storage;

    private UpgradeOptions(Builder builder) {
        icon = builder.icon;
        title = builder.title;
        description = builder.description;
        url = builder.url;
        storage = builder.storage;
    }




    public String getUrl() {
        return url;
    }

    public File getStorage() {
        return storage;
    }

    public static class Builder {
        private Bitmap icon;
        private String title;
        private String description;
        private String url;
        private File storage;

        public Builder setIcon(Bitmap icon) {
            this.icon = icon;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setStorage(File storage) {
            this.storage = storage;
            return this;
        }

        public Builder setMultithreadEnabled(boolean enabled) {
            return this;
        }

        public Builder setMultithreadPools(int pools) {
            return this;
        }

        public Builder setMd5(String md5) {
            return this;
        }

        public UpgradeOptions build() {
            return new UpgradeOptions(this);
        }
    }
}
