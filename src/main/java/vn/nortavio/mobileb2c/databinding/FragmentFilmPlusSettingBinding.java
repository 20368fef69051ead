/*
 * Declares the views of the film-plus settings layout (two Guidelines, four separator Views, four
 * image views and four text views) and the two bindable variables, a fragment and its view model,
 * that a subclass applies to them. Callers inflate or bind through the static methods, each of
 * which uses R.layout.fragment_film_plus_setting, and then call setView and setViewModel. The
 * getters return whatever was last stored in mView and mViewModel.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingViewModel;

public abstract class FragmentFilmPlusSettingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline end;

  @NonNull
  public final View endLine;

  @NonNull
  public final AppCompatImageView ivFilmPackage;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivIntro;

  @NonNull
  public final AppCompatImageView ivOtp;

  @NonNull
  public final View lineFilmPackage;

  @NonNull
  public final View lineInfo;

  @NonNull
  public final View lineIntro;

  @NonNull
  public final Guideline start;

  @NonNull
  public final AppCompatTextView tvFilmPackage;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvOtp;

  @Bindable
  public FilmPlusSettingFragment mView;

  /**
   * Filled by the subclass's setViewModel and read back through getViewModel; null until set.
   */
  @Bindable
  public FilmPlusSettingViewModel mViewModel;

  /**
   * Takes every view already located by the subclass, in alphabetical field order; a subclass
   * passing them in another order would put views into the wrong fields.
   */
  public FragmentFilmPlusSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline end, View endLine, AppCompatImageView ivFilmPackage,
      AppCompatImageView ivInfo, AppCompatImageView ivIntro, AppCompatImageView ivOtp,
      View lineFilmPackage, View lineInfo, View lineIntro, Guideline start,
      AppCompatTextView tvFilmPackage, AppCompatTextView tvInfo, AppCompatTextView tvIntro,
      AppCompatTextView tvOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.endLine = endLine;
    this.ivFilmPackage = ivFilmPackage;
    this.ivInfo = ivInfo;
    this.ivIntro = ivIntro;
    this.ivOtp = ivOtp;
    this.lineFilmPackage = lineFilmPackage;
    this.lineInfo = lineInfo;
    this.lineIntro = lineIntro;
    this.start = start;
    this.tvFilmPackage = tvFilmPackage;
    this.tvInfo = tvInfo;
    this.tvIntro = tvIntro;
    this.tvOtp = tvOtp;
  }

  @NonNull
  public static FragmentFilmPlusSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmPlusSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout parameters unresolved against
    // any container.
    return ViewDataBinding.<FragmentFilmPlusSettingBinding>inflateInternal(inflater, R.layout.fragment_film_plus_setting, null, false, component);
  }

  @NonNull
  public static FragmentFilmPlusSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmPlusSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot go straight on to inflation, and the root
    // is added to the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentFilmPlusSettingBinding>inflateInternal(inflater, R.layout.fragment_film_plus_setting, root, attachToRoot, component);
  }

  public static FragmentFilmPlusSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_film_plus_setting; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmPlusSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilmPlusSettingBinding)bind(component, view, R.layout.fragment_film_plus_setting);
  }

  @Nullable
  public FilmPlusSettingFragment getView() {
    // Returns the field directly, so it is null until setView has run.
    return mView;
  }

  /**
   * Each concrete binding decides how a new fragment is stored and applied to the views.
   */
  public abstract void setView(@Nullable FilmPlusSettingFragment view);

  @Nullable
  public FilmPlusSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each concrete binding decides how a new view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable FilmPlusSettingViewModel mViewModel);
}
