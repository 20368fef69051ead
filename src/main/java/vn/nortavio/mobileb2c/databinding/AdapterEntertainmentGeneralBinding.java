/*
 * Declares the binding contract for the adapter_entertainment_general layout around a
 * GeneralEntertainment value, leaving setData to the implementation. The short inflate and bind
 * forms pass DataBindingUtil's default component. Every form resolves views through the
 * adapter_entertainment_general layout id.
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

import vn.privavel.data.model.reponse.GeneralEntertainment;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterEntertainmentGeneralBinding extends ViewDataBinding {
  @Bindable
  public GeneralEntertainment mData;

  public AdapterEntertainmentGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GeneralEntertainment data);

  @Nullable
  public GeneralEntertainment getData() {
    return mData;
  }

  @NonNull
  public static AdapterEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEntertainmentGeneralBinding>inflateInternal(inflater, R.layout.adapter_entertainment_general, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is left detached.
    return ViewDataBinding.<AdapterEntertainmentGeneralBinding>inflateInternal(inflater, R.layout.adapter_entertainment_general, null, false, component);
  }

  public static AdapterEntertainmentGeneralBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEntertainmentGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterEntertainmentGeneralBinding)bind(component, view, R.layout.adapter_entertainment_general);
  }
}
