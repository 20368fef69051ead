/*
 * Binding for adapter_home_ver_item_emc that exposes the child RecyclerView, the "all" text and
 * the title, plus bindable ShortcutHomePageModelEMC and position variables. inflate and bind pass
 * R.layout.adapter_home_ver_item_emc and the binding component to ViewDataBinding. The abstract
 * setters are supplied by the concrete subclass, and the getters only return the stored fields.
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

public abstract class AdapterHomeVerItemEmcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Variable id 7 in the subclass; its setter schedules a rebind that fills both the title and the
   * child list.
   */
  @Bindable
  public ShortcutHomePageModelEMC mData;

  /**
   * Held for getPosition; in the subclass, setting it triggers no view update.
   */
  @Bindable
  public Integer mPosition;

  /**
   * This layout has no header image or title row, so only three views are passed up.
   */
  public AdapterHomeVerItemEmcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ShortcutHomePageModelEMC data);

  @Nullable
  public ShortcutHomePageModelEMC getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterHomeVerItemEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeVerItemEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, passing the layout id
    // and component through unchanged.
    return ViewDataBinding.<AdapterHomeVerItemEmcBinding>inflateInternal(inflater, R.layout.adapter_home_ver_item_emc, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeVerItemEmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeVerItemEmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: root is null and attachToRoot is false, so the caller attaches the
    // returned root view.
    return ViewDataBinding.<AdapterHomeVerItemEmcBinding>inflateInternal(inflater, R.layout.adapter_home_ver_item_emc, null, false, component);
  }

  public static AdapterHomeVerItemEmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeVerItemEmcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_home_ver_item_emc.
    return (AdapterHomeVerItemEmcBinding)bind(component, view, R.layout.adapter_home_ver_item_emc);
  }
}
