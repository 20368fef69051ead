/*
 * Declares the views of the home layout, the bindable fragment and view model, and static methods
 * that inflate or bind the fragment_home layout. The inflate and bind overloads pass down to the
 * data binding library. Those without a component argument use the default component from
 * DataBindingUtil. Setting the fragment and view model is left to a subclass, while the getters
 * return the homeFragment and homeViewModel fields as they stand.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.HomeFragment;
import vn.nortavio.mobileb2c.view.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The bg toolbar
   */
  @NonNull
  public final View bgToolbar;

  /**
   * The bg top
   */
  @NonNull
  public final View bgTop;

  /**
   * The btn menu
   */
  @NonNull
  public final AppCompatImageView btnMenu;

  /**
   * The col root view
   */
  @Nullable
  public final ConstraintLayout colRootView;

  /**
   * The img line
   */
  @NonNull
  public final AppCompatImageView imgLine;

  /**
   * The img logo
   */
  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * The iv money
   */
  @NonNull
  public final AppCompatImageView ivMoney;

  /**
   * The tab layout home
   */
  @NonNull
  public final TabLayout tabLayoutHome;

  /**
   * The view pager home
   */
  @NonNull
  public final ViewPager viewPagerHome;

  /**
   * Returned unchecked by getView and filled by the subclass's setView, so it can be null.
   */
  @Bindable
  public HomeFragment homeFragment;

  /**
   * Returned unchecked by getViewModel and filled by the subclass's setViewModel, so it can be
   * null.
   */
  @Bindable
  public HomeViewModel homeViewModel;

  /**
   * Stores the view references, already cast, in final fields. colRootView is the one view marked
   * nullable, so callers should check it before use.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgToolbar, View bgTop, AppCompatImageView btnMenu, ConstraintLayout colRootView,
      AppCompatImageView imgLine, AppCompatImageView imgLogo, AppCompatImageView ivMoney,
      TabLayout tabLayoutHome, ViewPager viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgToolbar = bgToolbar;
    this.bgTop = bgTop;
    this.btnMenu = btnMenu;
    this.colRootView = colRootView;
    this.imgLine = imgLine;
    this.imgLogo = imgLogo;
    this.ivMoney = ivMoney;
    this.tabLayoutHome = tabLayoutHome;
    this.viewPagerHome = viewPagerHome;
  }

  /**
   * The subclass is expected to store the fragment in homeFragment, since getView reads that
   * field.
   */
  public abstract void setView(@Nullable HomeFragment View);

  @Nullable
  public HomeFragment getView() {
    return homeFragment;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return homeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_home instead of inflating a new one.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
