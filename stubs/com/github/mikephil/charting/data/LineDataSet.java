// Stand-in for MPAndroidChart (not served): the entries of one line and how it is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private Mode mode = Mode.LINEAR;
    private float cubicIntensity = 0.2f;
    private boolean drawFilled;
    private boolean drawCircles = true;
    private boolean drawCircleHole = true;
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private int circleColor = Color.BLACK;
    private int fillColor = Color.LTGRAY;
    private boolean verticalHighlight = true;
    private boolean horizontalHighlight = true;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * Keeps any value; MPAndroidChart clamps the intensity to 0.05 through 1.
     */
    public void setCubicIntensity(float value) {
        cubicIntensity = value;
    }

    public void setDrawFilled(boolean value) {
        drawFilled = value;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawCircles(boolean value) {
        drawCircles = value;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawCircleHole(boolean value) {
        drawCircleHole = value;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /**
     * Keeps any radius as given; MPAndroidChart converts it from dp to pixels and ignores radii
     * below 1.
     */
    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setDrawVerticalHighlightIndicator(boolean value) {
        verticalHighlight = value;
    }

    public void setDrawHorizontalHighlightIndicator(boolean value) {
        horizontalHighlight = value;
    }
}
