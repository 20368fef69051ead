/*
 * Stand-in for the image-slider library's BaseSliderView (not served), written from the app's
 * callers: a page's image URL, description, extras bundle and click listener; the image is loaded
 * with Glide.
 */
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public abstract class BaseSliderView {
    public enum ScaleType { Fit }

    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }

    private final Context context;
    private String url;
    private String description;
    private int errorRes;
    private ScaleType scaleType = ScaleType.Fit;
    private Bundle bundle;
    private OnSliderClickListener listener;
    private int position;

    protected BaseSliderView(Context context) { this.context = context; }

    public Context getContext() { return context; }

    public BaseSliderView image(String url) { this.url = url; return this; }

    public BaseSliderView description(String description) { this.description = description; return this; }

    public String getDescription() { return description; }

    public BaseSliderView error(int res) { this.errorRes = res; return this; }

    public BaseSliderView setScaleType(ScaleType type) { this.scaleType = type; return this; }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener l) { this.listener = l; return this; }

    public BaseSliderView bundle(Bundle bundle) { this.bundle = bundle; return this; }

    public Bundle getBundle() { return bundle; }

    /** Set by SliderLayout: the page's index, kept as the view's tag. */
    public void setPosition(int position) { this.position = position; }

    public abstract View getView();

    /** Sends clicks on the page to the listener and loads the image into the target. */
    protected void bindEventAndShow(View v, ImageView target) {
        v.setTag(position);
        v.setOnClickListener(view -> { if (listener != null) listener.onSliderClick(this); });
        if (scaleType == ScaleType.Fit) target.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(target).load(url).error(errorRes).into(target);
    }
}
