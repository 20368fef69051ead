/*
 * Declares the binding type for the fragment_film_plus_setting_otp layout: two Guidelines, two
 * AppCompatTextViews and the fragment bound as the view variable. The static inflate and bind
 * methods create or attach an instance through the data binding library using that layout's
 * resource id. A concrete subclass supplies the views through the constructor and implements
 * setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpFragment;

public abstract class FragmentFilmPlusSettingOtpBinding extends ViewDataBinding {
  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline start;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the subclass's setView writes this field; getView returns it, so it is null until a view
   * is set.
   */
  @Bindable
  public FilmPlusSettingOtpFragment mView;

  /**
   * The subclass passes in views it has already found, in the order end, start, tvPhone, tvTitle;
   * _localFieldCount goes straight to ViewDataBinding for observable tracking.
   */
  public FragmentFilmPlusSettingOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline end, Guideline start, AppCompatTextView tvPhone,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.start = start;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable FilmPlusSettingOtpFragment view);

  @Nullable
  public FilmPlusSettingOtpFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentFilmPlusSettingOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmPlusSettingOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentFilmPlusSettingOtpBinding>inflateInternal(inflater, R.layout.fragment_film_plus_setting_otp, null, false, component);
  }

  @NonNull
  public static FragmentFilmPlusSettingOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmPlusSettingOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilmPlusSettingOtpBinding>inflateInternal(inflater, R.layout.fragment_film_plus_setting_otp, root, attachToRoot, component);
  }

  public static FragmentFilmPlusSettingOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmPlusSettingOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (FragmentFilmPlusSettingOtpBinding)bind(component, view, R.layout.fragment_film_plus_setting_otp);
  }
}
