package com.ksyun.ks3.model;

/** Stand-in for the KS3 Android SDK (see Ks3Client): an uploaded part's number and ETag. */
public class PartETag {
    private final int partNumber;
    private final String eTag;

    public PartETag(int partNumber, String eTag) {
        this.partNumber = partNumber;
        this.eTag = eTag;
    }

    public int getPartNumber() {
        return partNumber;
    }

    public String getETag() {
        return eTag;
    }
}
