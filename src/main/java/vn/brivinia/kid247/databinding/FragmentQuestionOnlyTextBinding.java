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

public abstract class FragmentQuestionOnlyTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final AppCompatTextView title;

  protected FragmentQuestionOnlyTextBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAnswers, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswers = rvAnswers;
    this.title = title;
  }

  @FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull
  public static FragmentQuestionOnlyTextBinding inflate(@FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull LayoutInflater inflater, @FragmentQuestionOnlyTextBindingullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull
  @Deprecated
  public static FragmentQuestionOnlyTextBinding inflate(@FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull LayoutInflater inflater, @FragmentQuestionOnlyTextBindingullable ViewGroup root,
      boolean attachToRoot, @FragmentQuestionOnlyTextBindingullable Object component) {
    return ViewDataBinding.<FragmentQuestionOnlyTextBinding>inflateInternal(inflater, R.layout.fragment_question_only_text, root, attachToRoot, component);
  }

  @FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull
  public static FragmentQuestionOnlyTextBinding inflate(@FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull
  @Deprecated
  public static FragmentQuestionOnlyTextBinding inflate(@FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull LayoutInflater inflater, @FragmentQuestionOnlyTextBindingullable Object component) {
    return ViewDataBinding.<FragmentQuestionOnlyTextBinding>inflateInternal(inflater, R.layout.fragment_question_only_text, null, false, component);
  }

  public static FragmentQuestionOnlyTextBinding bind(@FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionOnlyTextBinding bind(@FragmentQuestionOnlyTextBindingonFragmentQuestionOnlyTextBindingull View view, @FragmentQuestionOnlyTextBindingullable Object component) {
    return (FragmentQuestionOnlyTextBinding)bind(component, view, R.layout.fragment_question_only_text);
  }
}
