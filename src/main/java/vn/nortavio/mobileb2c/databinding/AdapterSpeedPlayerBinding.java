/*
 * Declares the binding for the adapter_speed_player layout: one title view, plus data and position
 * variables whose setters subclasses implement, and static factories. Every inflate overload ends
 * in inflateInternal with the same layout id; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from that
 * layout and casts the result to this type.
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

import vn.privavel.data.model.reponse.SpeedPlayerModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSpeedPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSpeedTitle;

  @Bindable
  public SpeedPlayerModel mData;

  @Bindable
  public Integer mPosition;

  public AdapterSpeedPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSpeedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view it found in the mapped layout; this constructor only stores
    // it.
    this.tvSpeedTitle = tvSpeedTitle;
  }

  /**
   * Each implementation decides whether a new value marks the binding dirty and requests a rebind.
   */
  public abstract void setData(@Nullable SpeedPlayerModel Data);

  @Nullable
  public SpeedPlayerModel getData() {
    return mData;
  }

  /**
   * Holds the item's position for the layout; an implementation may store it without triggering a
   * rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSpeedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSpeedPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpeedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSpeedPlayerBinding>inflateInternal(inflater, R.layout.adapter_speed_player, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSpeedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; with attachToRoot true the new view
    // becomes a child of root straight away.
    return ViewDataBinding.<AdapterSpeedPlayerBinding>inflateInternal(inflater, R.layout.adapter_speed_player, root, attachToRoot, component);
  }

  public static AdapterSpeedPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpeedPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of an adapter_speed_player layout.
    return (AdapterSpeedPlayerBinding) bind(component, view, R.layout.adapter_speed_player);
  }
}
