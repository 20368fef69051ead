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

  protected FragmentTopListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHeaderBinding header, ProgressBar progressBar, RecyclerView rvLesson, AppCompatTextView tvEmpty, AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    setContainedBinding(this.header);
    this.progressBar = progressBar;
    this.rvLesson = rvLesson;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
  }

  @FragmentTopListBindingonFragmentTopListBindingull
  public static FragmentTopListBinding inflate(@FragmentTopListBindingonFragmentTopListBindingull LayoutInflater inflater, @FragmentTopListBindingullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @FragmentTopListBindingonFragmentTopListBindingull
  @Deprecated
  public static FragmentTopListBinding inflate(@FragmentTopListBindingonFragmentTopListBindingull LayoutInflater inflater, @FragmentTopListBindingullable ViewGroup root,
      boolean attachToRoot, @FragmentTopListBindingullable Object component) {
    return ViewDataBinding.<FragmentTopListBinding>inflateInternal(inflater, R.layout.fragment_top_list, root, attachToRoot, component);
  }

  @FragmentTopListBindingonFragmentTopListBindingull
  public static FragmentTopListBinding inflate(@FragmentTopListBindingonFragmentTopListBindingull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @FragmentTopListBindingonFragmentTopListBindingull
  @Deprecated
  public static FragmentTopListBinding inflate(@FragmentTopListBindingonFragmentTopListBindingull LayoutInflater inflater, @FragmentTopListBindingullable Object component) {
    return ViewDataBinding.<FragmentTopListBinding>inflateInternal(inflater, R.layout.fragment_top_list, null, false, component);
  }

  public static FragmentTopListBinding bind(@FragmentTopListBindingonFragmentTopListBindingull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopListBinding bind(@FragmentTopListBindingonFragmentTopListBindingull View view, @FragmentTopListBindingullable Object component) {
    return (FragmentTopListBinding)bind(component, view, R.layout.fragment_top_list);
  }
}
