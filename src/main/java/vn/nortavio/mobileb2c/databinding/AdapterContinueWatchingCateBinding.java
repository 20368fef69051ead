/*
 * Declares the view-holding base type for layout adapter_continue_watching_cate, with final fields
 * for the poster image, lock icon, progress bar and three text views, plus two bindable variables.
 * Static inflate and bind factories build a concrete subclass through ViewDataBinding, either
 * inflating the layout or wrapping an existing root view. The subclasses supply setData and
 * setPosition, and read mData when they refresh the views. Callers assign variables through the
 * setters and let the subclass schedule the view update.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterContinueWatchingCateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTime2;

  /**
   * Model that the subclasses read in executeBindings; setData assigns it and requests a rebind.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Set by setPosition; the subclasses here store it without marking anything dirty, so a change
   * alone does not refresh the views.
   */
  @Bindable
  public Integer mPosition;

  public AdapterContinueWatchingCateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock,
      ProgressBar progressBar, AppCompatTextView tvName, AppCompatTextView txtTime,
      AppCompatTextView txtTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.txtTime = txtTime;
    this.txtTime2 = txtTime2;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterContinueWatchingCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContinueWatchingCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContinueWatchingCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterContinueWatchingCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands back its binding object, already cast to this
    // type.
    return ViewDataBinding.<AdapterContinueWatchingCateBinding>inflateInternal(inflater, R.layout.adapter_continue_watching_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterContinueWatchingCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<AdapterContinueWatchingCateBinding>inflateInternal(inflater, R.layout.adapter_continue_watching_cate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterContinueWatchingCateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of adapter_continue_watching_cate, or the cast to this type fails.
    return (AdapterContinueWatchingCateBinding)bind(component, view, R.layout.adapter_continue_watching_cate);
  }
}
