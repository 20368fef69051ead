/*
 * Holds typed references to the views of the fragment_subject_list layout and provides static
 * entry points that either inflate that layout or bind a view already inflated from it. Each
 * inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload, which passes the layout id to
 * ViewDataBinding. The constructor stores each view and links the included header binding to this
 * one, so the header's rebinds are routed through this binding.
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

public abstract class FragmentSubjectListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout, not a plain view, and it is registered as a
   * contained binding in the constructor.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final AppCompatTextView tvEmpty;

  protected FragmentSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHeaderBinding header, ProgressBar progressBar, RecyclerView rvCourse, RecyclerView rvSubjects, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // This must follow the assignment above, because it registers the stored header as a child
    // whose rebind requests are forwarded to this binding.
    setContainedBinding(this.header);
    this.progressBar = progressBar;
    this.rvCourse = rvCourse;
    this.rvSubjects = rvSubjects;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectListBinding>inflateInternal(inflater, R.layout.fragment_subject_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached and attachToRoot is false, so the root's XML
   * layout parameters are not resolved against a parent.
   */
  @NonNull
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectListBinding>inflateInternal(inflater, R.layout.fragment_subject_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_subject_list instead of inflating a new
   * one, and the cast assumes the view came from that layout.
   */
  public static FragmentSubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubjectListBinding)bind(component, view, R.layout.fragment_subject_list);
  }
}
