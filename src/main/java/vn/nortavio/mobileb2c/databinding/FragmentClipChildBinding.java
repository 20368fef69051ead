/*
 * Declares the typed binding for the fragment_clip_child layout: it holds the refresh layout, the
 * recycler and the empty-state text view, and stores the bound ClipChildFragment and
 * ClipChildViewModel. Subclasses supply the setters, while the static inflate and bind methods
 * resolve fragment_clip_child through ViewDataBinding and the default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildViewModel;

public abstract class FragmentClipChildBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvClip;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @Bindable
  public ClipChildFragment mView;

  @Bindable
  public ClipChildViewModel mViewModel;

  /**
   * The subclass passes the views it has resolved from the layout, together with its
   * observed-field count.
   */
  public FragmentClipChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvClip, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvClip = rvClip;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implementations store the value and schedule a rebind; getView only returns what was last
   * stored.
   */
  public abstract void setView(@Nullable ClipChildFragment view);

  @Nullable
  public ClipChildFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ClipChildViewModel viewModel);

  @Nullable
  public ClipChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_clip_child using the default binding component, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentClipChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClipChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClipChildBinding>inflateInternal(inflater, R.layout.fragment_clip_child, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is inflated detached, as if root were null and attachToRoot
   * were false.
   */
  @NonNull
  public static FragmentClipChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClipChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClipChildBinding>inflateInternal(inflater, R.layout.fragment_clip_child, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_clip_child; the cast expects ViewDataBinding to
   * return this type for that layout.
   */
  public static FragmentClipChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClipChildBinding)ViewDataBinding.bind(component, view, R.layout.fragment_clip_child);
  }
}
