/*
 * Declares the typed binding for the menu layout. It holds twelve view references captured at
 * inflation, including the scroll view, menu list and user text fields, along with bindable
 * MenuFragment and MenuViewModel variables. Callers get it through inflate or bind, each resolving
 * to R.layout.fragment_menu via ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil's default component. Setting the variables is left abstract for a subclass,
 * while the getters read the public fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.menu.MenuFragment;
import vn.nortavio.mobileb2c.view.main.menu.MenuViewModel;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containMenu;

  @NonNull
  public final AppCompatImageView ivQr;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final Guideline lineTop;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final NestedScrollView svMenu;

  @NonNull
  public final AppCompatTextView tvEmc;

  @NonNull
  public final AppCompatTextView tvInfoUser;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvWelcome;

  @Bindable
  public MenuFragment mView;

  @Bindable
  public MenuViewModel mViewModel;

  public FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containMenu, AppCompatImageView ivQr, AppCompatImageView ivUser,
      Guideline lineTop, LinearLayoutCompat llMenu, RecyclerView rvMenu, NestedScrollView svMenu,
      AppCompatTextView tvEmc, AppCompatTextView tvInfoUser, AppCompatTextView tvUserName,
      AppCompatTextView tvVersion, AppCompatTextView tvWelcome) {
    // The superclass receives only the component, root and local field count. The view references
    // are kept here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containMenu = containMenu;
    this.ivQr = ivQr;
    this.ivUser = ivUser;
    this.lineTop = lineTop;
    this.llMenu = llMenu;
    this.rvMenu = rvMenu;
    this.svMenu = svMenu;
    this.tvEmc = tvEmc;
    this.tvInfoUser = tvInfoUser;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setView(@Nullable MenuFragment view);

  @Nullable
  public MenuFragment getView() {
    // Returns the stored reference as is, or null if nothing has been stored.
    return mView;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    // Like getView, this returns the stored reference without copying it, and null until one is
    // assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here. This deprecated form lets a caller
    // supply its own binding component instead of the default.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_menu for the cast to hold. The component may be null, as
    // its annotation allows.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
