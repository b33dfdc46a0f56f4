package com.yanzhenjie.album;

/** Stand-in for Album's (com.yanzhenjie:album, not on Maven Central) picked file: its path. */
public class AlbumFile {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
