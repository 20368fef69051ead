/*
 * Base binding for the dialog_banner layout: it exposes the close button, the banner container and
 * the promotion image, plus a nullable BannerDialog variable whose setter subclasses implement.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.dialog_banner,
 * either attached to a given parent or detached. bind builds a binding over a view that is already
 * inflated, and overloads without a component use DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.BannerDialog;

public abstract class DialogBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btClose;

  /**
   * In DialogBannerBindingImpl this comes from slot 0 of the mapped array, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout constraintBanner;

  @NonNull
  public final AppCompatImageView imgPromotion;

  /**
   * Null until setView is called; the subclass's click handlers read it at click time and skip the
   * call while it is null.
   */
  @Bindable
  public BannerDialog mView;

  /**
   * Stores the three views as final fields; the subclass passes 0 as _localFieldCount because it
   * watches no observable fields.
   */
  public DialogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btClose, ConstraintLayout constraintBanner,
      AppCompatImageView imgPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.constraintBanner = constraintBanner;
    this.imgPromotion = imgPromotion;
  }

  /**
   * Implementations store the value in mView and request a rebind; setVariable with id 38 also
   * ends up here.
   */
  public abstract void setView(@Nullable BannerDialog view);

  @Nullable
  public BannerDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, R.layout.dialog_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, R.layout.dialog_banner, null, false, component);
  }

  public static DialogBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.dialog_banner identifies the layout the view was inflated from; the cast narrows
    // the generic ViewDataBinding result.
    return (DialogBannerBinding)bind(component, view, R.layout.dialog_banner);
  }
}
