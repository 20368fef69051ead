package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.brivinia.kid247.R;

public abstract class FragmentQuestionOnlyImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final AppCompatTextView title;

  protected FragmentQuestionOnlyImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAnswers, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswers = rvAnswers;
    this.title = title;
  }

  @FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull
  public static FragmentQuestionOnlyImageBinding inflate(@FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull LayoutInflater inflater, @FragmentQuestionOnlyImageBindingullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull
  @Deprecated
  public static FragmentQuestionOnlyImageBinding inflate(@FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull LayoutInflater inflater, @FragmentQuestionOnlyImageBindingullable ViewGroup root,
      boolean attachToRoot, @FragmentQuestionOnlyImageBindingullable Object component) {
    return ViewDataBinding.<FragmentQuestionOnlyImageBinding>inflateInternal(inflater, R.layout.fragment_question_only_image, root, attachToRoot, component);
  }

  @FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull
  public static FragmentQuestionOnlyImageBinding inflate(@FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull
  @Deprecated
  public static FragmentQuestionOnlyImageBinding inflate(@FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull LayoutInflater inflater, @FragmentQuestionOnlyImageBindingullable Object component) {
    return ViewDataBinding.<FragmentQuestionOnlyImageBinding>inflateInternal(inflater, R.layout.fragment_question_only_image, null, false, component);
  }

  public static FragmentQuestionOnlyImageBinding bind(@FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionOnlyImageBinding bind(@FragmentQuestionOnlyImageBindingonFragmentQuestionOnlyImageBindingull View view, @FragmentQuestionOnlyImageBindingullable Object component) {
    return (FragmentQuestionOnlyImageBinding)bind(component, view, R.layout.fragment_question_only_image);
  }
}
