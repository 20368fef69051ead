/*
 * Declares the binding type for the adapter_interactive layout. It holds the banner image, the
 * title text and the bindable SuggestDataModel item, and leaves setItem to a concrete subclass.
 * The static inflate and bind methods without a component fill in DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which hand
 * R.layout.adapter_interactive to ViewDataBinding.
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

import vn.privavel.data.model.reponse.SuggestDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterInteractiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBannerInteractive;

  @NonNull
  public final AppCompatTextView tvTitleInteractive;

  @Bindable
  public SuggestDataModel mItem;

  /**
   * The subclass passes in the views it has already located, so the public view fields are set
   * once here and stay final.
   */
  public AdapterInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBannerInteractive, AppCompatTextView tvTitleInteractive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerInteractive = ivBannerInteractive;
    this.tvTitleInteractive = tvTitleInteractive;
  }

  /**
   * The concrete binding implements this by storing the item in mItem, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable SuggestDataModel item);

  @Nullable
  public SuggestDataModel getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInteractiveBinding>inflateInternal(inflater, R.layout.adapter_interactive, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterInteractiveBinding>inflateInternal(inflater, R.layout.adapter_interactive, root, attachToRoot, component);
  }

  public static AdapterInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_interactive.
    return (AdapterInteractiveBinding)bind(component, view, R.layout.adapter_interactive);
  }
}
