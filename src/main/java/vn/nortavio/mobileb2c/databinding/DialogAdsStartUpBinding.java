/*
 * Typed view holder for the dialog_ads_start_up layout. It exposes the player view and the skip
 * label as final fields and holds the dialog object that binding expressions read. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the concrete subclass fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.authen.ads.AdsStartUpDialog;

public abstract class DialogAdsStartUpBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView adsPlayer;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Assigned through setView in the subclass, which also sets a dirty bit and requests a rebind;
   * writing the field directly does neither.
   */
  @Bindable
  public AdsStartUpDialog mView;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; both views arrive
   * already found in the inflated hierarchy.
   */
  public DialogAdsStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView adsPlayer, AppCompatTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsPlayer = adsPlayer;
    this.tvSkip = tvSkip;
  }

  public abstract void setView(@Nullable AdsStartUpDialog view);

  @Nullable
  public AdsStartUpDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogAdsStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogAdsStartUpBinding>inflateInternal(inflater, R.layout.dialog_ads_start_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdsStartUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdsStartUpBinding>inflateInternal(inflater, R.layout.dialog_ads_start_up, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static DialogAdsStartUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdsStartUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdsStartUpBinding)bind(component, view, R.layout.dialog_ads_start_up);
  }
}
