/*
 * Typed view holder for the fragment_clip_detail_child layout, exposing its RecyclerView and the
 * bindable view model that layout expressions read. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_clip_detail_child. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailChildViewModel;

public abstract class FragmentClipDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDetail;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns this field and starts no
   * binding work.
   */
  @Bindable
  public ClipDetailChildViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public FragmentClipDetailChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetail = rvDetail;
  }

  /**
   * Implemented by the concrete subclass for this layout, which stores the model there.
   */
  public abstract void setViewModel(@Nullable ClipDetailChildViewModel viewModel);

  @Nullable
  public ClipDetailChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClipDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentClipDetailChildBinding>inflateInternal(inflater, R.layout.fragment_clip_detail_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClipDetailChildBinding>inflateInternal(inflater, R.layout.fragment_clip_detail_child, null, false, component);
  }

  public static FragmentClipDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClipDetailChildBinding)bind(component, view, R.layout.fragment_clip_detail_child);
  }
}
