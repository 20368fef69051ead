/*
 * Holds typed references to the fragment_top_list layout: the included header binding, a progress
 * bar, a RecyclerView and two text views. Inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overload, which gives the layout id to
 * ViewDataBinding. bind wraps a view inflated earlier. The constructor stores each reference and
 * registers the header as a contained binding so its rebinds run through this one.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.brivinia.kid247.R;

public abstract class FragmentTopListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout, not a view.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * Parameters are in field-name order, so tvEmpty and tvHint, which share a type, must not be
   * swapped by a subclass.
   */
  protected FragmentTopListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHeaderBinding header, ProgressBar progressBar, RecyclerView rvLesson, AppCompatTextView tvEmpty, AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the header as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.header);
    this.progressBar = progressBar;
    this.rvLesson = rvLesson;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
  }

  @NonNull
  public static FragmentTopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopListBinding>inflateInternal(inflater, R.layout.fragment_top_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and the root's XML
    // layout parameters are not resolved.
    return ViewDataBinding.<FragmentTopListBinding>inflateInternal(inflater, R.layout.fragment_top_list, null, false, component);
  }

  public static FragmentTopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from fragment_top_list, and the cast assumes the view came
   * from that layout.
   */
  @Deprecated
  public static FragmentTopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopListBinding)bind(component, view, R.layout.fragment_top_list);
  }
}
