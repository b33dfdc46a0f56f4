/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.callback;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves the response body to a file and delivers that file. The folder defaults to the public
 * Download folder and the name to the one in Content-Disposition, else the last segment of the
 * URL. A status outside 200-299 fails with HttpException, and a failed download leaves no file.
 * Progress goes to downloadProgress on the main thread, at most every 100 ms plus once at the end.
 */
public abstract class FileCallback extends AbsCallback<File> {

    private static final long PROGRESS_INTERVAL_MS = 100;

    private final String destFileDir;
    private final String destFileName;

    public FileCallback() {
        this(null, null);
    }

    public FileCallback(String destFileName) {
        this(null, destFileName);
    }

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(Response response) throws Throwable {
        if (!response.isSuccessful()) {
            throw new HttpException(response.code(), response.message());
        }
        ResponseBody body = response.body();
        // A missing body throws here, while OkGo's own FileCallback returns a null file instead.
        if (body == null) {
            throw new IOException("response has no body");
        }
        // Without a folder this stub saves to the public Download folder, while OkGo's own
        // FileCallback uses a "download" folder at the root of external storage.
        File dir = destFileDir != null && !destFileDir.isEmpty()
                ? new File(destFileDir)
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create folder " + dir);
        }
        String name = destFileName != null && !destFileName.isEmpty() ? destFileName : fileNameOf(response);
        File file = new File(dir, name);
        try {
            writeBody(body, file);
        } catch (Throwable e) {
            file.delete();
            throw e;
        }
        return file;
    }

    private void writeBody(ResponseBody body, File file) throws IOException {
        final Progress progress = new Progress();
        progress.totalSize = body.contentLength();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable report = new Runnable() {
            @Override
            public void run() {
                downloadProgress(progress);
            }
        };
        long lastReport = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                progress.currentSize += read;
                long now = SystemClock.elapsedRealtime();
                if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                    lastReport = now;
                    updateFraction(progress);
                    mainHandler.post(report);
                }
            }
        }
        if (progress.totalSize < 0) {
            progress.totalSize = progress.currentSize;
        }
        updateFraction(progress);
        mainHandler.post(report);
    }

    private static void updateFraction(Progress progress) {
        progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0f;
    }

    private static String fileNameOf(Response response) {
        String disposition = response.header("Content-Disposition");
        if (disposition != null) {
            int index = disposition.toLowerCase().indexOf("filename=");
            if (index >= 0) {
                String name = disposition.substring(index + "filename=".length()).trim();
                int end = name.indexOf(';');
                if (end >= 0) {
                    name = name.substring(0, end).trim();
                }
                name = name.replace("\"", "");
                name = new File(name).getName();
                if (!name.isEmpty()) {
                    return name;
                }
            }
        }
        List<String> segments = response.request().url().pathSegments();
        String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        return last.isEmpty() ? "download_" + System.currentTimeMillis() : last;
    }
}
