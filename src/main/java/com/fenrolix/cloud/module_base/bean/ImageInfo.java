/*
 * Wraps one value of any type, so callers must check its runtime type before using it; toString
 * prints the value's own string form, or null, inside ImageInfo{...}.
 */
package com.fenrolix.cloud.module_base.bean;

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
