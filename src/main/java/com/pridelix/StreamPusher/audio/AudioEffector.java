/*
 * Attaches the platform echo canceler, noise suppressor and gain control to one audio session and
 * later removes them. Each enable method checks device availability, skips creation when its
 * effect already exists, creates the effect on the stored session and switches it on. Each release
 * method disables, releases and clears its effect. Every method returns this, so AudioSource
 * chains the three enables after recording starts and the three releases when it closes the
 * recorder.
 */
package com.pridelix.StreamPusher.audio;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.util.Log;

public class AudioEffector {

    private static final String TAG = "AudioEffector";

    /**
     * Session id of the recording whose audio the effects process; fixed at construction and used
     * by each create call.
     */
    private int audioSession = 0;
    private AcousticEchoCanceler echoCanceler = null;           //aec
    private NoiseSuppressor noiseSuppressor = null;          //ans
    private AutomaticGainControl gainControl = null;           //agc

    public AudioEffector(int audioSession) {
        this.audioSession = audioSession;
    }


    /**
     * Disables before release and then clears the field, so a second call, or a call when the
     * effect was never created, does nothing.
     */
    public AudioEffector releaseEchoCanceler() {
        if (null != echoCanceler) {
            echoCanceler.setEnabled(false);
            echoCanceler.release();
            echoCanceler = null;
        }
        return this;
    }

    public AudioEffector releaseGainControl() {
        if (null != gainControl) {
            gainControl.setEnabled(false);
            gainControl.release();
            gainControl = null;
        }
        return this;
    }

    public AudioEffector releaseNoiseSuppressor() {
        if (null != noiseSuppressor) {
            noiseSuppressor.setEnabled(false);
            noiseSuppressor.release();
            noiseSuppressor = null;
        }
        return this;
    }


    public AudioEffector enableEchoCanceler() {
        // Availability is checked first so no creation is tried on a device without the effect;
        // nothing is stored in that case.
        if (!AcousticEchoCanceler.isAvailable()) {
            Log.e(TAG, "enableAEC isAvailable false");
            return this;
        }
        if (echoCanceler != null) {
            Log.e(TAG, "Already enable AEC !");
            return this;
        }
        // create can return null; the field then stays null, nothing is enabled, and a later call
        // tries again.
        echoCanceler = AcousticEchoCanceler.create(audioSession);
        if (echoCanceler != null) {
            Log.i(TAG, "enableAEC " + audioSession);
            echoCanceler.setEnabled(true);
            // The descriptor is only logged, to show which implementation the device supplied.
            AudioEffect.Descriptor descriptor = echoCanceler.getDescriptor();
            Log.i(TAG, "AcousticEchoCanceler name: " + descriptor.name +
                    ", implementor: " + descriptor.implementor +
                    ", uuid: " + descriptor.uuid
            );
        }
        return this;
    }


    public AudioEffector enableGainControl() {
        if (!AutomaticGainControl.isAvailable()) {
            Log.e(TAG, "enableAGC isAvailable false");
            return this;
        }
        if (gainControl != null) {
            Log.e(TAG, "Already enable AGC !");
            return this;
        }
        gainControl = AutomaticGainControl.create(audioSession);
        if (gainControl != null) {
            Log.i(TAG, "enableAGC " + audioSession);
            gainControl.setEnabled(true);
            AudioEffect.Descriptor descriptor = gainControl.getDescriptor();
            Log.i(TAG, "AutomaticGainControl name: " + descriptor.name +
                    ", implementor: " + descriptor.implementor +
                    ", uuid: " + descriptor.uuid
            );
        }
        return this;
    }


    public AudioEffector enableNoiseSuppressor() {
        if (!NoiseSuppressor.isAvailable()) {
            Log.e(TAG, "enableANS isAvailable false");
            return this;
        }
        if (noiseSuppressor != null) {
            Log.e(TAG, "Already enable ANS !");
            return this;
        }
        noiseSuppressor = NoiseSuppressor.create(audioSession);
        if (noiseSuppressor != null) {
            Log.i(TAG, "enableANS " + audioSession);
            noiseSuppressor.setEnabled(true);
            AudioEffect.Descriptor descriptor = noiseSuppressor.getDescriptor();
            Log.i(TAG, "NoiseSuppressor name: " + descriptor.name +
                    ", implementor: " + descriptor.implementor +
                    ", uuid: " + descriptor.uuid
            );
        }
        return this;
    }

}
