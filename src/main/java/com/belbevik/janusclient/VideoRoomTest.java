package com.belbevik.janusclient;

import android.app.Activity;
import android.content.Context;
import android.opengl.EGLContext;

import java.math.BigInteger;
import java.util.HashMap;

import org.webrtc.VideoRenderer;

/**
 * The Janus videoroom session of JanusActivity: the local renderer, the free remote tiles, and the
 * remote publishers' renderers by publisher id. The Janus gateway (its address and signalling)
 * is not in the tree, so start() connects to nothing and no publisher ever arrives; nothing
 * reachable opens JanusActivity (README).
 */
public class VideoRoomTest {

    /** The gateway connection's camera control; with no gateway there is no camera to switch. */
    public static class JanusServer {
        public void switchCamera() {
        }
    }

    private final VideoRenderer.Callbacks localRender;
    private final VideoRenderer.Callbacks[] remoteRenders;
    private final HashMap<BigInteger, VideoRenderer.Callbacks> remoteRenderers = new HashMap<>();
    private final JanusServer janusServer = new JanusServer();

    public VideoRoomTest(Context context, VideoRenderer.Callbacks localRender, VideoRenderer.Callbacks[] remoteRenders) {
        this.localRender = localRender;
        this.remoteRenders = remoteRenders;
    }

    public void initializeMediaContext(Activity activity, boolean audio, boolean video, boolean hwAccel, EGLContext eglContext) {
    }

    public void start() {
    }

    public void stop() {
        remoteRenderers.clear();
    }

    public HashMap<BigInteger, VideoRenderer.Callbacks> getRemoteRenderers() {
        return remoteRenderers;
    }

    public JanusServer getJanusServer() {
        return janusServer;
    }
}
