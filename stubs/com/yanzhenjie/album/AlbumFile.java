// Stand-in for the Album library (com.yanzhenjie:album, built on the support library), written for
// this project from the app's calls; not the library's code.
package com.yanzhenjie.album;

/** One picked file. */
public class AlbumFile {
    private final String path;

    public AlbumFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
