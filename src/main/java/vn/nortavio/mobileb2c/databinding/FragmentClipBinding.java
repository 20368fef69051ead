/*
 * Declares the binding type for the fragment_clip layout. It holds the tabs and vp views given by
 * its constructor, plus the bindable ClipFragment (view) and ClipViewModel (viewModel) variables,
 * whose setters are left to the subclass. The static inflate and bind factories use the
 * fragment_clip layout id and fall back to DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
import vn.nortavio.mobileb2c.view.main.clip.ClipFragment;
import vn.nortavio.mobileb2c.view.main.clip.ClipViewModel;

public abstract class FragmentClipBinding extends ViewDataBinding {
  /**
   * Normally set through setView in the subclass, which also marks the dirty bit; assigning the
   * field directly skips that, so no rebind follows.
   */
  @Bindable
  public ClipFragment mView;

  @Bindable
  public ClipViewModel mViewModel;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  /**
   * The views arrive already found and cast by the subclass from its bindings array: tabs from
   * slot 3 and vp from slot 4.
   */
  public FragmentClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vp = vp;
  }

  @Nullable
  public ClipFragment getView() {
    return mView;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind; getView just returns
   * the stored field.
   */
  public abstract void setView(@Nullable ClipFragment view);

  @Nullable
  public ClipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ClipViewModel viewModel);

  @NonNull
  public static FragmentClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipBinding>inflateInternal(inflater, R.layout.fragment_clip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClipBinding>inflateInternal(inflater, R.layout.fragment_clip, null, false, component);
  }

  public static FragmentClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns a general ViewDataBinding, hence the cast.
    return (FragmentClipBinding)bind(component, view, R.layout.fragment_clip);
  }
}
