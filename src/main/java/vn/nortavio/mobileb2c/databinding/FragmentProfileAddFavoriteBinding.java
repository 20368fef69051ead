/*
 * Declares the view fields and bindable variables of the fragment_profile_add_favorite layout
 * binding, together with the static entry points that inflate or bind that layout. A subclass
 * constructor passes in the nine views once, and they are final. fragment and mViewModel are
 * written by the subclass's setView and setViewModel and read back through getView and
 * getViewModel. The overloads that take no component fall back to DataBindingUtil's default
 * component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteFragment;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel;

public abstract class FragmentProfileAddFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btAddNew;

  @NonNull
  public final LinearLayoutCompat containToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final AppCompatTextView tvAddNew;

  @NonNull
  public final AppCompatTextView tvContainTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the ProfileAddFavoriteFragment; getView returns this object, not an Android View.
   */
  @Bindable
  public ProfileAddFavoriteFragment fragment;

  @Bindable
  public ProfileAddFavoriteViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observer slots, one per
   * ObservableField the subclass registers.
   */
  public FragmentProfileAddFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btAddNew, LinearLayoutCompat containToolbar,
      AppCompatImageView ivBack, LinearLayoutCompat llMain, RecyclerView rvFavorite,
      AppCompatTextView tvAddNew, AppCompatTextView tvContainTitle, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddNew = btAddNew;
    this.containToolbar = containToolbar;
    this.ivBack = ivBack;
    this.llMain = llMain;
    this.rvFavorite = rvFavorite;
    this.tvAddNew = tvAddNew;
    this.tvContainTitle = tvContainTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the fragment, marks it dirty and requests a rebind.
   */
  public abstract void setView(@Nullable ProfileAddFavoriteFragment view);

  @Nullable
  public ProfileAddFavoriteFragment getView() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable ProfileAddFavoriteViewModel mViewModel);

  @Nullable
  public ProfileAddFavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here decides which layout is inflated and bound; root and
    // attachToRoot have the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentProfileAddFavoriteBinding>inflateInternal(inflater, R.layout.fragment_profile_add_favorite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentProfileAddFavoriteBinding>inflateInternal(inflater, R.layout.fragment_profile_add_favorite, null, false, component);
  }

  public static FragmentProfileAddFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAddFavoriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_profile_add_favorite.
    return (FragmentProfileAddFavoriteBinding)bind(component, view, R.layout.fragment_profile_add_favorite);
  }
}
