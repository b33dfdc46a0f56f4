/*
 * Uploads QoS reports in order on one background thread. request queues a report and schedules one
 * run. Each run takes one report, sets it as the body of the shared POST connection and executes
 * it against the fixed report URL with request id 0, which the listener logs.
 */
package com.pridelix.StreamPusher.collector;

import com.pridelix.StreamPusher.http.HttpConnection;
import com.pridelix.StreamPusher.http.HttpResponse;
import com.pridelix.StreamPusher.http.QosReport;
import com.pridelix.StreamPusher.utils.ALog;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Qos Report
 */

public class QosHttpClient implements HttpConnection.HttpResponseListener, Runnable {

    private static final String TAG = "QosHttpClient";
    private static final String mHttpUrl = "http://qos-report.example/report.php";

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built client to
     * other threads.
     */
    private static volatile QosHttpClient mQosHttpClient;

    private HttpConnection mConnection = null;

    private Queue<QosReport> mQueue;                   // 请求队列
    private ExecutorService mExecutor;                 // 单线程池

    private static final int READ_TIMEOUT = 30000;// 默认读取超时时间
    private static final int CONNECT_TIMETOUT = 10000;// 默认连接超时时间 10秒

    /**
     * One connection is configured once and reused for every report; the single-thread executor
     * keeps its calls from overlapping.
     */
    private QosHttpClient() {
        mQueue = new ConcurrentLinkedQueue<>();
        mExecutor = Executors.newSingleThreadExecutor();
        mConnection = new HttpConnection();
        mConnection.setListener(this);
        mConnection.setReadTimeout(READ_TIMEOUT);
        mConnection.setConnectTimeout(CONNECT_TIMETOUT);
        mConnection.setRequestMethod("POST");
        mConnection.setContentType("application/x-www-form-urlencoded");
    }

    public static QosHttpClient getInstance() {
        if (mQosHttpClient == null) {
            synchronized (QosHttpClient.class) {
                if (mQosHttpClient == null) {
                    mQosHttpClient = new QosHttpClient();
                }
            }
        }
        return mQosHttpClient;
    }

    @Override
    public void onHttpResponse(int requestId, HttpResponse response) {
        // Only responses with requestId 0 are logged.
        if (requestId == 0) {
            ALog.d(TAG, "onHttpResponse:" + response.getStatusCode() + " Msg: " + response.getMessage());
        }
    }

    /**
     * 添加到请求队列
     *
     * @param request
     */
    public void request(QosReport request) {
        mQueue.offer(request);
        // Each offer is matched by one scheduled run, so every queued report gets its own poll
        // even if runs lag behind offers.
        mExecutor.execute(this);
    }

    @Override
    public void run() {
        QosReport req = mQueue.poll();
        // Guards against an empty queue, where poll returns null.
        if (req != null) {
            mConnection.setRequestBody(req);
            mConnection.execute(mHttpUrl, 0);
        }
    }
}
