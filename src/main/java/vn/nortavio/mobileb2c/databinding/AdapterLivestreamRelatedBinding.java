/*
 * Declares the typed binding for the adapter_livestream_related layout: it holds the title text
 * view and the child RecyclerView, and keeps the bound LiveStreamDetailPlayer. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout resource. The bind
 * overloads cast the base-class lookup result. Either way, callers get a subclass that implements
 * setData and writes the views.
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

public abstract class AdapterLivestreamRelatedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setData, which getData returns unchanged. It is null until a
   * value is set, and subclasses read it each time bindings run.
   */
  @Bindable
  public LiveStreamDetailFragment.LiveStreamDetailPlayer mData;

  public AdapterLivestreamRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable LiveStreamDetailFragment.LiveStreamDetailPlayer data);

  @Nullable
  public LiveStreamDetailFragment.LiveStreamDetailPlayer getData() {
    return mData;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, attachToRoot decides whether the
   * inflated layout is added to root.
   */
  @NonNull
  public static AdapterLivestreamRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLivestreamRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLivestreamRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterLivestreamRelatedBinding>inflateInternal(inflater, R.layout.adapter_livestream_related, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AdapterLivestreamRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterLivestreamRelatedBinding>inflateInternal(inflater, R.layout.adapter_livestream_related, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view came from adapter_livestream_related.
   */
  public static AdapterLivestreamRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLivestreamRelatedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterLivestreamRelatedBinding)bind(bindingComponent, view, R.layout.adapter_livestream_related);
  }
}
