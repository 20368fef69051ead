/*
 * Declares the views and bindable values shared by bindings for the adapter_horizon_home_emc
 * layout: a poster image and a title, plus a position and an EMC shortcut model. The static
 * inflate and bind methods create or attach a concrete binding through the data binding library.
 * Callers then call setData, and the concrete class's executeBindings copies the model into the
 * views.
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

import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHorizonHomeEmcBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imagePoster;
    @NonNull
    public final AppCompatTextView tvName;
  /**
   * Written only by subclass setters; the getters return the value last set, which is null before
   * any set.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ShortCutHomepageContentModelEMC mData;

  /**
   * The views arrive already cast from the subclass's mapped array; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public AdapterHorizonHomeEmcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModelEMC Data);

  @Nullable
  public ShortCutHomepageContentModelEMC getData() {
    return mData;
  }

  @NonNull
  public static AdapterHorizonHomeEmcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHorizonHomeEmcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_horizon_home_emc; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<AdapterHorizonHomeEmcBinding>inflateInternal(inflater, R.layout.adapter_horizon_home_emc, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHorizonHomeEmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHorizonHomeEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is detached and gets no parent layout parameters.
    return ViewDataBinding.<AdapterHorizonHomeEmcBinding>inflateInternal(inflater, R.layout.adapter_horizon_home_emc, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_horizon_home_emc instead of inflating a new one.
   */
  public static AdapterHorizonHomeEmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHorizonHomeEmcBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterHorizonHomeEmcBinding)ViewDataBinding.bind(component, view, R.layout.adapter_horizon_home_emc);
  }
}
