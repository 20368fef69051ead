/*
 * Declares handles to a compact header layout with a back image, a title text and its
 * ConstraintLayout container, and the static inflate and bind entry points for
 * R.layout.layout_header_no_logo. Shorter overloads fill in DataBindingUtil's default component
 * and forward to the longer ones. The longer ones pass the layout id to ViewDataBinding to create
 * or find the binding. FragmentVideoLessonBinding holds an instance of this type as its header.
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

public abstract class LayoutHeaderNoLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * LayoutHeaderNoLogoBindingImpl passes slot 0, the layout's root, for this field.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected LayoutHeaderNoLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ConstraintLayout layoutHeader, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigns the fields in the same order as the parameters; _localFieldCount goes to the base
    // class.
    this.ivBack = ivBack;
    this.layoutHeader = layoutHeader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHeaderNoLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderNoLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters when attachToRoot is false.
    return ViewDataBinding.<LayoutHeaderNoLogoBinding>inflateInternal(inflater, R.layout.layout_header_no_logo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderNoLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderNoLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a tree with no parent.
    return ViewDataBinding.<LayoutHeaderNoLogoBinding>inflateInternal(inflater, R.layout.layout_header_no_logo, null, false, component);
  }

  public static LayoutHeaderNoLogoBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderNoLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds or returns for the view.
    return (LayoutHeaderNoLogoBinding)bind(component, view, R.layout.layout_header_no_logo);
  }
}
