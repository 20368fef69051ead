/*
 * Declares the abstract binding type for the adapter_clip_episodes layout: it holds final
 * references to the layout's views, passed in by a concrete subclass constructor. The static
 * inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component fill in DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterClipEpisodesBinding extends ViewDataBinding {
  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout colInfoBasic;
  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout colPushDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAction;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAlert;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCurrentLive;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogo;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relLogo;
  @NonNull
  public final android.view.View relStatus;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtStatus;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTime;
  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView txtTimePushDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtView;

  public AdapterClipEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView,
      androidx.constraintlayout.widget.ConstraintLayout colInfoBasic,
      androidx.constraintlayout.widget.ConstraintLayout colPushDate,
      androidx.appcompat.widget.AppCompatImageView imgAction,
      androidx.appcompat.widget.AppCompatImageView imgAlert,
      androidx.appcompat.widget.AppCompatImageView imgCurrentLive,
      androidx.appcompat.widget.AppCompatImageView imgLogo,
      androidx.constraintlayout.widget.ConstraintLayout relLogo, android.view.View relStatus,
      androidx.appcompat.widget.AppCompatTextView txtName,
      androidx.appcompat.widget.AppCompatTextView txtStatus,
      androidx.appcompat.widget.AppCompatTextView txtTime,
      androidx.appcompat.widget.AppCompatTextView txtTimePushDate,
      androidx.appcompat.widget.AppCompatTextView txtView) {
    // The local field count sizes the base class's table of observable registrations for the
    // concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.colInfoBasic = colInfoBasic;
    this.colPushDate = colPushDate;
    this.imgAction = imgAction;
    this.imgAlert = imgAlert;
    this.imgCurrentLive = imgCurrentLive;
    this.imgLogo = imgLogo;
    this.relLogo = relLogo;
    this.relStatus = relStatus;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtTimePushDate = txtTimePushDate;
    this.txtView = txtView;
  }

  @NonNull
  public static AdapterClipEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overload is deprecated but is still where every inflate with a parent
    // ends up.
    return ViewDataBinding.<AdapterClipEpisodesBinding>inflateInternal(inflater, R.layout.adapter_clip_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClipEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClipEpisodesBinding>inflateInternal(inflater, R.layout.adapter_clip_episodes, null, false, component);
  }

  /**
   * Binds a view that was already inflated from adapter_clip_episodes instead of inflating a new
   * one.
   */
  public static AdapterClipEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type; the call is made with
    // the component first, then the view.
    return (AdapterClipEpisodesBinding)bind(component, view, R.layout.adapter_clip_episodes);
  }
}
