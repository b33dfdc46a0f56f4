/*
 * Performs one blocking HTTP request per execute call: it applies timeouts, method and headers,
 * writes the QosReport body as text when one is set, reads the body only for status 200, and
 * reports to the listener. The same HttpResponse is reset and reused on every call, so a listener
 * that keeps it sees later results overwrite earlier ones. Exceptions are caught and surface as
 * status -1 or a message in the response.
 */
package com.pridelix.StreamPusher.http;

import android.text.TextUtils;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

public class HttpConnection {

    public interface HttpResponseListener {
        void onHttpResponse(int requestId, HttpResponse result);
    }

    /**
     * 0 means the connection keeps its default timeout; the same holds for connectTimeout.
     */
    private int readTimeout = 0;
    private int connectTimeout = 0;
    private String requestMethod = "GET";
    private String contentType = "application/json";
    private HttpURLConnection urlConnection = null;
    private HttpResponse response = null;
    private HttpResponseListener listener = null;
    private final Object lock = new Object();
    private volatile boolean cancelled = false;

    private HashMap<String, String> headers = new HashMap<String, String>();
    private QosReport requestBody = null;

    public HttpConnection() {
        response = new HttpResponse();
    }

    public void setConnectTimeout(int ms) {
        connectTimeout = ms;
    }

    public void setRequestBody(QosReport body) {
        requestBody = body;
    }

    public void setListener(HttpResponseListener listener) {
        this.listener = listener;
    }

    public void setContentType(String type) {
        contentType = type;
    }

    public void execute(final String uri, int requestId) {
        execute(uri, requestId, null);
    }

    public void execute(final String uri, int requestId, Object tag) {
        // An empty or null uri returns before the listener is ever called.
        if (TextUtils.isEmpty(uri)) {
            return;
        }

        cancelled = false;

        int statusCode = -1;
        String statusMessage = null;
        OutputStreamWriter osw = null;
        try {
            URL url = new URL(uri);
            synchronized (lock) {
                if (cancelled) {
                    return;
                }
                urlConnection = (HttpURLConnection) url.openConnection();
            }
            if (connectTimeout > 0) {
                urlConnection.setConnectTimeout(connectTimeout);
            }
            if (readTimeout > 0) {
                urlConnection.setReadTimeout(readTimeout);
            }
            if (!TextUtils.isEmpty(requestMethod)) {
                urlConnection.setRequestMethod(requestMethod);
            }
            urlConnection.setRequestProperty("accept", "*/*");
            urlConnection.setRequestProperty("Connection", "Keep-Alive");
            urlConnection.setRequestProperty("Charset", "UTF-8");
            urlConnection.setRequestProperty("Content-Type", contentType);

            urlConnection.setDoOutput(requestBody != null);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(false);

            String key;
            // Custom headers come after the fixed ones, and addRequestProperty appends a value
            // rather than replacing a same-named header.
            for (Iterator<String> iterator = headers.keySet().iterator(); iterator.hasNext(); urlConnection.addRequestProperty(key, headers.get(key))) {
                key = iterator.next();
            }

            if (requestBody != null) {
                // The writer uses the platform default charset, whatever the Charset header says.
                osw = new OutputStreamWriter(urlConnection.getOutputStream());
                osw.write(requestBody.toCommandText());
                osw.flush();
            }

            // Reading the response sends the request if the body write has not already done so; a
            // failure here leaves statusCode at -1.
            statusMessage = urlConnection.getResponseMessage();
            statusCode = urlConnection.getResponseCode();
            // Clearing data from an earlier call means a non-200 response carries null data.
            response.reset();
            if (statusCode == HttpURLConnection.HTTP_OK) {
                response.readFrom(urlConnection.getInputStream());
            }

        } catch (MalformedURLException e) {
            // Example: a malformed uri leaves status -1 and a null message, and the listener still
            // receives it.
            e.printStackTrace();
        } catch (IOException e) {
            // Keeps a server status message if one arrived before the failure, otherwise uses the
            // exception text.
            if (statusMessage == null) {
                statusMessage = e.getMessage();
            }
            e.printStackTrace();
        } catch (Exception e) {
            if (statusMessage == null) {
                statusMessage = e.getMessage();
            }
            e.printStackTrace();
        } finally {
            // Runs on every path past the uri check, including the early cancelled return, so the
            // listener hears of each attempt.
            response.setStatusCode(statusCode);
            response.setMessage(statusMessage);
            response.setTag(tag);

            // The listener runs on the calling thread before the writer and connection are closed.
            if (listener != null)
                listener.onHttpResponse(requestId, response);

            if (osw != null) {
                try {
                    osw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    public void setReadTimeout(int ms) {
        readTimeout = ms;
    }

    public void setRequestMethod(String method) {
        requestMethod = method;
    }
}
