/*
 * Has setters only: callers fill content and the image list, then pass the object on whole.
 */
package com.fenrolix.cloud.module_base.bean;

import java.util.List;

/**
 * 意见反馈：内容和图片地址
 */
public class Feedbook {

    private String content;
    private List<String> image;

    public void setContent(String content) {
        this.content = content;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }
}
