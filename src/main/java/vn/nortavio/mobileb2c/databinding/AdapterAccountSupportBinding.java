/*
 * Holds the views of the adapter_account_support layout together with the AccountInfoPage they
 * show. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.adapter_account_support, using the default binding component when the caller passes
 * none. The result is the concrete binding chosen for the inflated layout. Callers then hand a
 * page to setData, which subclasses implement by storing it in mData and scheduling a rebind that
 * writes its name into tvTitleIntro.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.AccountInfoPage;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterAccountSupportBinding extends ViewDataBinding {
  @NonNull
  public final View endLine;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final Guideline lineStart;

  @NonNull
  public final View lineTvIntro;

  @NonNull
  public final AppCompatTextView tvTitleIntro;

  /**
   * Page currently bound. Subclass setData writes it and executeBindings reads it, so assigning
   * this field directly skips the rebind.
   */
  @Bindable
  public AccountInfoPage mData;

  /**
   * Receives views already cast from the slot array a subclass builds from the layout; the field
   * count goes straight to ViewDataBinding.
   */
  public AdapterAccountSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endLine, AppCompatImageView ivNext, Guideline lineStart, View lineTvIntro,
      AppCompatTextView tvTitleIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.ivNext = ivNext;
    this.lineStart = lineStart;
    this.lineTvIntro = lineTvIntro;
    this.tvTitleIntro = tvTitleIntro;
  }

  /**
   * Implementations store the page and mark it dirty; a null page is accepted and clears the bound
   * title on the next pass.
   */
  public abstract void setData(@Nullable AccountInfoPage data);

  @Nullable
  public AccountInfoPage getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays unattached.
   */
  @NonNull
  public static AdapterAccountSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static AdapterAccountSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAccountSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAccountSupportBinding>inflateInternal(inflater, R.layout.adapter_account_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterAccountSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAccountSupportBinding>inflateInternal(inflater, R.layout.adapter_account_support, null, false, component);
  }

  public static AdapterAccountSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_account_support.
   */
  @Deprecated
  public static AdapterAccountSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAccountSupportBinding)bind(component, view, R.layout.adapter_account_support);
  }
}
