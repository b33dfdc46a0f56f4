/*
 * Upload callbacks reporting percentage progress, success by file path, or failure by key and
 * upload id.
 */
package com.ks3.demo.main;

/**
 * 上传的监听器.
 * 
 */
public interface UploadListener
{
    public void fail(String key, String uploadId);

    public void success(String filepath);

    /**
     * 上传的进度.
     * 
     * @param percent
     */
    public void progress(double percent);
}
