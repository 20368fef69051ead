/*
 * Declares the typed binding for the layout_item_lesson row. It holds the three views found in
 * that layout and the LessonModel.Data item they show. Its static factories either inflate that
 * layout or attach to a view already inflated from it, always ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_item_lesson. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A model is applied only through the
 * abstract setModel, which the subclass implements by storing mModel and scheduling a rebind.
 */
package vn.brivinia.kid247.databinding;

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

import vn.brivinia.kid247.R;
import vn.brivinia.kid247.views.lesson.model.LessonModel;

public abstract class LayoutItemLessonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last item handed to setModel, null until one is set; getModel returns this same reference.
   */
  @Bindable
  protected LessonModel.Data mModel;

  protected LayoutItemLessonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLogo, AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LessonModel.Data model);

  @Nullable
  public LessonModel.Data getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params
    // and the caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLessonBinding>inflateInternal(inflater, R.layout.layout_item_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root still has to be placed
    // in a view tree by the caller.
    return ViewDataBinding.<LayoutItemLessonBinding>inflateInternal(inflater, R.layout.layout_item_lesson, null, false, component);
  }

  public static LayoutItemLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_item_lesson inflation; the cast assumes the binding
    // found or created for it is of this type.
    return (LayoutItemLessonBinding)bind(component, view, R.layout.layout_item_lesson);
  }
}
