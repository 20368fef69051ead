/*
 * Exposes the views of the fragment_result_test layout, and its fields match those of the practice
 * result binding, including a LayoutHeaderResultPracticeBinding header. The constructor stores
 * each view and attaches the header as a contained binding. The inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_result_test. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentResultTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnExplanation;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divView;

  @NonNull
  public final View divView2;

  /**
   * This field uses the practice header's binding type, so the included header layout must be
   * layout_header_result_practice.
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
   * Types repeat across parameters, such as the two View dividers and the three image views, so
   * callers must keep this exact order.
   */
  public FragmentResultTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnExplanation, FrameLayout container, View divView, View divView2,
      LayoutHeaderResultPracticeBinding header, AppCompatImageView icNextPracQuestion,
      AppCompatImageView icPrevPracQuestion, AppCompatImageView icStatus, ProgressBar progressBar,
      AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplanation = btnExplanation;
    this.container = container;
    this.divView = divView;
    this.divView2 = divView2;
    this.header = header;
    // Links the header to this binding as its container. It runs after the assignment so that the
    // field is already set.
    setContainedBinding(this.header);
    this.icNextPracQuestion = icNextPracQuestion;
    this.icPrevPracQuestion = icPrevPracQuestion;
    this.icStatus = icStatus;
    this.progressBar = progressBar;
    this.tvEmpty = tvEmpty;
  }

  public static FragmentResultTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<FragmentResultTestBinding>inflateInternal(inflater, R.layout.fragment_result_test, root, attachToRoot, component);
  }

  public static FragmentResultTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent, so its top view gets no parent layout params.
    return ViewDataBinding.<FragmentResultTestBinding>inflateInternal(inflater, R.layout.fragment_result_test, null, false, component);
  }

  public static FragmentResultTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if view was not created from fragment_result_test.
    return (FragmentResultTestBinding)bind(component, view, R.layout.fragment_result_test);
  }
}
