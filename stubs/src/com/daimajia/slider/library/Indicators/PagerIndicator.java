/*
 * Stand-in for the image-slider library's page indicator (not served), written from the app's
 * callers: one dot a page, the current one in the selected colour.
 */
package com.daimajia.slider.library.Indicators;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class PagerIndicator extends LinearLayout {
    private int selectedColor = 0xFFFFFFFF;
    private int unselectedColor = 0x80FFFFFF;
    private int current;

    public PagerIndicator(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setDefaultIndicatorColor(int selectedColor, int unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        select(current);
    }

    /** One dot a page; none when there is a single page or none. */
    public void setCount(int count, int position) {
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; count > 1 && i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, size, size / 2, size);
            addView(dot, lp);
        }
        select(position);
    }

    public void select(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == position ? selectedColor : unselectedColor);
            getChildAt(i).setBackground(d);
        }
    }
}
