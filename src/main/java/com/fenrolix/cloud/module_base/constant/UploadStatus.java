/*
 * Int upload states numbered 1 to 6. DBHelper stores SUCCESS on saved media and filters it out
 * when listing pending items.
 */
package com.fenrolix.cloud.module_base.constant;

public class UploadStatus {
    //空闲
    public static final int IDIE = 1;
    //上传中
    public static final int UPLOADING = 2;
    //上传结束-成功
    public static final int SUCCESS = 3;
    //上传失败
    public static final int FAILED = 4;
    //分段失败
    public static final int UPLOAD_PART_FAIL = 5;
    //保存媒资失败
    public static final int SAVE_FAIL = 6;
}
