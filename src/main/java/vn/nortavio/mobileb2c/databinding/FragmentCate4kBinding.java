/*
 * Declares the binding for the fragment_cate_4k layout: a TabLayout and a ViewPager resolved at
 * inflation, plus bindable Cate4KFragment and Cate4kViewModel variables. The static factories all
 * delegate with R.layout.fragment_cate_4k to ViewDataBinding.inflateInternal or bind, which return
 * the matching concrete subclass. That subclass implements the two abstract setters, while the
 * getters here just return the stored fields.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4KFragment;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kViewModel;

public abstract class FragmentCate4kBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  @Bindable
  public Cate4KFragment mView;

  @Bindable
  public Cate4kViewModel mViewModel;

  /**
   * The views arrive already cast by the concrete subclass; _localFieldCount sets how many
   * observable slots ViewDataBinding keeps.
   */
  public FragmentCate4kBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vp = vp;
  }

  /**
   * The getter below returns mView directly, so it is null until a view is set.
   */
  public abstract void setView(@Nullable Cate4KFragment view);

  @Nullable
  public Cate4KFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable Cate4kViewModel viewModel);

  @Nullable
  public Cate4kViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCate4kBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCate4kBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCate4kBinding>inflateInternal(inflater, R.layout.fragment_cate_4k, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCate4kBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attaching, the returned root is detached, and the caller must add it
   * to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentCate4kBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCate4kBinding>inflateInternal(inflater, R.layout.fragment_cate_4k, null, false, component);
  }

  /**
   * Binds an existing view of fragment_cate_4k with the default component rather than inflating.
   */
  public static FragmentCate4kBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCate4kBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCate4kBinding)bind(component, view, R.layout.fragment_cate_4k);
  }
}
