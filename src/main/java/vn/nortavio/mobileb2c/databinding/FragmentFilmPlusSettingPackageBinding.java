/*
 * Declares the binding type for the fragment_film_plus_setting_package layout: two Guidelines, a
 * RecyclerView and the fragment bound as the view variable. The static inflate and bind methods
 * create or attach an instance through the data binding library with that layout's resource id. A
 * concrete subclass passes the views into the constructor and implements setView, which stores the
 * fragment in mView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageFragment;

public abstract class FragmentFilmPlusSettingPackageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline end;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final Guideline start;

  /**
   * Only the subclass's setView writes this field; it stays null until then, and getView returns
   * it as-is.
   */
  @Bindable
  public FilmPlusSettingPackageFragment mView;

  /**
   * The views arrive in the order end, rvPackage, start; _localFieldCount passes straight to
   * ViewDataBinding for observable tracking.
   */
  public FragmentFilmPlusSettingPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline end, RecyclerView rvPackage, Guideline start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.rvPackage = rvPackage;
    this.start = start;
  }

  public abstract void setView(@Nullable FilmPlusSettingPackageFragment view);

  @Nullable
  public FilmPlusSettingPackageFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentFilmPlusSettingPackageBinding>inflateInternal(inflater, R.layout.fragment_film_plus_setting_package, null, false, component);
  }

  @NonNull
  public static FragmentFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmPlusSettingPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as part of inflation.
    return ViewDataBinding.<FragmentFilmPlusSettingPackageBinding>inflateInternal(inflater, R.layout.fragment_film_plus_setting_package, root, attachToRoot, component);
  }

  public static FragmentFilmPlusSettingPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmPlusSettingPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns a binding created for this layout id.
    return (FragmentFilmPlusSettingPackageBinding)bind(component, view, R.layout.fragment_film_plus_setting_package);
  }
}
