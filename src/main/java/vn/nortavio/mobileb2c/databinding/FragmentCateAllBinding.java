/*
 * Abstract binding for the category-all layout, exposing a back image view, a recycler view and a
 * category name text view, plus two bindable variables: a State and a CateAllFragment. Subclasses
 * implement setState and setView, and the getters just return the stored fields, so they are null
 * until set. The static inflate and bind methods go through ViewDataBinding with the
 * fragment_cate_all layout, using the default binding component unless one is given.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllFragment;

public abstract class FragmentCateAllBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RecyclerView rvCateAll;

  @NonNull
  public final AppCompatTextView txtCateName;

  /**
   * Written by a subclass's setState; the subclass decides whether a change triggers a rebind.
   */
  @Bindable
  public State mState;

  @Bindable
  public CateAllFragment mView;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to.
   */
  public FragmentCateAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, RecyclerView rvCateAll, AppCompatTextView txtCateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvCateAll = rvCateAll;
    this.txtCateName = txtCateName;
  }

  public abstract void setState(@Nullable State state);

  @Nullable
  public State getState() {
    return mState;
  }

  public abstract void setView(@Nullable CateAllFragment view);

  @Nullable
  public CateAllFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentCateAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view gets root's layout params but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCateAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCateAllBinding>inflateInternal(inflater, R.layout.fragment_cate_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCateAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCateAllBinding>inflateInternal(inflater, R.layout.fragment_cate_all, null, false, component);
  }

  public static FragmentCateAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCateAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_cate_all layout.
    return (FragmentCateAllBinding)bind(component, view, R.layout.fragment_cate_all);
  }
}
