/*
 * Axis value formatter for a bar or line chart that keeps a reference to that chart. Each value is
 * passed to the base ValueFormatter unchanged.
 */
package com.fenrolix.cloud.module_base.data;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxisWeekValue extends ValueFormatter {

    private final BarLineChartBase<?> chart;

    public XAxisWeekValue(BarLineChartBase<?> chart) {
        this.chart = chart;
    }

    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }
}
