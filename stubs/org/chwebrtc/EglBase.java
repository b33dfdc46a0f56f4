package org.chwebrtc;

/** Stand-in for the renamed WebRTC build's EglBase (org.chwebrtc, not served): only its context type. */
public interface EglBase {
    interface Context {
    }
}
