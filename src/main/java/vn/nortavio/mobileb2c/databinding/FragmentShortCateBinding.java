/*
 * Base binding type for fragment_short_cate. It has final fields for the back and search image
 * views, a TabLayout and a ViewPager, plus two protected @Bindable slots for a ShortCateFragment
 * and a ShortCateViewModel. Subclasses implement setView and setViewModel, and the getters return
 * those slots, which are null until set. The static factories end in inflateInternal or bind with
 * R.layout.fragment_short_cate; the overloads without a component use DataBindingUtil's default
 * one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.nortavio.mobileb2c.R;

/**
 * Views and variables of fragment_short_cate: tabs over one page per short-video category, back and search.
 */
public abstract class FragmentShortCateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSearch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Protected, so code outside the package and its subclasses reaches it through setView and
   * getView.
   */
  @Bindable
  protected vn.nortavio.mobileb2c.view.main.shortview.ShortCateFragment mView;

  @Bindable
  protected vn.nortavio.mobileb2c.view.main.shortview.ShortCateViewModel mViewModel;

  /**
   * The views are stored in the order given, so the subclass must pass them matching these
   * parameter names.
   */
  protected FragmentShortCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgBack,
      androidx.appcompat.widget.AppCompatImageView imgSearch,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.tabs = tabs;
    this.vp = vp;
  }

  /**
   * Abstract, so the concrete class controls how a new value is stored and whether a rebind
   * follows.
   */
  public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.main.shortview.ShortCateFragment view);

  @Nullable
  public vn.nortavio.mobileb2c.view.main.shortview.ShortCateFragment getView() {
    // Null until setView runs.
    return mView;
  }

  public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.shortview.ShortCateViewModel viewModel);

  @Nullable
  public vn.nortavio.mobileb2c.view.main.shortview.ShortCateViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentShortCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it.
    return ViewDataBinding.<FragmentShortCateBinding>inflateInternal(inflater, R.layout.fragment_short_cate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShortCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false mean the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentShortCateBinding>inflateInternal(inflater, R.layout.fragment_short_cate, null, false, component);
  }

  public static FragmentShortCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id.
    return (FragmentShortCateBinding)bind(component, view, R.layout.fragment_short_cate);
  }
}
