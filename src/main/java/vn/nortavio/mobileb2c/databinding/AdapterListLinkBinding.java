/*
 * Typed holder for the adapter_list_link layout, exposing nine views as final fields: two text
 * views, two image views and five plain views. It also holds one LinkAccountModel slot. A concrete
 * subclass supplies the views through the constructor and implements setModel. The static inflate
 * and bind helpers pass this layout's resource id to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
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

import vn.privavel.data.model.reponse.LinkAccountModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterListLinkBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final AppCompatImageView tvDefault;

  @NonNull
  public final AppCompatImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvPackage;

  @NonNull
  public final View viewDefault;

  /**
   * Only written by setModel in the subclass. getModel returns whatever was last set, possibly
   * null.
   */
  @Bindable
  public LinkAccountModel mModel;

  /**
   * The parameter order is fixed. The subclass passes its mapped array slots in exactly this
   * sequence, so reordering either side swaps views, and views of the same type would still
   * compile.
   */
  public AdapterListLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, View line3, View lineBottom, AppCompatTextView tvAccount,
      AppCompatImageView tvDefault, AppCompatImageView tvDelete, AppCompatTextView tvPackage,
      View viewDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineBottom = lineBottom;
    this.tvAccount = tvAccount;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvPackage = tvPackage;
    this.viewDefault = viewDefault;
  }

  public abstract void setModel(@Nullable LinkAccountModel model);

  @Nullable
  public LinkAccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterListLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterListLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null. With attachToRoot false the row is built against the parent but not added
    // to it.
    return ViewDataBinding.<AdapterListLinkBinding>inflateInternal(inflater, R.layout.adapter_list_link, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterListLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterListLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<AdapterListLinkBinding>inflateInternal(inflater, R.layout.adapter_list_link, null, false, component);
  }

  public static AdapterListLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterListLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one. The cast
    // expects that layout.
    return (AdapterListLinkBinding)bind(component, view, R.layout.adapter_list_link);
  }
}
