/*
 * Presents the loading_kid_state layout's retry button, error text and progress bar, plus an
 * isRefresh flag and a State, as one binding type. Every inflate and bind overload passes
 * loading_kid_state to ViewDataBinding. The non-deprecated forms supply DataBindingUtil's default
 * component. The getters return the last values given to the abstract setters.
 * LoadingKidStateBindingImpl implements the setters, and only a State change updates the three
 * views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;

public abstract class LoadingKidStateBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btRetry;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * LoadingKidStateBindingImpl only stores this; setting it triggers no rebind.
   */
  @Bindable
  public Boolean mIsRefresh;

  /**
   * Drives the retry button, error text and progress bar when bindings run; can be null.
   */
  @Bindable
  public State mState;

  /**
   * LoadingKidStateBindingImpl passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  public LoadingKidStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btRetry, AppCompatTextView errorMsg, ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRetry = btRetry;
    this.errorMsg = errorMsg;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static LoadingKidStateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingKidStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingKidStateBinding>inflateInternal(inflater, R.layout.loading_kid_state, null, false, component);
  }

  @NonNull
  public static LoadingKidStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingKidStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LoadingKidStateBinding>inflateInternal(inflater, R.layout.loading_kid_state, root, attachToRoot, component);
  }

  public static LoadingKidStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingKidStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from loading_kid_state.
    return (LoadingKidStateBinding)bind(component, view, R.layout.loading_kid_state);
  }

  @Nullable
  public Boolean getIsRefresh() {
    return mIsRefresh;
  }

  public abstract void setIsRefresh(@Nullable Boolean isRefresh);

  @Nullable
  public State getState() {
    return mState;
  }

  public abstract void setState(@Nullable State state);
}
