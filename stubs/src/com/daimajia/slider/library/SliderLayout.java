/*
 * Stand-in for the image-slider library's SliderLayout (built on android.support.v4, not served),
 * written from the app's callers: a FrameLayout holding an androidx ViewPager of the added slider
 * views, with a dot indicator, cycling to the next page every set duration while started.
 */
package com.daimajia.slider.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;

import java.util.ArrayList;
import java.util.List;

public class SliderLayout extends FrameLayout {
    public enum Transformer { Default }

    public enum PresetIndicators { Center_Bottom }

    private final List<BaseSliderView> sliders = new ArrayList<>();
    private final ViewPager pager;
    private final PagerIndicator indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long duration = 4000;
    private boolean cycling;
    private DescriptionAnimation animation;

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override public int getCount() { return sliders.size(); }

        @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) { return view == object; }

        @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View v = sliders.get(position).getView();
            container.addView(v);
            return v;
        }

        @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override public int getItemPosition(@NonNull Object object) { return POSITION_NONE; }
    };

    private final Runnable next = new Runnable() {
        @Override public void run() {
            int n = sliders.size();
            if (n > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % n, true);
            handler.postDelayed(this, duration);
        }
    };

    public SliderLayout(Context context) { this(context, null); }

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setAdapter(adapter);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new PagerIndicator(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                indicator.select(position);
                if (animation != null) {
                    View page = pager.findViewWithTag(position);
                    if (page != null) animation.onNextItemAppear(page);
                }
            }
        });
    }

    public void addSlider(BaseSliderView slider) {
        slider.setPosition(sliders.size());
        sliders.add(slider);
        changed();
    }

    public void removeAllSliders() {
        sliders.clear();
        changed();
    }

    private void changed() {
        adapter.notifyDataSetChanged();
        indicator.setCount(sliders.size(), pager.getCurrentItem());
    }

    public void setDuration(long duration) {
        this.duration = duration;
        if (cycling) startAutoCycle();
    }

    public void startAutoCycle() {
        handler.removeCallbacks(next);
        cycling = true;
        handler.postDelayed(next, duration);
    }

    public void stopAutoCycle() {
        cycling = false;
        handler.removeCallbacks(next);
    }

    /** Default: the pager's own slide. */
    public void setPresetTransformer(Transformer transformer) {
        // The transformer argument is ignored in this stub, which always clears the page
        // transformer; the library's setPresetTransformer installs the page transformer for the
        // chosen preset.
        pager.setPageTransformer(false, null);
    }

    /** Center_Bottom: the dots sit centred at the bottom. */
    public void setPresetIndicator(PresetIndicators presetIndicator) {
        ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // The argument is ignored here and only the gravity of the built-in dot row is reset,
        // whereas the library's setPresetIndicator picks the indicator for the given preset.
        indicator.requestLayout();
    }

    public void setCustomAnimation(DescriptionAnimation animation) { this.animation = animation; }

    public PagerIndicator getPagerIndicator() { return indicator; }

    @Override protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
