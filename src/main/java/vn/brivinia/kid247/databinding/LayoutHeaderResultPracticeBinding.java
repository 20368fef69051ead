/*
 * Declares handles to a result-practice header layout: a back image, the root ConstraintLayout
 * named layoutHeaderPractice, and two texts for the current and total question values. It also
 * declares the static inflate and bind entry points for R.layout.layout_header_result_practice.
 * The shorter overloads supply DataBindingUtil's default component and forward to the longer ones,
 * which pass the layout id to ViewDataBinding. The concrete binding fills the four fields through
 * the protected constructor, in the order its parameters are declared.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class LayoutHeaderResultPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This container shares its field name with LayoutHeaderPracticeBinding, but the two types are
   * unrelated, so code cannot treat one as the other.
   */
  @NonNull
  public final ConstraintLayout layoutHeaderPractice;

  @NonNull
  public final AppCompatTextView tvCurrentQues;

  @NonNull
  public final AppCompatTextView tvTotalQues;

  /**
   * _localFieldCount goes to the base class; the four views are stored unchanged in the order of
   * the parameters.
   */
  protected LayoutHeaderResultPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ConstraintLayout layoutHeaderPractice, AppCompatTextView tvCurrentQues, AppCompatTextView tvTotalQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutHeaderPractice = layoutHeaderPractice;
    this.tvCurrentQues = tvCurrentQues;
    this.tvTotalQues = tvTotalQues;
  }

  @NonNull
  public static LayoutHeaderResultPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderResultPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<LayoutHeaderResultPracticeBinding>inflateInternal(inflater, R.layout.layout_header_result_practice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderResultPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderResultPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned tree detached.
    return ViewDataBinding.<LayoutHeaderResultPracticeBinding>inflateInternal(inflater, R.layout.layout_header_result_practice, null, false, component);
  }

  public static LayoutHeaderResultPracticeBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderResultPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build or return for a view already inflated
    // from this layout.
    return (LayoutHeaderResultPracticeBinding)bind(component, view, R.layout.layout_header_result_practice);
  }
}
