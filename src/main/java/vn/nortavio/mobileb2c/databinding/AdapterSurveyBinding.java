/*
 * Exposes the views of one survey answer row from adapter_survey and holds a bindable position and
 * AnswerSurveyModel data. The views are the image views cbSurvey and rbSurvey, the free-text field
 * etOther and the label tvName. The constructor only stores the four views that the subclass picks
 * out of the layout. Static factories without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.adapter_survey to
 * inflateInternal or bind. The setters are abstract; AdapterSurveyBindingImpl and
 * AdapterSurveyBindingSw600dpImpl each implement them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.AnswerSurveyModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cbSurvey;

  @NonNull
  public final AppCompatEditText etOther;

  @NonNull
  public final AppCompatImageView rbSurvey;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  public Integer mPosition;

  @Bindable
  public AnswerSurveyModel mData;

  /**
   * The views arrive in this parameter order, while the subclass picks each one from the mapped
   * array by its index.
   */
  public AdapterSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cbSurvey, AppCompatEditText etOther, AppCompatImageView rbSurvey,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSurvey = cbSurvey;
    this.etOther = etOther;
    this.rbSurvey = rbSurvey;
    this.tvName = tvName;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Both implementations mark the data dirty and request a rebind, so the row's views follow the
   * new answer.
   */
  public abstract void setData(@Nullable AnswerSurveyModel data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public AnswerSurveyModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the cast inside bind holds only for a view from adapter_survey.
   */
  public static AdapterSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSurveyBinding>inflateInternal(inflater, R.layout.adapter_survey, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached.
    return ViewDataBinding.<AdapterSurveyBinding>inflateInternal(inflater, R.layout.adapter_survey, null, false, component);
  }

  @Deprecated
  public static AdapterSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSurveyBinding)bind(component, view, R.layout.adapter_survey);
  }
}
