/*
 * Stand-in for Album 2.1.3 (com.yanzhenjie:album), written for this project. It holds only the
 * members the app calls.
 */
package com.yanzhenjie.album;

/**
 * One picked file of the gallery.
 */
public class AlbumFile {
    private final String path;

    public AlbumFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
