package com.fenrolix.cloud.module_base.bean;

import java.io.Serializable;

/**
 * One picked or listed media item, local or remote. Lists of it travel in Intents and Bundles as
 * Serializable extras ("list", "media", "draft_media"). type uses the app's media codes: 4 image,
 * 5 video, 6 audio. duration is in milliseconds for local files. lastUpdateAt is whatever the
 * source gave: MediaStore DATE_ADDED (seconds) or file.lastModified() / 1000.
 * <p>
 * Two items are equal when their paths are equal, matching how the pickers identify a selection
 * (removing an item from a selection list made of other instances relies on this).
 */
public class LocalMedia implements Serializable {
    private String path;
    private long lastUpdateAt;
    private long duration;
    private int type;
    private String thumb;
    private String compress;
    private String cover;
    private String id;
    private String filename;
    private int isShare;
    private boolean check;
    private boolean local;

    public LocalMedia(String path) {
        this.path = path;
    }

    public LocalMedia(String path, long lastUpdateAt, long duration) {
        this.path = path;
        this.lastUpdateAt = lastUpdateAt;
        this.duration = duration;
    }

    /**
     * Never null; a missing path reads as "".
     */
    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLastUpdateAt() {
        return lastUpdateAt;
    }

    public void setLastUpdateAt(long lastUpdateAt) {
        this.lastUpdateAt = lastUpdateAt;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getCompress() {
        return compress;
    }

    public void setCompress(String compress) {
        this.compress = compress;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * The server id as a string; null for items that never came from or went to the server.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * 1 when the item is shared, 0 otherwise.
     */
    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * True while the path points at a local file that still needs uploading.
     */
    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalMedia)) {
            return false;
        }
        return getPath().equals(((LocalMedia) o).getPath());
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }

    @Override
    public String toString() {
        return "LocalMedia{" +
                "path='" + path + '\'' +
                ", type=" + type +
                ", duration=" + duration +
                ", lastUpdateAt=" + lastUpdateAt +
                ", id='" + id + '\'' +
                '}';
    }
}
