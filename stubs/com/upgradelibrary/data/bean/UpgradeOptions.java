package com.upgradelibrary.data.bean;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Stand-in for the upgrade library's download options (not served): keeps the address and the
 * file the downloader needs; the dialog texts and thread settings UpdateService sets are not used.
 */
public class UpgradeOptions {
    private final String url;
    private final File storage;

    private UpgradeOptions(Builder builder) {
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
        private String url;
        private File storage;

        public Builder setIcon(Bitmap icon) {
            return this;
        }

        public Builder setTitle(String title) {
            return this;
        }

        public Builder setDescription(String description) {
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
