package com.fenrolix.cloud.module_base.bean;

/**
 * The "signatureNewspaper" object of the login user info: the URL of the user's signature image
 * and whether the user may sign newspapers at all.
 */
public class SignatureNewspaperBean {
    private String url;
    private boolean permission;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getPermission() {
        return permission;
    }
}
