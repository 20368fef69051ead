/*
 * Stand-in for the image-slider library's TextSliderView (not served), written from the app's
 * callers: the image filling the page with its description along the bottom.
 */
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class TextSliderView extends BaseSliderView {
    public TextSliderView(Context context) { super(context); }

    @Override
    public View getView() {
        FrameLayout v = new FrameLayout(getContext());
        ImageView image = new ImageView(getContext());
        v.addView(image, new FrameLayout.LayoutParams(-1, -1));
        TextView text = new TextView(getContext());
        text.setText(getDescription());
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0x77000000);
        text.setPadding(16, 8, 16, 8);
        text.setVisibility(getDescription() == null ? View.GONE : View.VISIBLE);
        v.addView(text, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        bindEventAndShow(v, image);
        return v;
    }
}
