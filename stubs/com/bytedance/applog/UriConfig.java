package com.bytedance.applog;

/** Stand-in for the AppLog SDK's report address: holds the members AppLogUtil calls. */
public class UriConfig {
    private final String domain;

    private UriConfig(String domain) {
        this.domain = domain;
    }

    public static UriConfig createByDomain(String domain, String[] reportUrls) {
        return new UriConfig(domain);
    }
}
