/*
 * Holds the point where a chunked upload stopped: the part being sent, the part count, the byte
 * offset, progress, status, the upload id and the file path. It is Serializable, and
 * UploadChunkService turns it into JSON with GsonUtils and stores it on the file's record when a
 * part or the final save fails.
 */
package com.fenrolix.cloud.module_base.util.upload;

import java.io.Serializable;

/**
 * 上传失败的分片
 */
public class FailPartBean implements Serializable {
    /**
     * Plain values with no checks: nothing here keeps currentPart below totalNumber or offset
     * within the file.
     */
    private int currentPart;
    private int totalNumber;
    private long offset;
    private long remainingBytes;//分片上传已传的进度
    private int progress;//已上传的总进度
    private int uploadStatus;//上传状态
    private String  upload_id;//上传标识
    private String  filePath;//文件路径

    public int getCurrentPart() {
        return currentPart;
    }

    public void setCurrentPart(int currentPart) {
        this.currentPart = currentPart;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getRemainingBytes() {
        return remainingBytes;
    }

    public void setRemainingBytes(long remainingBytes) {
        this.remainingBytes = remainingBytes;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String  getUpload_id() {
        // A null id comes back as an empty string, and filePath is handled the same way.
        return upload_id==null?"":upload_id;
    }

    public void setUpload_id(String  upload_id) {
        this.upload_id = upload_id;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getFilePath() {
        return filePath==null?"":filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
