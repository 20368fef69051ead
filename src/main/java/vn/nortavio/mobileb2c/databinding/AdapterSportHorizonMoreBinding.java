/*
 * Gives typed access to the R.layout.adapter_sport_horizon_more item layout, holding its poster
 * and lock icon image views and the bound SportModel and position. The inflate and bind overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one. Those overloads pass the fixed layout id to inflateInternal or the base bind.
 * Storing data and scheduling a redraw is left to subclasses through the abstract setters, and the
 * getters return the last stored value.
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

public abstract class AdapterSportHorizonMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  /**
   * Null until a subclass's setData stores an item, and null is allowed by the annotation.
   */
  @Bindable
  public SportModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * The views are located by the subclass before this constructor runs. _localFieldCount is how
   * many observable fields the binding tracks.
   */
  public AdapterSportHorizonMoreBinding(Object _bindingComponent, View _root,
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
  public static AdapterSportHorizonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSportHorizonMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportHorizonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields an adapter_sport_horizon_more
    // binding.
    return ViewDataBinding.<AdapterSportHorizonMoreBinding>inflateInternal(inflater, R.layout.adapter_sport_horizon_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSportHorizonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportHorizonMoreBinding>inflateInternal(inflater, R.layout.adapter_sport_horizon_more, null, false, component);
  }

  public static AdapterSportHorizonMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportHorizonMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes to the base bind, whose general return type the cast narrows to this
    // class.
    return (AdapterSportHorizonMoreBinding)bind(component, view, R.layout.adapter_sport_horizon_more);
  }
}
