package com.pridelix.StreamPusher.sdk;

/**
 * VERSION is a compile-time constant, so code compiled against it keeps its own copy.
 */
public class SPVersion {

    /**
     * Description The version of the SDK. This value never changes during
     * run-time.
     */

    public static final String VERSION = "V2.1.0.20200629";
    
}
