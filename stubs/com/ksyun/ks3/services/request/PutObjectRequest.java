package com.ksyun.ks3.services.request;

import com.ksyun.ks3.model.acl.CannedAccessControlList;

import java.io.File;

/** Stand-in for the KS3 Android SDK (see Ks3Client): stores a file as bucket/key in one request. */
public class PutObjectRequest {
    public final String bucketname;
    private final String objectkey;
    public final File file;
    public CannedAccessControlList cannedAcl;

    public PutObjectRequest(String bucketname, String objectkey, File file) {
        this.bucketname = bucketname;
        this.objectkey = objectkey;
        this.file = file;
    }

    public void setCannedAcl(CannedAccessControlList cannedAcl) {
        this.cannedAcl = cannedAcl;
    }

    public String getObjectkey() {
        return objectkey;
    }
}
