/*
 * Two file helpers for uploads: one reads a block of bytes at a given offset, and the other
 * decodes a Base64 string, optionally a data URI, into a new temporary file.
 */
package com.fenrolix.cloud.module_base.util.upload;

import android.util.Base64;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public class FileUtils {

    /**
     * 获取分片数据
     *
     * @param partFromFile 要读取的文件
     * @param offset       读取的起始位置
     * @param partSize     分片大小
     * @return 分片数据
     */
    public static byte[] getFileBlock(File partFromFile, long offset, int partSize) {
        RandomAccessFile rFile = null;
        // Allocated at full part size up front, so partSize must not be negative.
        byte[] buffer = new byte[partSize];
        byte[] tmpBuffer;
        try {
            rFile = new RandomAccessFile(partFromFile, "r");
            // Seeking past the end is allowed; the read that follows then returns -1 and the
            // method returns null.
            rFile.seek(offset);
            int readSize = rFile.read(buffer);
            if (-1 == readSize) {
                return null;
            } else if (readSize == partSize) {
                return buffer;
            } else {
                // A short read is trimmed: with a 12-byte file, offset 8 and partSize 10, readSize
                // is 4 and a 4-byte array is returned, so callers get no trailing zeros.
                tmpBuffer = new byte[readSize];
                System.arraycopy(buffer, 0, tmpBuffer, 0, readSize);
                return tmpBuffer;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != rFile) {
                try {
                    rFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an IOException; no data is returned then.
        return null;
    }

    /**
     * 把base64 转文件
     *
     * @param imageStr base64 字符串
     * @return 临时文件
     */
    public static File base64ToFile(String imageStr) throws Exception {
        // For a data URI like data:image/png;base64,AAAA only the text after the first comma is
        // kept; imageStr must not be null.
        if (imageStr.contains("data:image")) {
            imageStr = imageStr.substring(imageStr.indexOf(",") + 1);
        }
        imageStr = imageStr.replace("\r\n", "");
        // Random UUID name with an empty suffix in the system temp directory; the caller receives
        // the file and owns it from then on.
        File file = File.createTempFile(UUID.randomUUID().toString(), "");
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        try {
            byte[] decoder = Base64.decode(imageStr, Base64.DEFAULT);
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bos.write(decoder);
        } finally {
            try {
                if (bos != null) {
                    bos.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }
}
