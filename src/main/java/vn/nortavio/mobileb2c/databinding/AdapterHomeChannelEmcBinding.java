/*
 * Declares the EMC channel-row binding: three view references set by the constructor, plus
 * @Bindable position and data fields. The getters return these fields, and subclasses write them
 * through the abstract setters. The inflate and bind overloads create or attach a binding for
 * adapter_home_channel_emc. The ones without a component forward the library's default component.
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

/**
 * Base for adapter_home_channel_emc. A channel row of the EMC home: a title, "all" and
 * the channel list, from a ShortcutHomePageModelEMC.
 */
public abstract class AdapterHomeChannelEmcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setPosition; null until then.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Read by the subclass's executeBindings to fill the title and channel list; null until setData
   * runs.
   */
  @Bindable
  public ShortcutHomePageModelEMC mData;

  /**
   * Views are stored in parameter order, and the subclass passes its found views in that same
   * order.
   */
  public AdapterHomeChannelEmcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChild, AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether a new value triggers a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable ShortcutHomePageModelEMC data);

  @Nullable
  public ShortcutHomePageModelEMC getData() {
    return mData;
  }

  @NonNull
  public static AdapterHomeChannelEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which is the usual choice inside
    // a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeChannelEmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeChannelEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeChannelEmcBinding>inflateInternal(inflater, R.layout.adapter_home_channel_emc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHomeChannelEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<AdapterHomeChannelEmcBinding>inflateInternal(inflater, R.layout.adapter_home_channel_emc, null, false, component);
  }

  /**
   * The view must be the root of an adapter_home_channel_emc layout.
   */
  public static AdapterHomeChannelEmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeChannelEmcBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated variant; the component is passed through unchanged to the library's bind.
    return (AdapterHomeChannelEmcBinding)bind(component, view, R.layout.adapter_home_channel_emc);
  }
}
