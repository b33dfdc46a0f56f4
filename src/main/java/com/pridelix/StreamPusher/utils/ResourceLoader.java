package com.pridelix.StreamPusher.utils;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.pridelix.StreamPusher.filter.cipher.ShaderCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class ResourceLoader {

    public static Map<String, byte[]> loadResources(String configPath, ShaderCipher builder, Context context) {
        if (!TextUtils.isEmpty(configPath) && context != null) {
            InputStream inputStream = null;
            ParcelFileDescriptor pfd = null;
            try {
                if (configPath.startsWith("assets://")) {
                    configPath = configPath.substring(9);
                    inputStream = context.getAssets().open(configPath);
                } else if (configPath.startsWith("file://")) {
                    configPath = configPath.substring(7);
                    File file = new File(configPath);
                    // A missing path, or one that is not a regular file, returns null at once.
                    if (!file.isFile() || !file.exists()) {
                        return null;
                    }
                    inputStream = new FileInputStream(configPath);
                } else {
                    Uri uri = Uri.parse(configPath);
                    final String scheme = uri.getScheme();
                    // content:// and other schemes
                    if (scheme != null) {
                        pfd = context.getContentResolver().openFileDescriptor(uri, "r");
                        inputStream = new FileInputStream(pfd.getFileDescriptor());
                    } else {
                        // With no scheme the string is treated as a plain path. A directory or a
                        // missing file throws, which the FileNotFoundException branch below only
                        // logs.
                        final File file = new File(configPath);
                        if (file.isDirectory() || !file.exists()) {
                            throw new FileNotFoundException("file path error");
                        }

                        inputStream = new FileInputStream(file);
                    }
                }
                // decrypt the stream when a cipher is given
                if (builder != null) {
                    // The decrypted stream replaces the raw one, so only the returned stream is
                    // closed later.
                    inputStream = builder.decrypt(inputStream);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                        // ignore
                    }
                    inputStream = null;
                }
            }

            // The descriptor must be closed here, because this path returns before the finally
            // block below.
            if (inputStream == null) {
                if (pfd != null) {
                    try {
                        pfd.close();
                    } catch (IOException e) {
                        // ignore
                    }
                }
                return null;
            }

            Map<String, byte[]> map;
            // The finally block closes the stream and the descriptor even when reading throws;
            // such an exception still reaches the caller.
            try {
                map = ZipUtil.readZipEntries(inputStream);
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (pfd != null) {
                    try {
                        pfd.close();
                    } catch (IOException e) {
                        // ignore
                    }
                }
            }

            return map;
        } else {
            return null;
        }
    }

}
