/*
 * Declares the typed binding for the fragment_spotv layout, holding eight views fixed at
 * construction, including a slider with an indicator, a scroll container, tabs and a ViewPager2.
 * It also keeps bindable SpotvFragment and SpotvViewModel references. Static methods inflate the
 * layout or wrap an existing view and cast the result, and the concrete subclass supplies the
 * setters and the rebind logic.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zhpan.indicator.IndicatorView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvViewModel;
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderView;

public abstract class FragmentSpotvBinding extends ViewDataBinding {
  @NonNull
  public final View bgOverlay;

  @NonNull
  public final View bgTop;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView tvEmc;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  public SpotvFragment mView;

  @Bindable
  public SpotvViewModel mViewModel;

  /**
   * Each of the eight views is final, so it is set once here; the subclass passes them in this
   * parameter order, whatever their mapping slots are.
   */
  public FragmentSpotvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgOverlay, View bgTop, SliderView imageSlider, IndicatorView indicatorView,
      NestedScrollView nestedScrollView, TabLayout tabs, AppCompatTextView tvEmc, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgOverlay = bgOverlay;
    this.bgTop = bgTop;
    this.imageSlider = imageSlider;
    this.indicatorView = indicatorView;
    this.nestedScrollView = nestedScrollView;
    this.tabs = tabs;
    this.tvEmc = tvEmc;
    this.vp = vp;
  }

  /**
   * Abstract, so the subclass decides whether storing the fragment triggers any rebinding.
   */
  public abstract void setView(@Nullable SpotvFragment view);

  @Nullable
  public SpotvFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SpotvViewModel viewModel);

  @Nullable
  public SpotvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpotvBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component for the process.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return (FragmentSpotvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_spotv,
        null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentSpotvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_spotv,
        root, attachToRoot, bindingComponent);
  }

  public static FragmentSpotvBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_spotv layout; the matching binding is returned
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotvBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSpotvBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_spotv);
  }
}
