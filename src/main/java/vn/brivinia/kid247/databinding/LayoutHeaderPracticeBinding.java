/*
 * Declares handles to a practice header layout with a back image, a progress bar and its
 * ConstraintLayout container, and the static inflate and bind entry points for
 * R.layout.layout_header_practice. The shorter overloads add DataBindingUtil's default component
 * and forward to the longer ones, which give the layout id to ViewDataBinding. A subclass supplies
 * the views through the protected constructor.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class LayoutHeaderPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * LayoutHeaderPracticeBindingImpl passes slot 0, the root, for this field.
   */
  @NonNull
  public final ConstraintLayout layoutHeaderPractice;

  @NonNull
  public final ProgressBar progressPractice;

  protected LayoutHeaderPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ConstraintLayout layoutHeaderPractice, ProgressBar progressPractice) {
    // _localFieldCount sizes the base class's table of observed fields; the views are stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutHeaderPractice = layoutHeaderPractice;
    this.progressPractice = progressPractice;
  }

  @NonNull
  public static LayoutHeaderPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<LayoutHeaderPracticeBinding>inflateInternal(inflater, R.layout.layout_header_practice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<LayoutHeaderPracticeBinding>inflateInternal(inflater, R.layout.layout_header_practice, null, false, component);
  }

  public static LayoutHeaderPracticeBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds or returns for an already inflated
    // view.
    return (LayoutHeaderPracticeBinding)bind(component, view, R.layout.layout_header_practice);
  }
}
