/*
 * Declares a bindable position and a bindable String value for the adapter_subtract_player layout.
 * It has no public view fields, so callers reach the views only through the root. The plain
 * inflate and bind overloads fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand R.layout.adapter_subtract_player to inflateInternal or bind.
 * Subclasses implement the abstract setters, and the getters return the stored values, which are
 * null until set.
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

import vn.nortavio.mobileb2c.R;

public abstract class AdapterSubtractPlayerBinding extends ViewDataBinding {
  @Bindable
  public Integer mPosition;

  @Bindable
  public String mData;

  /**
   * Only forwards to ViewDataBinding; the subclass keeps the layout's views itself.
   */
  public AdapterSubtractPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable String data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static AdapterSubtractPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSubtractPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterSubtractPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSubtractPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSubtractPlayerBinding>inflateInternal(inflater, R.layout.adapter_subtract_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSubtractPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterSubtractPlayerBinding>inflateInternal(inflater, R.layout.adapter_subtract_player, null, false, component);
  }

  @Deprecated
  public static AdapterSubtractPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, relying on the layout id to pick the matching binding class.
    return (AdapterSubtractPlayerBinding)bind(component, view, R.layout.adapter_subtract_player);
  }
}
