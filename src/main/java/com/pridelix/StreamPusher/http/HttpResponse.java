/*
 * Holds the outcome of one HttpConnection request: status code, status or error message, and the
 * raw body bytes read in full. The connection calls reset before reading and sets the code and
 * message afterwards.
 */
package com.pridelix.StreamPusher.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class HttpResponse {
    protected int statusCode = 0;
    protected String message = null;
    protected byte[] data = null;

    HttpResponse() {
        this.statusCode = -1;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Reads until end of stream, at most 1024 bytes per read, so the whole body sits in memory; a
     * 3000-byte body needs at least three reads.
     */
    public void readFrom(InputStream input) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int bytesRead = 0;
        while ((bytesRead = input.read(buf)) > -1) {
            bos.write(buf, 0, bytesRead);
        }
        bos.flush();
        data = bos.toByteArray();
    }

    public byte[] getData() {
        return data;
    }

    public void setTag(Object tag) {
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage()
    {
        return this.message;
    }

    public void reset() {
        statusCode = 0;
        message = null;
        data = null;
    }
}
