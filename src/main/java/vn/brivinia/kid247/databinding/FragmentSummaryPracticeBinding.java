/*
 * Exposes typed references to the fragment_summary_practice layout's two buttons, its back image
 * and a ViewStub wrapped as a ViewStubProxy, along with static inflate and bind entry points.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overload, which gives the layout id to ViewDataBinding. No included header binding exists here,
 * so the only nested content is whatever the stub inflates later.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import vn.brivinia.kid247.R;

public abstract class FragmentSummaryPracticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackLesson;

  @NonNull
  public final AppCompatButton btnShowAnswer;

  /**
   * This is a proxy, not a view. Its getBinding() yields null until the stub inflates, and the
   * inflated content is reached through the proxy.
   */
  @NonNull
  public final ViewStubProxy groupContent;

  @NonNull
  public final AppCompatImageView ivBack;

  protected FragmentSummaryPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBackLesson, AppCompatButton btnShowAnswer, ViewStubProxy groupContent, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackLesson = btnBackLesson;
    this.btnShowAnswer = btnShowAnswer;
    this.groupContent = groupContent;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryPracticeBinding>inflateInternal(inflater, R.layout.fragment_summary_practice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot set to false, the new view hierarchy is returned detached
   * from any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentSummaryPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryPracticeBinding>inflateInternal(inflater, R.layout.fragment_summary_practice, null, false, component);
  }

  public static FragmentSummaryPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from fragment_summary_practice, and the cast assumes the view
   * came from that layout.
   */
  @Deprecated
  public static FragmentSummaryPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSummaryPracticeBinding)bind(component, view, R.layout.fragment_summary_practice);
  }
}
