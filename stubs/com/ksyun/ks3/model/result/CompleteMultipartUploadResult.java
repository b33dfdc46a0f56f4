package com.ksyun.ks3.model.result;

/** Stand-in for the KS3 Android SDK (see Ks3Client): the finished object's location. */
public class CompleteMultipartUploadResult {
    private final String location;

    public CompleteMultipartUploadResult(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return location;
    }
}
