/*
 * Typed binding for the loading_state layout. It exposes the retry button, the error text and the
 * progress bar, and holds a bindable State that the concrete class turns into view updates. The
 * inflate and bind overloads use DataBindingUtil's default component when none is passed. setState
 * is abstract so the implementation can set dirty bits and notify observers; getState only reads
 * the stored field.
 */
package tran.nam.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tran.nam.core.R;
import tran.nam.state.State;

public abstract class LoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btRetry;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final ProgressBar progressLoading;

  @Bindable
  public State mState;

  public LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btRetry, AppCompatTextView errorMsg, ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRetry = btRetry;
    this.errorMsg = errorMsg;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loading_state into root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from loading_state.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }

  /**
   * Implementations store the value, set a dirty bit, notify observers of the state property, and
   * request a rebind.
   */
  public abstract void setState(@Nullable State state);

  @Nullable
  public State getState() {
    return mState;
  }
}
