package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, not on Maven
 * Central): VideoEditApplication only constructs it, and nothing asks it for a proxied URL.
 */
public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }
}
