/*
 * Declares the binding for adapter_home_hor_item_emc, with the views rvChild, tvAll and tvTitle
 * and the bindable mPosition and mData typed as ShortCutHomePageModelEMC. Subclasses implement
 * setPosition and setData and pass the found views into the constructor. The static inflate and
 * bind overloads fill in the default component when it is omitted, then delegate to
 * inflateInternal or bind with R.layout.adapter_home_hor_item_emc. They cast the result to this
 * class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ShortcutHomePageModelEMC;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomeHorItemEmcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is written only by the subclass setPosition and returned by getPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * This holds the model that the subclass binding pass reads; it is null until setData is called.
   */
  @Bindable
  public ShortcutHomePageModelEMC mData;

  /**
   * The views arrive already resolved from the layout; the local field count goes straight to
   * ViewDataBinding.
   */
  public AdapterHomeHorItemEmcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChild, AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ShortcutHomePageModelEMC data);

  @Nullable
  public ShortcutHomePageModelEMC getData() {
    return mData;
  }

  @NonNull
  public static AdapterHomeHorItemEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeHorItemEmcBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates unattached and with no parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeHorItemEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_home_hor_item_emc into the given root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<AdapterHomeHorItemEmcBinding>inflateInternal(inflater, R.layout.adapter_home_hor_item_emc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHomeHorItemEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeHorItemEmcBinding>inflateInternal(inflater, R.layout.adapter_home_hor_item_emc, null, false, component);
  }

  public static AdapterHomeHorItemEmcBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeHorItemEmcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against adapter_home_hor_item_emc and then cast, so it must come from that
    // layout.
    return (AdapterHomeHorItemEmcBinding)bind(component, view, R.layout.adapter_home_hor_item_emc);
  }
}
