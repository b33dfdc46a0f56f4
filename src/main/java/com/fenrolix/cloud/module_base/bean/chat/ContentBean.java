/*
 * Holds a chat payload made of text, an image URI and an extra bean. It prints itself as JSON by
 * passing itself to GsonUtils.
 */
package com.fenrolix.cloud.module_base.bean.chat;

import com.fenrolix.cloud.module_base.util.GsonUtils;

public class ContentBean {
    String content;
    String imageUri;
    ExtraBean extra;

    /**
     * Null content comes back as an empty string, so callers need no null check. getExtra has no
     * such default and can return null.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUri() {
        return imageUri == null ? "" : imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
