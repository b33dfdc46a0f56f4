/*
 * Stand-in for Album 2.1.3 (com.yanzhenjie:album, built on the old support library), written for
 * this project. It holds only the members the app calls.
 */
package com.yanzhenjie.album;

import androidx.annotation.NonNull;

/**
 * Receives the result of a choice.
 */
public interface Action<T> {
    void onAction(@NonNull T result);
}
