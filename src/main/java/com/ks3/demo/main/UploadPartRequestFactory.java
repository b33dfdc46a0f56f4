package com.ks3.demo.main;

import com.ksyun.ks3.services.request.UploadPartRequest;

import java.io.File;

/**
 * Cuts a file into the UploadPartRequests of a multipart upload: parts of partSize bytes (the last
 * one shorter), numbered from 1. The counters can be set back to resume after a failed part.
 */
public class UploadPartRequestFactory {
    private final String bucketName;
    private final String objectKey;
    private final String uploadId;
    private final File file;
    private final long partSize;
    private int partNumber = 1;
    private long offset;
    private long remainingBytes;
    private long uploadedSize;

    public UploadPartRequestFactory(String bucketName, String objectKey, String uploadId, File file, long partSize) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadId = uploadId;
        this.file = file;
        this.partSize = partSize;
        this.remainingBytes = file.length();
    }

    public synchronized boolean hasMoreRequests() {
        return remainingBytes > 0;
    }

    /** The next part; the counters move on past it (uploadedSize counts the parts handed out before it). */
    public synchronized UploadPartRequest getNextUploadPartRequest() {
        long size = Math.min(partSize, remainingBytes);
        UploadPartRequest request = new UploadPartRequest(bucketName, objectKey, uploadId, file, offset, partNumber, size);
        uploadedSize = offset;
        offset += size;
        remainingBytes -= size;
        partNumber++;
        return request;
    }

    /** Sets the counters back to the failed part, so that it is the next one; returns it. */
    public synchronized UploadPartRequest getFailUploadPartRequest(UploadPartRequest failed) {
        partNumber = failed.getPartNumber();
        offset = failed.getFileOffset();
        remainingBytes = file.length() - offset;
        uploadedSize = offset;
        return failed;
    }

    public void setPartNumber(int partNumber) {
        this.partNumber = partNumber;
    }

    public void setRemainingBytes(long remainingBytes) {
        this.remainingBytes = remainingBytes;
    }

    public void setUploadedSize(long uploadedSize) {
        this.uploadedSize = uploadedSize;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getUploadedSize() {
        return uploadedSize;
    }

    public long getRemainingBytes() {
        return remainingBytes;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getUploadId() {
        return uploadId;
    }
}
