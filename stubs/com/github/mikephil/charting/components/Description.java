// Stand-in for MPAndroidChart (not served): the chart's corner description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
