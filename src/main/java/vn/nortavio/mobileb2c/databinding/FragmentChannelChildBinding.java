/*
 * Declares the channel child layout binding: final references to its SwipeRefreshLayout and
 * RecyclerView plus a bindable ChannelChildViewModel that subclasses set through setViewModel.
 * Every static inflate and bind overload resolves to R.layout.fragment_channel_child through
 * ViewDataBinding.inflateInternal or bind, and overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers receive whichever concrete subclass the framework
 * builds, typed as this class.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildViewModel;

public abstract class FragmentChannelChildBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvChannel;

  @Bindable
  public ChannelChildViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
   * subclass may register.
   */
  public FragmentChannelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefresh = pullToRefresh;
    this.rvChannel = rvChannel;
  }

  /**
   * Implementations store the value and schedule a rebind; this class only reads it back in
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable ChannelChildViewModel viewModel);

  @Nullable
  public ChannelChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so parent and attachment
    // handling are identical.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelChildBinding>inflateInternal(inflater, R.layout.fragment_channel_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentChannelChildBinding>inflateInternal(inflater, R.layout.fragment_channel_child, null, false, component);
  }

  public static FragmentChannelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the given view; the result is cast to
    // this type.
    return (FragmentChannelChildBinding)bind(component, view, R.layout.fragment_channel_child);
  }
}
