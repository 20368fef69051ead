/*
 * Declares the typed binding for the layout_item_lesson_video row: the logo, a practices container
 * holding five practice views, a time text, a title text, and the LessonModel.DataVideo item they
 * show. The inflate and bind factories resolve against R.layout.layout_item_lesson_video, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. The model is applied through
 * the abstract setModel, which the subclass implements by storing mModel and requesting a rebind.
 */
package vn.brivinia.kid247.databinding;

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

import vn.brivinia.kid247.R;
import vn.brivinia.kid247.views.lesson.model.LessonModel;

public abstract class LayoutItemLessonVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ConstraintLayout layoutPractices;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The five practice views are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewPractice1;

  @NonNull
  public final View viewPractice2;

  @NonNull
  public final View viewPractice3;

  @NonNull
  public final View viewPractice4;

  @NonNull
  public final View viewPractice5;

  /**
   * Null until setModel receives an item; getModel returns whatever was last set, including null.
   */
  @Bindable
  protected LessonModel.DataVideo mModel;

  protected LayoutItemLessonVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLogo, ConstraintLayout layoutPractices, AppCompatTextView tvTime, AppCompatTextView tvTitle, View viewPractice1, View viewPractice2, View viewPractice3, View viewPractice4, View viewPractice5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutPractices = layoutPractices;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewPractice1 = viewPractice1;
    this.viewPractice2 = viewPractice2;
    this.viewPractice3 = viewPractice3;
    this.viewPractice4 = viewPractice4;
    this.viewPractice5 = viewPractice5;
  }

  public abstract void setModel(@Nullable LessonModel.DataVideo model);

  @Nullable
  public LessonModel.DataVideo getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemLessonVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated row is added to root as part
    // of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLessonVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLessonVideoBinding>inflateInternal(inflater, R.layout.layout_item_lesson_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLessonVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLessonVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached; the caller places the returned root view itself.
    return ViewDataBinding.<LayoutItemLessonVideoBinding>inflateInternal(inflater, R.layout.layout_item_lesson_video, null, false, component);
  }

  public static LayoutItemLessonVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLessonVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_item_lesson_video; the cast assumes the binding returned
    // for it is of this type.
    return (LayoutItemLessonVideoBinding)bind(component, view, R.layout.layout_item_lesson_video);
  }
}
