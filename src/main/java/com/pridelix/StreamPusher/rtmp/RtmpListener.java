/*
 * Turns integer events, each with an int extra, into SDK status and error reports through the
 * static onNativeEvent entry point. Push-side codes take 1 to 8, the proxy failure takes 10, and
 * player codes start at 101. Each handled case builds one ErrorReport with an SPManager,
 * SPStreamPlayer or literal code and a message, and drop events also notify QosCollector.
 */
package com.pridelix.StreamPusher.rtmp;

import com.pridelix.StreamPusher.collector.FuncProcEvent;
import com.pridelix.StreamPusher.collector.QosCollector;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPStreamPlayer;

public class RtmpListener {

    private static final String TAG = "RtmpListener";
    /**
     * Push-side codes 1 to 8 share one number space with the proxy code 10 and the player codes
     * from 101, so every value passed as event must be unique across all three groups.
     */
    public static final int CONNECT_FAILED = 1;
    public static final int DROP_PACKAGE = 2;
    public static final int SEND_ERROR = 3;
    public static final int SPEED = 4;
    public static final int DELAY_TIME = 5;
    public static final int STOP_PUSH = 6;
    public static final int CONNECT_SUCCESS = 7;
    public static final int FRAME_RATE = 8;

    public static final int PLAY_CONNECT_SUCCESS = 101;
    public static final int PLAY_CONNECT_FAILED = 102;
    public static final int PLAY_SOCKET_CLOSE = 103;
    public static final int PLAY_FRAMERATE = 104;
    public static final int PLAY_BITRATE = 105;

    public static final int CONNECT_PROXY_FAILED = 10;

    /**
     * Logs every call, then maps the code to at most one ErrorReport. msg means something
     * different per event: it is appended to the text for connect failures and player events, and
     * it is sent alone as the message for speed and frame rate.
     */
    public static void onNativeEvent(int event, int msg) {
        ALog.i(TAG, "onNativeEvent event = " + event + ", extra = " + msg);
        switch (event) {
            case CONNECT_FAILED:
                ErrorReport.create(3303).setMessage("connect failed " + msg).post();
                break;
            case DROP_PACKAGE:
                // Dropped packets go through delay(5000L).postOnce() instead of post(), and also
                // report a SKIP modification to QosCollector.
                ErrorReport.create(SPManager.STATE_NETWORK_POOR).setMessage("network poor").delay(5000L).postOnce();
                QosCollector.report(new FuncProcEvent(FuncProcEvent.FuncName.SKIP, "0", FuncProcEvent.FuncProc.MODIFY));
                break;
            case SEND_ERROR:
                ErrorReport.create(3304).setMessage("send failed").post();
                break;
            case SPEED:
                ErrorReport.create(SPManager.STATE_PUSH_SPEED).setMessage(String.valueOf(msg)).post();
                break;
            // DELAY_TIME is logged but posts nothing.
            case DELAY_TIME:
                break;
            case STOP_PUSH:
                ErrorReport.create(SPManager.ERROR_PUSH_DISCONN).setMessage("Pushstream disconnected").post();
                break;
            case CONNECT_SUCCESS:
                ErrorReport.create(SPManager.STATE_PUSH_SUCCESS).setMessage("Pushstream succeed").post();
                break;
            case FRAME_RATE:
                ErrorReport.create(SPManager.STATE_FRAME_RATE).setMessage(String.valueOf(msg)).post();
                break;
            case PLAY_CONNECT_SUCCESS:
                ErrorReport.create(SPStreamPlayer.PLAY_CONNECT_SUCCESS).setMessage("Player connect successed " + msg).delay(5000L).postOnce();
                break;
            case PLAY_CONNECT_FAILED:
                ErrorReport.create(SPStreamPlayer.PLAY_CONNECT_FAILED).setMessage("Player connect failed " + msg).delay(5000L).postOnce();
                break;
            case PLAY_SOCKET_CLOSE:
                ErrorReport.create(SPStreamPlayer.PLAY_SOCKET_CLOSE).setMessage("Player disconnected " + msg).delay(5000L).postOnce();
                break;
            case CONNECT_PROXY_FAILED:
                ErrorReport.create(SPManager.PROXY_PORT_CONNECT_FAILED).setMessage("Proxy port connect failed").post();
                break;
            // Unhandled codes, including PLAY_FRAMERATE and PLAY_BITRATE, end here and are only
            // logged.
            default:
                break;
        }
    }
}
