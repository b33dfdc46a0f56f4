package com.ksyun.ks3.services.request;

import com.ksyun.ks3.model.acl.CannedAccessControlList;

/** Stand-in for the KS3 Android SDK (see Ks3Client): starts a multipart upload of bucket/key. */
public class InitiateMultipartUploadRequest {
    public final String bucketname;
    public final String objectkey;
    public CannedAccessControlList cannedAcl;

    public InitiateMultipartUploadRequest(String bucketname, String objectkey) {
        this.bucketname = bucketname;
        this.objectkey = objectkey;
    }

    public void setCannedAcl(CannedAccessControlList cannedAcl) {
        this.cannedAcl = cannedAcl;
    }
}
