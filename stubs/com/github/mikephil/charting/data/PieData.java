// Stand-in for MPAndroidChart (not served): the one data set of a pie chart.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet set) {
        super(set);
    }

    public float getYValueSum() {
        float sum = 0;
        for (PieEntry e : getDataSetByIndex(0).getValues()) sum += e.getValue();
        return sum;
    }
}
