/*
 * Holds the views of the adapter_account_support_v2 layout (an icon, a label and a menu button
 * inside layoutItem) together with the AccountInfoPage they show. Each inflate and bind overload
 * resolves to ViewDataBinding with R.layout.adapter_account_support_v2, falling back to the
 * default binding component. Subclasses implement setData to store the page and schedule the
 * rebind that fills the icon and label.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.AccountInfoPage;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterAccountSupportV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final AppCompatImageView ivMenuItem;

  @NonNull
  public final LinearLayoutCompat layoutItem;

  @NonNull
  public final AppCompatTextView tvMenuItem;

  /**
   * Page currently bound. Subclass setData writes it and executeBindings reads it; setting the
   * field directly marks nothing dirty and so triggers no redraw.
   */
  @Bindable
  public AccountInfoPage mData;

  /**
   * The views arrive already cast from the slot array built by a subclass; the field count is
   * handed to ViewDataBinding unchanged.
   */
  public AdapterAccountSupportV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMenu, AppCompatImageView ivMenuItem,
      LinearLayoutCompat layoutItem, AppCompatTextView tvMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenu = btnMenu;
    this.ivMenuItem = ivMenuItem;
    this.layoutItem = layoutItem;
    this.tvMenuItem = tvMenuItem;
  }

  /**
   * Accepts null, which clears the label on the next pass.
   */
  public abstract void setData(@Nullable AccountInfoPage data);

  @Nullable
  public AccountInfoPage getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root lends layout parameters only and the new root view is not added
   * to it.
   */
  @NonNull
  public static AdapterAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static AdapterAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAccountSupportV2Binding>inflateInternal(inflater, R.layout.adapter_account_support_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterAccountSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAccountSupportV2Binding>inflateInternal(inflater, R.layout.adapter_account_support_v2, null, false, component);
  }

  public static AdapterAccountSupportV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_account_support_v2.
   */
  @Deprecated
  public static AdapterAccountSupportV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAccountSupportV2Binding)bind(component, view, R.layout.adapter_account_support_v2);
  }
}
