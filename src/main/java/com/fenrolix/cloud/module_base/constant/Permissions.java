package com.fenrolix.cloud.module_base.constant;

import android.Manifest;

/** The runtime permissions the screens ask for, in groups. */
public class Permissions {
    public static class Group {
        public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
