/*
 * Declares the binding API for the adapter_more_player layout: a header image view, a title text
 * view, and two bindable values, a MorePlayerModel and a position. The static inflate and bind
 * factories fall back to DataBindingUtil's default component and hand off to ViewDataBinding,
 * which creates the layout's concrete binding. setData and setPosition are left abstract so the
 * subclass decides how each value is stored and whether it schedules a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MorePlayerModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMorePlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatTextView tvTitleMore;

  /**
   * Holds the row's model; the concrete binding reads it in executeBindings to fill the title
   * text.
   */
  @Bindable
  public MorePlayerModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the binding listens to. The view
   * references arrive already located, so this constructor only stores them.
   */
  public AdapterMorePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHead, AppCompatTextView tvTitleMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvTitleMore = tvTitleMore;
  }

  public abstract void setData(@Nullable MorePlayerModel data);

  @Nullable
  public MorePlayerModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterMorePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMorePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMorePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates adapter_more_player and adds it to root only when attachToRoot is true; otherwise
    // root serves only for layout parameters.
    return ViewDataBinding.<AdapterMorePlayerBinding>inflateInternal(inflater, R.layout.adapter_more_player, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static AdapterMorePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null parent and no attach, the inflated root gets no layout parameters from any
    // container.
    return ViewDataBinding.<AdapterMorePlayerBinding>inflateInternal(inflater, R.layout.adapter_more_player, null, false, dataBindingComponent);
  }

  public static AdapterMorePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMorePlayerBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (AdapterMorePlayerBinding)bind(dataBindingComponent, view, R.layout.adapter_more_player);
  }
}
