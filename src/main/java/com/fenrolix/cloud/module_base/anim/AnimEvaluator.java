/*
 * Interpolates float animation values along an ease-out curve that runs past the end value and
 * then settles back on it. evaluate multiplies the fraction by the stored duration and calculate
 * divides it out again, so the shape depends only on the fraction.
 */
package com.fenrolix.cloud.module_base.anim;

import android.animation.TypeEvaluator;

public class AnimEvaluator implements TypeEvaluator<Float> {
    private final float overshoot = 1.70158f;
    float mDuration = 0;
    /**
     * Must be nonzero before evaluate runs; with 0, calculate computes 0/0 and returns NaN.
     */
    public void setDuration(float duration){
        mDuration = duration;
    }

    @Override
    public Float evaluate(float fraction, Float startValue, Float endValue) {
        float time = mDuration * fraction;
        float start = startValue.floatValue();
        float change = endValue.floatValue() - startValue.floatValue();
        return calculate(time, start, change, mDuration).floatValue();
    }

    public Float calculate(final float time,
                                         final float start, final float change,
                                         final float duration) {
        // With start 0 and change 1: fraction 0 gives v = -1 and a result of 0; fraction 0.8 gives
        // v = -0.2 and about 1.046, past the end; fraction 1 gives v = 0 and exactly 1.
        float v = time / duration - 1.0f;
        return (change * (v * v * ((overshoot + 1) * v + overshoot) + 1.0f) + start);
    }
}
