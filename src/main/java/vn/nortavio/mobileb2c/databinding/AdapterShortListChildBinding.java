/*
 * Declares the binding for the adapter_short_list_child layout. It keeps final references to three
 * image views, imagePoster, imgPlay and ivBlock, and the txtDescShort text view, plus one bindable
 * ShortCutHomepageContentModel that a subclass sets through setData. The inflate methods build the
 * layout's view tree and bind it, and bind wraps a view already inflated. The shorter overloads
 * supply DataBindingUtil's default component to the deprecated overloads that take one.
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

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterShortListChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatTextView txtDescShort;

  /**
   * Null until setData stores a model; getData returns that same reference.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * The four views are stored in the order received, so subclasses must pass them as imagePoster,
   * imgPlay, ivBlock, txtDescShort.
   */
  public AdapterShortListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView imgPlay, AppCompatImageView ivBlock,
      AppCompatTextView txtDescShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.imgPlay = imgPlay;
    this.ivBlock = ivBlock;
    this.txtDescShort = txtDescShort;
  }

  /**
   * Subclasses decide whether storing a model also schedules a refresh of the views.
   */
  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterShortListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; a non-null root otherwise only
    // lends layout parameters.
    return ViewDataBinding.<AdapterShortListChildBinding>inflateInternal(inflater, R.layout.adapter_short_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShortListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShortListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container parameters apply.
    return ViewDataBinding.<AdapterShortListChildBinding>inflateInternal(inflater, R.layout.adapter_short_list_child, null, false, component);
  }

  public static AdapterShortListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortListChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from the adapter_short_list_child layout.
    return (AdapterShortListChildBinding)bind(component, view, R.layout.adapter_short_list_child);
  }
}
