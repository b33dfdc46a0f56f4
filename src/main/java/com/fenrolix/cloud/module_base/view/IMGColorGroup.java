/*
 * A RadioGroup whose children must all be IMGColorRadio buttons, each carrying a color.
 * getCheckColor reads the color of the checked child, and setCheckColor checks the first child
 * whose color matches.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class IMGColorGroup extends RadioGroup {
    public IMGColorGroup(Context context) {
        super(context);
    }

    public IMGColorGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCheckColor() {
        IMGColorRadio imgColor = (IMGColorRadio) findViewById(getCheckedRadioButtonId());
        if (imgColor != null) {
            return imgColor.getColor();
        }
        // -1 means nothing is checked, but as an ARGB int -1 is also opaque white (0xFFFFFFFF).
        return -1;
    }

    public void setCheckColor(int color) {
        int childCount = getChildCount();
        // Casts every child, so a child of any other type throws; if no color matches, the current
        // selection is left unchanged.
        for (int i = 0; i < childCount; i++) {
            IMGColorRadio imgColor = (IMGColorRadio) getChildAt(i);
            if (imgColor.getColor() == color) {
                imgColor.setChecked(true);
                return;
            }
        }
    }
}
