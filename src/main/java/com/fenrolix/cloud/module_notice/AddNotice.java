package com.fenrolix.cloud.module_notice;

import java.io.Serializable;
import java.util.List;

/**
 * The notice being written, handed from AddNoticeActivity to the recipient picker.
 */
public class AddNotice implements Serializable {
    private String content;
    /**
     * "1" encrypted, "0" not.
     */
    private String isEncrypt;
    /**
     * Local paths of the chosen photos.
     */
    private List<String> imgsUrl;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(String isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public List<String> getImgsUrl() {
        return imgsUrl;
    }

    public void setImgsUrl(List<String> imgsUrl) {
        this.imgsUrl = imgsUrl;
    }
}
