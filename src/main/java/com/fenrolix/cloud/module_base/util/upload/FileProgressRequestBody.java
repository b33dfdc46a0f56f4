/*
 * Wraps another OkHttp request body and reports upload progress while it is written. Content type
 * and length come straight from the wrapped body. writeTo sends the bytes through an inner
 * counting sink, which gives the listener the running byte total on each write before passing the
 * bytes on.
 */
package com.fenrolix.cloud.module_base.util.upload;

import android.util.Log;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 文件上传监听
 *
 */
public class FileProgressRequestBody extends RequestBody {

    private RequestBody mRequestBody;

    private FileProgressListener mProgressListener;

    public FileProgressRequestBody(RequestBody requestBody,
                                   FileProgressListener progressListener) {
        mRequestBody = requestBody;
        mProgressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The counter sits between the buffer and the real sink, so it sees a chunk each time the
        // buffer hands data down, not single bytes.
        CountingSink countingSink = new CountingSink(sink);
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        mRequestBody.writeTo(bufferedSink);
        // Pushes out what is still buffered; without it the last bytes would be neither counted
        // nor written to the request sink.
        bufferedSink.flush();
    }

    private final class CountingSink extends ForwardingSink {
        private long contentLength;//总大小
        private int mCurrentLength;//当前大小

        CountingSink(Sink delegate) {
            super(delegate);
            try {
                // Calls the outer body's contentLength, which is the wrapped body's length; if
                // that throws, the total stays 0.
                contentLength = contentLength();
                mCurrentLength = 0;
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            mCurrentLength += byteCount;
            Log.e("FileProgress====", contentLength+" : "+mCurrentLength);
            if (mProgressListener != null) {
                        mProgressListener.onProgress(contentLength, mCurrentLength);
            }

            super.write(source, byteCount);
        }

    }
}
