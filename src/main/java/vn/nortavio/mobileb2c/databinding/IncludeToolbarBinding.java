/*
 * Gives typed access to the include_toolbar layout: public final fields expose its views, mToolbar
 * holds the bound ToolbarModel, and the static inflate and bind methods create an instance from a
 * LayoutInflater or from an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.include_toolbar. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). A subclass supplies setToolbar and the
 * work of pushing model values into the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ToolbarModel;

public abstract class IncludeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containToolbar;

  @NonNull
  public final Guideline end;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @Nullable
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivPackage;

  @NonNull
  public final AppCompatImageView ivRemote;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivUserNotify;

  @NonNull
  public final Guideline start;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last model given to setToolbar and may be null; getToolbar returns this same
   * reference.
   */
  @Bindable
  public ToolbarModel mToolbar;

  /**
   * Each view arrives already resolved by the caller and is stored in its final field;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public IncludeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containToolbar, Guideline end, AppCompatImageView ivAvatar, AppCompatImageView ivCheck,
      AppCompatImageView ivLogo, AppCompatImageView ivPackage, AppCompatImageView ivRemote,
      AppCompatImageView ivSearch, AppCompatImageView ivUserNotify, Guideline start,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containToolbar = containToolbar;
    this.end = end;
    this.ivAvatar = ivAvatar;
    this.ivLogo = ivLogo;
    this.ivPackage = ivPackage;
    this.ivRemote = ivRemote;
    this.ivSearch = ivSearch;
    this.ivUserNotify = ivUserNotify;
    this.start = start;
    this.tvTitle = tvTitle;
    this.ivCheck = ivCheck;
  }

  /**
   * In IncludeToolbarBindingImpl this stores the model, marks it dirty and requests a rebind, so
   * the views change only when bindings next execute.
   */
  public abstract void setToolbar(@Nullable ToolbarModel toolbar);

  @Nullable
  public ToolbarModel getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, null, false, component);
  }

  public static IncludeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_toolbar, because the lookup is
    // keyed by that layout id.
    return (IncludeToolbarBinding)bind(component, view, R.layout.include_toolbar);
  }
}
