/*
 * Declares the typed handle for the fragment_short_child layout. It holds three view references
 * set once by the constructor, plus two bindable slots for a ShortChildFragment and a
 * ShortChildViewModel, and its static factories inflate the layout or attach to a view that is
 * already inflated. The short inflate and bind overloads pass the default binding component to the
 * deprecated overloads, which give the layout id to the base class; concrete subclasses supply
 * setView and setViewModel.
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
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildFragment;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildViewModel;

public abstract class FragmentShortChildBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvShort;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @Bindable
  public ShortChildFragment mView;

  @Bindable
  public ShortChildViewModel mViewModel;

  /**
   * The subclass passes in the views it has already located; _localFieldCount sets how many
   * observables the base class can track at once.
   */
  public FragmentShortChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvShort, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvShort = rvShort;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setView(@Nullable ShortChildFragment view);

  /**
   * Returns whatever setView last stored, or null before any call, since subclasses write mView
   * directly.
   */
  @Nullable
  public ShortChildFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ShortChildViewModel viewModel);

  @Nullable
  public ShortChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short factory fills in DataBindingUtil's default component, so callers never handle a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShortChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_short_child and casts the resulting binding; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<FragmentShortChildBinding>inflateInternal(inflater, R.layout.fragment_short_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentShortChildBinding>inflateInternal(inflater, R.layout.fragment_short_child, null, false, component);
  }

  @Deprecated
  public static FragmentShortChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_short_child layout.
    return (FragmentShortChildBinding)bind(component, view, R.layout.fragment_short_child);
  }
}
