/*
 * Integer codes for the notice module. DOWNLOAD_NUMBER is the page size that NoticeFragment
 * requests and compares against.
 */
package com.fenrolix.cloud.module_notice;

public class NoticeConstant {

    public static final int ADD_NOTOCE = 1;
    public static final int ADD_NOTOCE_OK = 2;
    public static final int DOWNLOAD_OK = 10;
    public static final int DOWNLOAD_REFRESH = 11;
    public static final int DOWNLOAD_LOADMORE = 12;
    public static final int DOWNLOAD_NUMBER = 15;
    public static final int TIME = 19;
}
