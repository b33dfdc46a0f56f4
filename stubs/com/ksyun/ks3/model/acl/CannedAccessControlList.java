package com.ksyun.ks3.model.acl;

/** Stand-in for the KS3 Android SDK (see Ks3Client): canned ACLs, sent as the x-kss-acl header. */
public enum CannedAccessControlList {
    PublicRead("public-read");

    private final String header;

    CannedAccessControlList(String header) {
        this.header = header;
    }

    @Override
    public String toString() {
        return header;
    }
}
