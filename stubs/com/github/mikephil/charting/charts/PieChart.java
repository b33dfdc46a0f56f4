// Stand-in for MPAndroidChart (not served): draws the pie's slices in their colours, with the
// hole in the middle.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class PieChart extends Chart<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;
    private boolean drawRoundedSlices;
    private int transparentCircleColor = Color.WHITE;
    private float transparentCircleRadius = 55f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean value) {
        drawHole = value;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setDrawCenterText(boolean value) {
        drawCenterText = value;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean value) {
        rotationEnabled = value;
    }

    public void setDrawEntryLabels(boolean value) {
        drawEntryLabels = value;
    }

    public void setDrawRoundedSlices(boolean value) {
        drawRoundedSlices = value;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /**
     * Draws only the first data set, the transparent circle and the hole, with the pie anchored at
     * the top-left corner. Centre text, entry labels, rounded slices and touch rotation are not
     * drawn or used, unlike MPAndroidChart.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || getWidth() == 0) return;
        float size = Math.min(getWidth() - extraOffsets[2], getHeight() - extraOffsets[3]);
        RectF box = new RectF(0, 0, size, size);
        float radius = size / 2;
        paint.setStyle(Paint.Style.FILL);
        // Drawn before the slices, so a radius below 100 leaves it hidden under them, whereas
        // MPAndroidChart draws it over them, half transparent.
        if (transparentCircleRadius > 0) {
            paint.setColor(transparentCircleColor);
            canvas.drawCircle(radius, radius, radius * transparentCircleRadius / 100f, paint);
        }
        PieDataSet set = data.getDataSetByIndex(0);
        float sum = data.getYValueSum();
        float angle = rotationAngle;
        for (int i = 0; sum > 0 && i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getValue() / sum * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(box, angle, sweep, true, paint);
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(radius, radius, radius * holeRadius / 100f, paint);
        }
    }
}
