/*
 * Declares the binding type for the fragment_fim_plus layout: a RecyclerView plus two bindable
 * variables, a fragment in mView and a view model in mViewModel. The static inflate and bind
 * methods build or attach an instance through the data binding library using that layout's
 * resource id. A subclass implements both setters and passes the RecyclerView in through the
 * constructor.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusFragment;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusViewModel;

public abstract class FragmentFimPlusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFimPlus;

  /**
   * Written by the subclass's setView; getView returns it and is null until it is set.
   */
  @Bindable
  public FimPlusFragment mView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and is null until it is set.
   */
  @Bindable
  public FimPlusViewModel mViewModel;

  /**
   * _localFieldCount passes through to ViewDataBinding unchanged, and rvFimPlus is the
   * RecyclerView already found in the layout.
   */
  public FragmentFimPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFimPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFimPlus = rvFimPlus;
  }

  @Nullable
  public FimPlusFragment getView() {
    return mView;
  }

  @Nullable
  public FimPlusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFimPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFimPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view, which the caller must add to
    // a container itself.
    return ViewDataBinding.<FragmentFimPlusBinding>inflateInternal(inflater, R.layout.fragment_fim_plus, null, false, component);
  }

  @NonNull
  public static FragmentFimPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFimPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFimPlusBinding>inflateInternal(inflater, R.layout.fragment_fim_plus, root, attachToRoot, component);
  }

  public static FragmentFimPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFimPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (FragmentFimPlusBinding)bind(component, view, R.layout.fragment_fim_plus);
  }

  public abstract void setView(@Nullable FimPlusFragment view);

  public abstract void setViewModel(@Nullable FimPlusViewModel viewModel);
}
