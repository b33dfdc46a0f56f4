package com.ksyun.ks3.services.request;

/** Stand-in for the KS3 Android SDK (see Ks3Client): lists the parts uploaded so far. */
public class ListPartsRequest {
    public final String bucketname;
    public final String objectkey;
    public final String uploadId;

    public ListPartsRequest(String bucketname, String objectkey, String uploadId) {
        this.bucketname = bucketname;
        this.objectkey = objectkey;
        this.uploadId = uploadId;
    }
}
