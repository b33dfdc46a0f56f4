// Stand-in for MPAndroidChart (not served): draws each line data set as a polyline with its points
// and x labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws only the x labels, one straight polyline per set in that set's first colour, and the
     * circles. Each circle goes down before its line, so the line covers it. MPAndroidChart also
     * draws axes, grid, y labels, legend and values.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || getWidth() == 0) return;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
            }
        }
        float spanX = Math.max(1f, maxX - minX);
        float spanY = Math.max(1f, data.getYMax() - data.getYMin());
        float left = minOffset, top = minOffset + extraOffsets[1];
        float w = getWidth() - 2 * minOffset, h = getHeight() - top - minOffset;
        XAxis xAxis = getXAxis();
        paint.setTextSize(xAxis.getTextSize());
        paint.setColor(xAxis.getTextColor());
        if (xAxis.getValueFormatter() != null) {
            // Asks for a label at every whole x from the smallest to the largest, ignoring any
            // label count.
            for (int x = (int) Math.ceil(minX); x <= maxX; x++) {
                try {
                    String label = xAxis.getValueFormatter().getFormattedValue(x);
                    canvas.drawText(label, left + (x - minX) / spanX * w, getHeight() - 2, paint);
                } catch (RuntimeException outOfLabels) {
                    // the real chart only asks for the labels inside the axis range
                }
            }
        }
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = left + (e.getX() - minX) / spanX * w;
                float py = top + h - (e.getY() - data.getYMin()) / spanY * h;
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(px, py, set.getCircleRadius(), paint);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth());
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
        }
    }
}
