package com.ksyun.ks3.services.request;

import java.io.File;

/** Stand-in for the KS3 Android SDK (see Ks3Client): one part (partSize bytes of file from fileOffset) of a multipart upload. */
public class UploadPartRequest {
    private final String bucketname;
    private final String objectkey;
    private final String uploadId;
    private final File file;
    private final long fileOffset;
    private final int partNumber;
    private final long partSize;
    public final long contentLength;

    public UploadPartRequest(String bucketname, String objectkey, String uploadId, File file, long fileOffset, int partNumber, long partSize) {
        this.bucketname = bucketname;
        this.objectkey = objectkey;
        this.uploadId = uploadId;
        this.file = file;
        this.fileOffset = fileOffset;
        this.partNumber = partNumber;
        this.partSize = partSize;
        this.contentLength = partSize;
    }

    public String getBucketname() {
        return bucketname;
    }

    public String getObjectkey() {
        return objectkey;
    }

    public String getUploadId() {
        return uploadId;
    }

    public File getFile() {
        return file;
    }

    public long getFileOffset() {
        return fileOffset;
    }

    public int getPartNumber() {
        return partNumber;
    }

    public long getPartSize() {
        return partSize;
    }
}
