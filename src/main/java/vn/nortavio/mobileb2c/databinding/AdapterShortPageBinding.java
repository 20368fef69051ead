/*
 * Declares the fields and variable accessors for the short-page layout, which holds one
 * RecyclerView, plus the static inflate and bind entry points. Each entry point without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Subclasses supply setData and setView, which decide how a change is applied.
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

import vn.privavel.data.model.reponse.ShortCateList;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter;

public abstract class AdapterShortPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShortPage;

  @Bindable
  public ShortCateList mData;

  /**
   * Set through setView; getView returns the last value stored, which may be null.
   */
  @Bindable
  public ShortPagingNewAdapter mView;

  /**
   * The root and field count go to ViewDataBinding, and the RecyclerView stays fixed for the life
   * of the binding.
   */
  public AdapterShortPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShortPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShortPage = rvShortPage;
  }

  public abstract void setData(@Nullable ShortCateList data);

  @Nullable
  public ShortCateList getData() {
    return mData;
  }

  public abstract void setView(@Nullable ShortPagingNewAdapter view);

  @Nullable
  public ShortPagingNewAdapter getView() {
    return mView;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static AdapterShortPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShortPageBinding>inflateInternal(inflater, R.layout.adapter_short_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout params of a parent are not
   * applied.
   */
  @NonNull
  public static AdapterShortPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShortPageBinding>inflateInternal(inflater, R.layout.adapter_short_page, null, false, component);
  }

  /**
   * The view must have been inflated from adapter_short_page.
   */
  public static AdapterShortPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterShortPageBinding)bind(component, view, R.layout.adapter_short_page);
  }
}
