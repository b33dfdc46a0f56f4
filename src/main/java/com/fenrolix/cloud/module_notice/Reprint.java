package com.fenrolix.cloud.module_notice;

/**
 * An article added to a repost notice.
 */
public class Reprint {
    private String title;
    private String published_at;

    public String getTitle() {
        return title;
    }

    public String getPublished_at() {
        return published_at;
    }
}
