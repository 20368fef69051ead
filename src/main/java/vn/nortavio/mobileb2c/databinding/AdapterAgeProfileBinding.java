/*
 * Declares the binding surface for the adapter_age_profile layout. It holds a ProfileAgeModel data
 * slot and a ProfileViewModel slot, each with a getter here and an abstract setter that a concrete
 * binding supplies. Each inflate overload ends in inflateInternal with
 * R.layout.adapter_age_profile; the ones without a component argument fill in DataBindingUtil's
 * default component. bind attaches to a view that is already inflated.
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

import vn.privavel.data.model.reponse.ProfileAgeModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel;

public abstract class AdapterAgeProfileBinding extends ViewDataBinding {
  @Bindable
  public ProfileAgeModel mData;

  @Bindable
  public ProfileViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged and sets how many observable fields the base class
   * tracks.
   */
  public AdapterAgeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProfileAgeModel data);

  @Nullable
  public ProfileAgeModel getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterAgeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAgeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterAgeProfileBinding>inflateInternal(inflater, 
      R.layout.adapter_age_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterAgeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<AdapterAgeProfileBinding>inflateInternal(inflater, 
      R.layout.adapter_age_profile, root, attachToRoot, component);
  }

  public static AdapterAgeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAgeProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id through the given component, and casts the
    // result to this type.
    return (AdapterAgeProfileBinding)bind(component, view, R.layout.adapter_age_profile);
  }
}
