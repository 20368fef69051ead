/*
 * Declares the container, radio button and vote text references plus the data variable for the
 * adapter_warning_movie_feedback layout, and leaves the setter and view updates to subclasses.
 * Every static inflate and bind overload ends in inflateInternal or the base bind with that layout
 * id. Each one falls back to the default binding component when none is passed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.FeedbackChoiceModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterWarningMovieFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adapterFeedback;

  @NonNull
  public final AppCompatRadioButton btnRadio;

  @NonNull
  public final AppCompatTextView txtVote;

  /**
   * Holds the FeedbackChoiceModel that a subclass's setData writes and getData returns unchanged.
   */
  @Bindable
  public FeedbackChoiceModel mData;

  /**
   * The views arrive already resolved from the subclass's bindings array, so the three fields can
   * be final.
   */
  public AdapterWarningMovieFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat adapterFeedback, AppCompatRadioButton btnRadio,
      AppCompatTextView txtVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterFeedback = adapterFeedback;
    this.btnRadio = btnRadio;
    this.txtVote = txtVote;
  }

  public abstract void setData(@Nullable FeedbackChoiceModel data);

  @Nullable
  public FeedbackChoiceModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the row.
    return ViewDataBinding.<AdapterWarningMovieFeedbackBinding>inflateInternal(inflater, R.layout.adapter_warning_movie_feedback, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterWarningMovieFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWarningMovieFeedbackBinding>inflateInternal(inflater, R.layout.adapter_warning_movie_feedback, root, attachToRoot, component);
  }

  public static AdapterWarningMovieFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWarningMovieFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated adapter_warning_movie_feedback layout;
    // the result of the base bind is cast to this type.
    return (AdapterWarningMovieFeedbackBinding)bind(component, view, R.layout.adapter_warning_movie_feedback);
  }
}
