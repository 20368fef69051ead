/*
 * Declares the typed handle for the fragment_live_stream_second layout. It holds a RecyclerView
 * and a title text view, set once at construction, plus the same two bindable variables as the
 * detail binding: a LiveStreamDetailFragment and a LiveStreamDetailViewModel. Instances come only
 * from the static inflate and bind methods, which give this layout id to the data binding library
 * to build the matching subclass.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel;

public abstract class FragmentLiveStreamSecondBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLiveStreamRelated;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written through the abstract setView; getView returns null until then.
   */
  @Bindable
  public LiveStreamDetailFragment mView;

  /**
   * Written through the abstract setViewModel; getViewModel returns null until then.
   */
  @Bindable
  public LiveStreamDetailViewModel mViewModel;

  /**
   * Both views come from the subclass's mapped bindings and are final, so they never change for
   * this instance.
   */
  public FragmentLiveStreamSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLiveStreamRelated, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLiveStreamRelated = rvLiveStreamRelated;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable LiveStreamDetailFragment view);

  @Nullable
  public LiveStreamDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LiveStreamDetailViewModel viewModel);

  @Nullable
  public LiveStreamDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveStreamSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the caller must add the
    // returned root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveStreamSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveStreamSecondBinding>inflateInternal(inflater, R.layout.fragment_live_stream_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveStreamSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveStreamSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<FragmentLiveStreamSecondBinding>inflateInternal(inflater, R.layout.fragment_live_stream_second, null, false, component);
  }

  public static FragmentLiveStreamSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveStreamSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_live_stream_second, inflated with its
    // binding layout tag.
    return (FragmentLiveStreamSecondBinding)bind(component, view, R.layout.fragment_live_stream_second);
  }
}
