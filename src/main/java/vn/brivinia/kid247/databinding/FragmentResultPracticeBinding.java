/*
 * Gives typed access to the views of the fragment_result_practice layout, including a nested
 * LayoutHeaderResultPracticeBinding for an included header. The constructor stores each view and
 * registers the header as a contained binding, so the header's rebinds pass through this one. As
 * in the other bindings, the inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class FragmentResultPracticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnExplanation;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divView;

  @NonNull
  public final View divView2;

  /**
   * Holds a binding object rather than a view, because the header comes from an included layout
   * with its own binding class.
   */
  @NonNull
  public final LayoutHeaderResultPracticeBinding header;

  @NonNull
  public final AppCompatImageView icNextPracQuestion;

  @NonNull
  public final AppCompatImageView icPrevPracQuestion;

  @NonNull
  public final AppCompatImageView icStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Parameter order matters: several slots share the View and AppCompatImageView types, so a
   * swapped argument would still compile.
   */
  public FragmentResultPracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnExplanation, FrameLayout container, View divView,
      View divView2, LayoutHeaderResultPracticeBinding header,
      AppCompatImageView icNextPracQuestion, AppCompatImageView icPrevPracQuestion,
      AppCompatImageView icStatus, ProgressBar progressBar, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplanation = btnExplanation;
    this.container = container;
    this.divView = divView;
    this.divView2 = divView2;
    this.header = header;
    // Makes this binding the container of header, so a rebind the header requests is handled
    // through this binding. This call must come after the field is assigned.
    setContainedBinding(this.header);
    this.icNextPracQuestion = icNextPracQuestion;
    this.icPrevPracQuestion = icPrevPracQuestion;
    this.icStatus = icStatus;
    this.progressBar = progressBar;
    this.tvEmpty = tvEmpty;
  }

  public static FragmentResultPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_result_practice and returns its binding. It
    // attaches the tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentResultPracticeBinding>inflateInternal(inflater, R.layout.fragment_result_practice, root, attachToRoot, component);
  }

  public static FragmentResultPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and no attachment.
    return ViewDataBinding.<FragmentResultPracticeBinding>inflateInternal(inflater, R.layout.fragment_result_practice, null, false, component);
  }

  public static FragmentResultPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultPracticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id. The cast fails if the view came from
    // another layout.
    return (FragmentResultPracticeBinding)bind(component, view, R.layout.fragment_result_practice);
  }
}
