/*
 * Declares the binding for the home slider layout. It exposes a SliderLayout view and holds a
 * bindable Integer position in mPosition, which the implementing class sets and getPosition
 * returns. Every static inflate and bind method resolves to R.layout.adapter_cjm_home, and the
 * overloads without a component argument use DataBindingUtil's default component.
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

import com.daimajia.slider.library.SliderLayout;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterCjmHomeBinding extends ViewDataBinding {
  @NonNull
  public final SliderLayout sliderCjm;

  @Bindable
  public Integer mPosition;

  /**
   * Receives the slider view that the implementing class has already mapped. It is final, so it
   * stays fixed for the binding's lifetime.
   */
  public AdapterCjmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderLayout sliderCjm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderCjm = sliderCjm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterCjmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCjmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCjmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_cjm_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterCjmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_cjm_home, null, false, component);
  }

  public static AdapterCjmHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCjmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view was inflated from
    // this class's layout.
    return (AdapterCjmHomeBinding)bind(component, view, R.layout.adapter_cjm_home);
  }
}
