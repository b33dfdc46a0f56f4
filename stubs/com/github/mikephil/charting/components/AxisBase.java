// Stand-in for MPAndroidChart (not served): an axis' range, labels and grid.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean drawAxisLine = true;
    protected boolean drawGridLines = true;
    protected int labelCount = 6;
    protected float granularity = 1f;
    protected Float axisMaximum;
    protected Float axisMinimum;
    protected float[] gridDash;
    protected ValueFormatter valueFormatter;

    public void setDrawAxisLine(boolean value) {
        drawAxisLine = value;
    }

    public void setDrawGridLines(boolean value) {
        drawGridLines = value;
    }

    /**
     * Keeps any count as given, unlike MPAndroidChart, which clamps the label count to 2 through
     * 25.
     */
    public void setLabelCount(int count) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setGranularity(float value) {
        granularity = value;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new float[]{lineLength, spaceLength, phase};
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
