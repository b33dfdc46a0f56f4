/*
 * Carries one FolderMediaBean, set at construction; there is no setter, so the held reference
 * never changes afterwards.
 */
package com.fenrolix.module_media_library;

import com.fenrolix.cloud.module_base.bean.FolderMediaBean;

public class EventPushFolder {
    private FolderMediaBean item;

    public EventPushFolder(FolderMediaBean item) {
        this.item = item;
    }

    public FolderMediaBean getItem() {
        return item;
    }
}
