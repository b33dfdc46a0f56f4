/*
 * Maps server upload status codes 1 to 5 to messages; initUpload compares the response status
 * against getStatus.
 */
package com.fenrolix.cloud.module_base.util.upload;

/**
 * @Summary: 分片上传的状态
 */
public enum UploadPartStatus {
    UPLOADING(1, "上传进行中"),
    UPLOAD_SUCCESS(2, "上传成功"),
    UPLOAD_FAIL(3, "上传失败"),
    UPLOAD_EXPIRE(4, "上传过期"),
    UPLOAD_ABORT(5, "上传终止");

    private int status;
    private String msg;

    UploadPartStatus(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }


    public String getMsg() {
        return msg == null ? "" : msg;
    }


}
