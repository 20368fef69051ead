/*
 * Declares the typed binding for the "most" search item layout. It exposes the layout's poster
 * image, name and English-name text views, plus two bindable inputs: a SearchResultDataModel and
 * an Integer position. Concrete subclasses implement setData and setPosition. The static inflate
 * and bind methods resolve the binding class registered for R.layout.adapter_search_kid_most,
 * using the default component unless one is passed.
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

public abstract class AdapterSearchKidMostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Written by the subclass's setData; it is null until a model is set.
   */
  @Bindable
  public SearchResultDataModel mData;

  /**
   * A boxed value, so it may be null; it holds whatever setPosition last received.
   */
  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view arrives
   * cast from the mapped layout.
   */
  public AdapterSearchKidMostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView tvName, AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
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

  /**
   * When attachToRoot is false, the parent only provides layout parameters and the returned root
   * is not added to it.
   */
  @NonNull
  public static AdapterSearchKidMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidMostBinding>inflateInternal(inflater, R.layout.adapter_search_kid_most, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static AdapterSearchKidMostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidMostBinding>inflateInternal(inflater, R.layout.adapter_search_kid_most, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.adapter_search_kid_most.
   */
  public static AdapterSearchKidMostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds with a caller-chosen component.
   */
  @Deprecated
  public static AdapterSearchKidMostBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSearchKidMostBinding)bind(component, view, R.layout.adapter_search_kid_most);
  }
}
