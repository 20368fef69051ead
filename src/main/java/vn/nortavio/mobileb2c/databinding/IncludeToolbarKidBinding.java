/*
 * Holds typed references to the five views of the include_toolbar_kid layout and one bindable
 * ToolbarKidModel, plus static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.include_toolbar_kid, using DataBindingUtil's default
 * component when none is passed. A subclass supplies setToolbar, which has to store the model in
 * mToolbar and schedule a rebind; getToolbar just returns that field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ToolbarKidModel;

public abstract class IncludeToolbarKidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containToolbar;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assign this only through setToolbar: writing the field directly marks nothing dirty, so the
   * views keep showing the previous model until something else triggers a rebind.
   */
  @Bindable
  public ToolbarKidModel mToolbar;

  /**
   * The view arguments arrive already cast from the mapped bindings array, and their order must
   * match what the implementation passes; _localFieldCount is how many observable fields the
   * binding tracks, which is 0 in the implementation.
   */
  public IncludeToolbarKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containToolbar, AppCompatImageView ivAvatar, AppCompatImageView ivLogo,
      AppCompatImageView ivSearch, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containToolbar = containToolbar;
    this.ivAvatar = ivAvatar;
    this.ivLogo = ivLogo;
    this.ivSearch = ivSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setToolbar(@Nullable ToolbarKidModel toolbar);

  @Nullable
  public ToolbarKidModel getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static IncludeToolbarKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbarKidBinding>inflateInternal(inflater, R.layout.include_toolbar_kid, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarKidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbarKidBinding>inflateInternal(inflater, R.layout.include_toolbar_kid, null, false, component);
  }

  public static IncludeToolbarKidBinding bind(@NonNull View view) {
    // The view must be the root of an include_toolbar_kid layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarKidBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeToolbarKidBinding)bind(component, view, R.layout.include_toolbar_kid);
  }
}
