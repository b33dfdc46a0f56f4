// Stand-in for the Album library (com.yanzhenjie:album, built on the support library), written for
// this project from the app's calls; not the library's code.
package com.yanzhenjie.album;

/** Receives the album's result. */
public interface Action<T> {
    void onAction(T result);
}
