/*
 * Declares the binding contract for a most-searched result row. It holds four views fixed at
 * construction, plus bindable data and position slots that concrete subclasses fill through
 * setData and setPosition. Every static inflate and bind overload resolves to the
 * adapter_search_most layout. The shorter forms supply DataBindingUtil's default component and
 * forward to the component-taking forms, which hand off to ViewDataBinding.inflateInternal or
 * bind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchMostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Read back by getData; subclasses assign it in setData before marking it dirty.
   */
  @Bindable
  public SearchResultDataModel mData;

  /**
   * Holds whatever the last setPosition call passed, null included.
   */
  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * document passes 0.
   */
  public AdapterSearchMostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, AppCompatTextView tvName,
      AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setData(@Nullable SearchResultDataModel data);

  @Nullable
  public SearchResultDataModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSearchMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. The returned object is the
    // binding, and the row view is its root.
    return ViewDataBinding.<AdapterSearchMostBinding>inflateInternal(inflater, R.layout.adapter_search_most, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchMostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates with no parent and unattached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<AdapterSearchMostBinding>inflateInternal(inflater, R.layout.adapter_search_most, null, false, component);
  }

  public static AdapterSearchMostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchMostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_search_most layout.
    return (AdapterSearchMostBinding)bind(component, view, R.layout.adapter_search_most);
  }
}
