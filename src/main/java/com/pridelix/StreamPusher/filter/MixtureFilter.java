/*
 * Single-input filter that blends by a mixturePercent uniform. Its location is found in onInit,
 * and onInitialized then sends the percent given to the constructor.
 */
package com.pridelix.StreamPusher.filter;

import android.opengl.GLES20;

public class MixtureFilter extends SingleInputFilter {

    private float mixturePercent;
    private int mixturePercentLocation;

    public MixtureFilter(final String fragment, float percent) {
        super(fragment);
        this.mixturePercent = percent;
    }

    /**
     * The stored value is what onInitialized resends, so a percent set before init still takes
     * effect then.
     */
    public void setMixturePercent(float mixturePercent) {
        this.mixturePercent = mixturePercent;
        setFloat(mixturePercentLocation, mixturePercent);
    }

    @Override
    public void onInit() {
        super.onInit();
        mixturePercentLocation = GLES20.glGetUniformLocation(getProgram(), "mixturePercent");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setMixturePercent(this.mixturePercent);
    }
}
