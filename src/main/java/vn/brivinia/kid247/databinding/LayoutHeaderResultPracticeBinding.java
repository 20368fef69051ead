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

  @NonNull
  public final ConstraintLayout layoutHeaderPractice;

  @NonNull
  public final AppCompatTextView tvCurrentQues;

  @NonNull
  public final AppCompatTextView tvTotalQues;

  protected LayoutHeaderResultPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ConstraintLayout layoutHeaderPractice, AppCompatTextView tvCurrentQues, AppCompatTextView tvTotalQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutHeaderPractice = layoutHeaderPractice;
    this.tvCurrentQues = tvCurrentQues;
    this.tvTotalQues = tvTotalQues;
  }

  @LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull
  public static LayoutHeaderResultPracticeBinding inflate(@LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull LayoutInflater inflater, @LayoutHeaderResultPracticeBindingullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull
  @Deprecated
  public static LayoutHeaderResultPracticeBinding inflate(@LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull LayoutInflater inflater, @LayoutHeaderResultPracticeBindingullable ViewGroup root,
      boolean attachToRoot, @LayoutHeaderResultPracticeBindingullable Object component) {
    return ViewDataBinding.<LayoutHeaderResultPracticeBinding>inflateInternal(inflater, R.layout.layout_header_result_practice, root, attachToRoot, component);
  }

  @LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull
  public static LayoutHeaderResultPracticeBinding inflate(@LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull
  @Deprecated
  public static LayoutHeaderResultPracticeBinding inflate(@LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull LayoutInflater inflater, @LayoutHeaderResultPracticeBindingullable Object component) {
    return ViewDataBinding.<LayoutHeaderResultPracticeBinding>inflateInternal(inflater, R.layout.layout_header_result_practice, null, false, component);
  }

  public static LayoutHeaderResultPracticeBinding bind(@LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderResultPracticeBinding bind(@LayoutHeaderResultPracticeBindingonLayoutHeaderResultPracticeBindingull View view, @LayoutHeaderResultPracticeBindingullable Object component) {
    return (LayoutHeaderResultPracticeBinding)bind(component, view, R.layout.layout_header_result_practice);
  }
}
