/*
 * Serializable holder for one image source, which is either an integer resource id or an object
 * whose toString() gives a path. A list of these travels in an Intent extra to ImageActivity.
 */
package com.fenrolix.cloud.module_notice;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    private Object imagePathOrResId;

    public Object getImagePathOrResId() {
        return imagePathOrResId;
    }

    public void setImagePathOrResId(Object imagePathOrResId) {
        this.imagePathOrResId = imagePathOrResId;
    }

    public ImageInfo(Object imagePathOrResId) {
        this.imagePathOrResId = imagePathOrResId;
    }

    @Override
    public String toString() {
        return "ImageInfo{" +
                "imagePathOrResId=" + imagePathOrResId +
                '}';
    }
}
