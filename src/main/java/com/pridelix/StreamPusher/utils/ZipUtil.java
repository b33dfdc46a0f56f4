package com.pridelix.StreamPusher.utils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipUtil {

    /**
     * Reads file entries into a map of name to content; a repeated name keeps the later entry. A
     * null stream throws IllegalArgumentException, and an I/O failure throws RuntimeException. The
     * given stream is closed together with the ZipInputStream.
     */
    public static Map<String, byte[]> readZipEntries(InputStream inputStream) {
        if (inputStream == null) {
            throw new IllegalArgumentException("param must not be null");
        }
        Map<String, byte[]> result = new HashMap<String, byte[]>();
        ZipInputStream zipInput = null;
        ByteArrayOutputStream bout = null;
        try {
            zipInput = new ZipInputStream(inputStream);
            ZipEntry zipEntry;
            bout = new ByteArrayOutputStream();
            // reading stops at the end or at the first directory entry
            while ((zipEntry = zipInput.getNextEntry()) != null && !zipEntry.isDirectory()) {
                byte[] buffer = new byte[1024 * 10];
                int length;
                while ((length = zipInput.read(buffer, 0, buffer.length)) != -1) {
                    bout.write(buffer, 0, length);
                }
                bout.flush();
                // toByteArray returns a copy, so the reset below does not change the stored bytes.
                // The reset keeps one entry's bytes from leaking into the next.
                result.put(zipEntry.getName(), bout.toByteArray());
                bout.reset();
            }
            zipInput.closeEntry();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            closeAll(zipInput, bout);
        }
        return result;
    }

    /**
     * Null items are skipped and close failures are ignored.
     */
    private static void closeAll(Closeable... items) {
        if (items == null) {
            return;
        }
        try {
            for (Closeable item : items) {
                if (item != null) {
                    item.close();
                }
            }
        } catch (IOException e) {
            // ignore
        }
    }

}
