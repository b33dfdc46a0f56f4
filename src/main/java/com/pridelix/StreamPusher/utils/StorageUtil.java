/*
 * Static helpers for disk space and log-folder upkeep. They report free bytes on the data
 * partition or in a given directory through StatFs and pick the app's storage directory. They also
 * add up the size of a directory recursively and list a directory sorted by last modification
 * time, oldest first.
 */
package com.pridelix.StreamPusher.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class StorageUtil {

    /**
     * Return the free space of the data partition
     *
     * @return free space in bytes
     */
    public static long getDataFreeSpace() {
        // Free space is available blocks times block size; for example, 1000 blocks of 4096 bytes
        // gives 4,096,000 bytes.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Creates the directory first so that StatFs is given an existing path.
     */
    public synchronized static long getFreeSpace(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        StatFs stat = new StatFs(dirPath);
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static File getStorageDir(Context context) {
        if (null == context) {
            return null;
        }
        String dataStorage = null;
        // The external files directory is tried when external storage is mounted or not removable.
        // If it is not tried, or comes back null, the app's private data directory is used
        // instead.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            final File storagePath = context.getExternalFilesDir(null);
            if (null != storagePath) {
                dataStorage = storagePath.getPath();
            }
        }
        if (null == dataStorage) {
            dataStorage = context.getApplicationInfo().dataDir;
        }
        if (null == dataStorage) {
            return null;
        }
        return new File(dataStorage);
    }

    /**
     * Adds up file lengths through all subdirectories; a path that is not a directory gives 0.
     */
    public static long getDirSize(String dirPath) {
        long size = 0;
        File dir = new File(dirPath);
        if (dir.isDirectory()) {
            File[] fileList = dir.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size += getDirSize(fileList[i].getPath());
                } else {
                    size += fileList[i].length();
                }
            }
        }
        return size;
    }

    public static File[] listFilesSorted(String dirPath) {
        File dir = new File(dirPath);
        // Returns null when the path is not a directory.
        if (!dir.isDirectory()) {
            return null;
        }

        File[] files = dir.listFiles();
        // Sorted ascending, so index 0 is the least recently modified file and the last index the
        // most recent.
        Arrays.sort(files, new ModifiedTimeComparator());
        return files;
    }

    static class ModifiedTimeComparator implements Comparator<File> {

        @Override
        public int compare(File f1, File f2) {
            // Returns the sign of the long difference instead of casting it to int, since a large
            // difference would overflow an int.
            long diff = f1.lastModified() - f2.lastModified();
            if (diff > 0) {
                return 1;
            } else if (diff == 0) {
                return 0;
            } else {
                return -1;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return true;
        }

    }
}
