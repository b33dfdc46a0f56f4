// Stand-in for the Album picker (com.yanzhenjie:album, built on the old support library): the
// result callback.
package com.yanzhenjie.album;

public interface Action<T> {
    void onAction(T result);
}
