/*
 * Declares the binding for a tag row made of a title text and a RecyclerView, with a
 * ShortPagingNewAdapter and a ShortCateList as bindable variables whose setters the subclasses
 * supply. All the static inflate and bind helpers use R.layout.adapter_short_tag; the overloads
 * without a component argument pass the default component from DataBindingUtil.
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

import vn.privavel.data.model.reponse.ShortCateList;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter;

public abstract class AdapterShortTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInterested;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only read here through getView; assignment is left to the implementations.
   */
  @Bindable
  public ShortPagingNewAdapter mView;

  @Bindable
  public ShortCateList mData;

  /**
   * Keeps the view references handed in by the implementation's constructor; the local field count
   * goes straight to ViewDataBinding.
   */
  public AdapterShortTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInterested, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInterested = rvInterested;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations decide whether setting the adapter triggers a rebind.
   */
  public abstract void setView(@Nullable ShortPagingNewAdapter view);

  @Nullable
  public ShortPagingNewAdapter getView() {
    return mView;
  }

  public abstract void setData(@Nullable ShortCateList data);

  @Nullable
  public ShortCateList getData() {
    return mData;
  }

  /**
   * The new row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static AdapterShortTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterShortTagBinding>inflateInternal(inflater, R.layout.adapter_short_tag, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static AdapterShortTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterShortTagBinding>inflateInternal(inflater, R.layout.adapter_short_tag, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from R.layout.adapter_short_tag, using the default component.
   */
  public static AdapterShortTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterShortTagBinding)bind(bindingComponent, view, R.layout.adapter_short_tag);
  }
}
