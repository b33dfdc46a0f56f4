/*
 * Bilateral blur filter that looks up its two uniforms after the program is built and sets the
 * normalization factor once at that point. It drives the sample step either from the output size
 * or from a beauty level, whichever was called last.
 */
package com.pridelix.StreamPusher.filter;

import android.opengl.GLES20;

import com.pridelix.StreamPusher.filter.base.GLFilter;

public class BilateralBlurFilter extends GLFilter {

	private float distanceNormalizationFactor = 1.0f;
	private int singleStepOffsetLocation;
	private int distanceNormalizationLocation;

	public BilateralBlurFilter(String vertex, String fragment) {
		this(2.6f, vertex, fragment);
	}

	public BilateralBlurFilter(float distanceNormalizationFactor, String vertex, String fragment) {
		super(vertex, fragment);
		this.distanceNormalizationFactor = distanceNormalizationFactor;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private void updateSingleStepOffset(float width, float height) {
		// The step is two texels per axis; a 720 by 1280 output gives about 0.00278 and 0.00156.
		float[] singleStepOffset = new float[]{2.0f / width, 2.0f / height};
		setFloatVec2(singleStepOffsetLocation, singleStepOffset);
	}

	protected void initUniformLocations() {
		distanceNormalizationLocation = GLES20.glGetUniformLocation(getProgram(), "distanceNormalizationFactor");
		singleStepOffsetLocation = GLES20.glGetUniformLocation(getProgram(), "singleStepOffset");
		setFloat(distanceNormalizationLocation, distanceNormalizationFactor);
	}

	@Override
	public void onInit() {
		super.onInit();
		initUniformLocations();
	}

	@Override
	public void onOutputSizeChanged(final int width, final int height) {
		super.onOutputSizeChanged(width, height);
		updateSingleStepOffset(width, height);
	}

	@Override
	public void setLevel(int level) {
		// Level 5 gives a step of 0.002 on both axes, and any level of 10 or more is held at
		// 0.004. This replaces the size-based step.
		if (level < 10) {
			float value = level * 0.0004f;
			float[] singleStepOffset = new float[]{value, value};
			setFloatVec2(singleStepOffsetLocation, singleStepOffset);
		} else {
			float[] singleStepOffset = new float[]{0.004f, 0.004f};
			setFloatVec2(singleStepOffsetLocation, singleStepOffset);
		}
	}
}
