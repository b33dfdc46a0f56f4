package com.fenrolix.cloud.module_base.listener;

/** Told the ids (comma-separated) of the media to delete. */
public interface OnDeleteMediaListener {
    void setOnDeleteListener(String ids);
}
