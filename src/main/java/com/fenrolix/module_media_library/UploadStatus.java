package com.fenrolix.module_media_library;

/**
 * Four integer codes, 1 to 4, named IDIE, UPLOADING, SUCCESS and FAILED.
 */
public class UploadStatus {

    public static final int IDIE = 1;
    public static final int UPLOADING = 2;
    public static final int SUCCESS = 3;
    public static final int FAILED = 4;

}
