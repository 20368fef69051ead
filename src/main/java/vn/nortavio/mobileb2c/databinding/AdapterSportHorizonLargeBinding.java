/*
 * Describes the large horizontal sport item layout R.layout.adapter_sport_horizon_large as a typed
 * object: it holds the poster and lock icon image views along with the bound SportModel and
 * position. The static inflate and bind methods create instances or attach to an existing view.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. Storing data and scheduling a redraw is left to the
 * subclasses' setData. The getters return whatever was last stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.SportModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSportHorizonLargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  /**
   * Null until setData is called. Null is also a legal value, which the subclasses here bind as
   * cleared text, a null image url and a hidden lock icon.
   */
  @Bindable
  public SportModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * The subclass finds the views before calling this. _localFieldCount is the number of observable
   * fields watched, and every subclass here passes 0.
   */
  public AdapterSportHorizonLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
  }

  public abstract void setData(@Nullable SportModel data);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public SportModel getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSportHorizonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSportHorizonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportHorizonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the overload below, with the layout id fixed to
    // adapter_sport_horizon_large.
    return ViewDataBinding.<AdapterSportHorizonLargeBinding>inflateInternal(inflater, R.layout.adapter_sport_horizon_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSportHorizonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportHorizonLargeBinding>inflateInternal(inflater, R.layout.adapter_sport_horizon_large, null, false, component);
  }

  public static AdapterSportHorizonLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportHorizonLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id and returns the general binding type, which the cast
    // narrows to this class.
    return (AdapterSportHorizonLargeBinding)bind(component, view, R.layout.adapter_sport_horizon_large);
  }
}
