package com.fenrolix.cloud.module_base.util.upload;

/**
 *  上传回调 接口
 */
public interface FileProgressListener {

    /**
     * 上传回调
     * @param totalLength 大小
     * @param currentLength 进度
     */
    void onProgress(long totalLength, int currentLength);

}
