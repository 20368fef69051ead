/*
 * Declares the typed view fields and the bindable SurveyModel for the adapter_survey_support
 * layout, plus static factories that inflate or bind that layout. Each factory passes the layout
 * id to inflateInternal or the base bind, which builds the concrete subclass. That subclass fills
 * these fields through the constructor, implements setData and triggers the rebind.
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

import vn.privavel.data.model.reponse.SurveyModel;

public abstract class AdapterSurveySupportBinding extends ViewDataBinding {
  @NonNull
  public final View endLine;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final Guideline lineStart;

  @NonNull
  public final View lineTvIntro;

  @NonNull
  public final AppCompatTextView tvTitleIntro;

  /**
   * Written only by the subclass's setData and returned unchanged by getData, so it stays null
   * until a model is set.
   */
  @Bindable
  public SurveyModel mData;

  /**
   * Takes views already found in the inflated tree; _localFieldCount is how many observable fields
   * the subclass watches.
   */
  public AdapterSurveySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endLine, AppCompatImageView ivBanner, AppCompatImageView ivNext, Guideline lineStart,
      View lineTvIntro, AppCompatTextView tvTitleIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.ivBanner = ivBanner;
    this.ivNext = ivNext;
    this.lineStart = lineStart;
    this.lineTvIntro = lineTvIntro;
    this.tvTitleIntro = tvTitleIntro;
  }

  public abstract void setData(@Nullable SurveyModel data);

  @Nullable
  public SurveyModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterSurveySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set for the whole app; when attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSurveySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the inflated root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSurveySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are where the other inflate calls end up; any component
    // passed here reaches the binding unchanged.
    return ViewDataBinding.<AdapterSurveySupportBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_survey_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSurveySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSurveySupportBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_survey_support, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from adapter_survey_support.
   */
  public static AdapterSurveySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSurveySupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSurveySupportBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_survey_support);
  }
}
