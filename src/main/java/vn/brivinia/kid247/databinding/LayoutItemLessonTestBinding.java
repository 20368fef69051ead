/*
 * Declares the typed binding for the layout_item_lesson_test row, holding its logo image, two text
 * views and the LessonModel.DataTests item it shows. The static inflate and bind factories all
 * resolve against R.layout.layout_item_lesson_test, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A model is applied through the abstract setModel, whose
 * subclass stores mModel and schedules a rebind.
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

public abstract class LayoutItemLessonTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvTest;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Current DataTests item, null until setModel receives one; getModel returns this same
   * reference.
   */
  @Bindable
  protected LessonModel.DataTests mModel;

  protected LayoutItemLessonTestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLogo, AppCompatTextView tvTest, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTest = tvTest;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LessonModel.DataTests model);

  @Nullable
  public LessonModel.DataTests getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemLessonTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; root may be null, and attachToRoot decides whether the inflated row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLessonTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLessonTestBinding>inflateInternal(inflater, R.layout.layout_item_lesson_test, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLessonTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLessonTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params on the XML root are not resolved against one, and the
    // caller must add the returned view.
    return ViewDataBinding.<LayoutItemLessonTestBinding>inflateInternal(inflater, R.layout.layout_item_lesson_test, null, false, component);
  }

  public static LayoutItemLessonTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLessonTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from layout_item_lesson_test; the cast
    // fails if a binding of another type comes back.
    return (LayoutItemLessonTestBinding)bind(component, view, R.layout.layout_item_lesson_test);
  }
}
