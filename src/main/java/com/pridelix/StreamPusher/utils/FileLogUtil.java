/*
 * Appends timestamped log entries to text files in a "Log" folder under the app's storage
 * directory. When the current file would reach maxFileSize it moves on to a new file, and when the
 * folder nears maxTotalSize it deletes the oldest file first. logWithThrowable drives everything:
 * on first use it reopens the most recently modified file, and on overflow it closes that file and
 * asks createNewLogStream for the next name. Files are named as a yyMMdd date, a dash, a count and
 * ".txt"; the count rises within a day and restarts at 0 on a new day. Logging switches itself off
 * when the data partition has 100 KB or less free.
 */
package com.pridelix.StreamPusher.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class FileLogUtil {
    /**
     * One builder is reused for every entry and cleared with setLength(0), which depends on
     * logWithThrowable being synchronized.
     */
    private StringBuilder logBuilder;

    private String logDir, logFileName;
    /**
     * 10 MB per file. maxTotalSize is computed once from this starting value, so it stays 300 MB
     * unless setMaxTotalSize changes it, even after setMaxFileSize raises the per-file limit.
     */
    private int maxFileSize = 10 * 1024 * 1024;
    private int maxTotalSize = 30 * maxFileSize;
    private File logFile;
    private FileOutputStream logStream;

    private SimpleDateFormat dateFormat;
    /**
     * Set to false by createNewLogStream when space is low, and set back only through setEnabled.
     */
    private boolean enabled = true;
    private Context context;

    public FileLogUtil(Context context) {
        this.context = context;
    }

    private void writeToStream(String content) {
        if (logStream == null) {
            return;
        }

        // On a write failure the stream is closed and dropped, so the next logWithThrowable call
        // opens a file again instead of reusing a broken stream.
        try {
            logStream.write(content.getBytes());
            logStream.flush();
        } catch (IOException e) {
            if (logStream != null) {
                try {
                    logStream.close();
                } catch (IOException e2) {
                    // ignore
                }

                logStream = null;
            }
        }
    }

    /**
     * Deletes element 0 of the listing sorted by modification time, which is the least recently
     * written file. Returns false when the folder is missing or empty, or when the delete fails.
     */
    private boolean deleteOldestLog() {
        if (logDir == null) {
            logDir = resolveLogDir();
            if (logDir == null) {
                return false;
            }
        }
        File logDirFile = new File(logDir);
        if (logDirFile.isDirectory()) {
            File[] files = StorageUtil.listFilesSorted(logDir);
            if (files.length > 0) {
                return files[0].delete();
            }
        }
        return false;
    }

    private String buildHeader() {
        String phoneModel = "PHONE MODEL:" + Build.MODEL + "\r\n";
        String androidSDK = "ANDROID SDK:" + Build.VERSION.SDK + "\r\n";
        String androidRelease = "ANDROID RELEASE:" + Build.VERSION.RELEASE + "\r\n";
        String sdkVersion = "STREAMPUSH SDK VERSION:" + "V2.1.0.20200629" + "\r\n";
        return phoneModel + androidSDK + androidRelease + sdkVersion;
    }

    private FileOutputStream openLatestLogStream() throws FileNotFoundException {
        FileOutputStream fos = null;
        if (null == logDir) {
            logDir = resolveLogDir();
            if (null == logDir) {
                return null;
            }
        }

        // The listing is sorted oldest first, so the last element is the newest log.
        File[] files = StorageUtil.listFilesSorted(logDir);
        if (files.length <= 0) {
            return createNewLogStream();
        }
        // For a name like "<day>-3.txt", the part before the dot is split on "-" into the date
        // "<day>" and the count 3.
        String[] fp = files[files.length - 1].getAbsolutePath().split("/");
        String fileName = fp[fp.length - 1];
        int logCount = 0;
        String fileDate = null;
        if (fileName != null) {
            String[] fileNa = fileName.split("\\.");
            if (fileNa.length > 0) {
                String[] fileN = fileNa[0].split("-");
                if (fileN.length >= 2) {
                    fileDate = fileN[0];
                    logCount = Integer.valueOf(fileN[1]);
                }
            }
        }

        // If the newest file is from an earlier day, today's file starts at count 0. Otherwise the
        // same file is reopened and appended to, and unlike createNewLogStream the count is not
        // raised here.
        String date = new SimpleDateFormat("yyMMdd").format(new Date());
        if (!date.equals(fileDate)) {
            fileDate = date;
            logCount = 0;
        }

        logFileName = fileDate + "-" + logCount + ".txt";
        if (logFileName == null) {
            return null;
        }

        logFile = new File(logDir, logFileName);
        File parentDir = logFile.getParentFile();
        if (parentDir != null && !parentDir.exists()) {
            if (!parentDir.mkdirs()) {
                return null;
            }
        }
        // Append mode, so reopening an existing file continues it and writes no new header.
        fos = new FileOutputStream(logFile, true);
        return fos;
    }

    private String resolveLogDir() {
        String dir = null;
        // The directory comes from StorageUtil.getStorageDir; null is returned only when no
        // storage directory is found.
        File filesDir = StorageUtil.getStorageDir(context);
        if (filesDir != null) {
            File logDirFile = new File(filesDir, "Log");
            if (!logDirFile.exists()) {
                logDirFile.mkdir();
            }
            dir = logDirFile.getAbsolutePath();
        }
        Log.i("ALog", "log location dir : " + dir);
        return dir;
    }

    private FileOutputStream createNewLogStream() throws FileNotFoundException {
        if (logDir == null) {
            logDir = resolveLogDir();
            if (logDir == null) {
                return null;
            }
        }

        // At or below 100 KB free, logging is disabled for every later call, not just for this
        // file, until setEnabled(true).
        long freeSpace = StorageUtil.getDataFreeSpace();
        if (freeSpace <= 100 * 1024L) {
            enabled = false;
            return null;
        }

        if (logDir == null) {
            logDir = resolveLogDir();
            if (logDir == null) {
                return null;
            }
        }

        // With the defaults, once the folder holds 290 MB or more the oldest file is removed
        // first. If that delete fails, no new file is opened.
        if (StorageUtil.getDirSize(logDir) + maxFileSize >= maxTotalSize) {
            if (!deleteOldestLog()) {
                return null;
            }
        }

        String fileDate = null;
        int logCount = 0;
        // Continues from the name this instance last used: on the same day the count goes up, e.g.
        // "<day>-3" becomes "<day>-4", and on a new day it restarts at 0.
        if (logFileName != null) {
            String[] fileNa = logFileName.split("\\.");
            if (fileNa.length > 0) {
                String[] fileN = fileNa[0].split("-");
                if (fileN.length >= 2) {
                    fileDate = fileN[0];
                    logCount = Integer.valueOf(fileN[1]);
                }
            }
        }

        String date = new SimpleDateFormat("yyMMdd").format(new Date());
        if (date.equals(fileDate)) {
            logCount++;
        } else {
            fileDate = date;
            logCount = 0;
        }

        logFileName = fileDate + "-" + logCount + ".txt";
        if (logFileName == null) {
            return null;
        }

        logFile = new File(logDir, logFileName);

        File parentDir = logFile.getParentFile();
        if (parentDir != null && !parentDir.exists()) {
            if (!parentDir.mkdirs()) {
                return null;
            }
        }

        // Each new file begins with a header of device model, Android SDK level and release, and
        // the SDK version string.
        logStream = new FileOutputStream(logFile, true);
        if (logStream != null) {
            writeToStream(buildHeader());
        }
        return logStream;
    }

    public void setMaxFileSize(int size) {
        // Values below 10 MB are ignored, so the per-file limit can only be raised.
        if (size < 10 * 1024 * 1024) {
            return;
        }
        maxFileSize = size;
    }

    public void log(String tag, String content) {
        logWithThrowable(tag, content, null);
    }

    /**
     * Synchronized so that entries from different threads do not interleave and the shared
     * builder, stream and file fields stay consistent.
     */
    public synchronized void logWithThrowable(String tag, String content, Throwable tr) {
        if (!enabled) {
            return;
        }
        // An entry with a null tag or null content is dropped without any output.
        if (tag == null || content == null) {
            return;
        }

        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS");
        }

        if (logBuilder == null) {
            logBuilder = new StringBuilder(0);
        }

        // Each entry holds the time (MM-dd HH:mm:ss.SSS), thread, tag and content, separated by
        // tabs and ended with CRLF, followed by the stack trace when tr is given.
        Date date = new Date(System.currentTimeMillis());
        String timeInfo = dateFormat.format(date);
        String threadInfo = Thread.currentThread() + "";
        String s = null;
        logBuilder.setLength(0);
        logBuilder.append(timeInfo + "\t");
        logBuilder.append(threadInfo + "\t");
        logBuilder.append(tag + "\t");
        logBuilder.append(content + "\r\n");
        if (tr != null) {
            s = Log.getStackTraceString(tr);
            logBuilder.append(s);
        }
        String save = logBuilder.toString();

        // Lazily opens the newest existing log on the first entry or after a write failure. If
        // opening fails, writeToStream drops the entry.
        if (logStream == null) {
            try {
                logStream = openLatestLogStream();
            } catch (FileNotFoundException e) {
                // ignore
            }
        }
        // Rolls over before writing when this entry would take the file to maxFileSize. For
        // example, a file of 10,480,000 bytes plus a 6,000-character entry gives 10,486,000, which
        // is at least 10,485,760, so a new file is started. logFile.length() is accurate here
        // because every write is flushed.
        if (logFile != null && save.length() + logFile.length() >= maxFileSize) {
            if (logStream != null) {
                try {
                    logStream.close();
                } catch (IOException e) {
                    // ignore
                }
                logStream = null;
            }
            try {
                logStream = createNewLogStream();
            } catch (FileNotFoundException e) {
                // ignore
            }
        }

        writeToStream(save);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMaxTotalSize(int size) {
        // Values below 100 MB are ignored, so the total limit can only be raised.
        if (size < 100 * 1024 * 1024) {
            return;
        }
        maxTotalSize = size;
    }
}
