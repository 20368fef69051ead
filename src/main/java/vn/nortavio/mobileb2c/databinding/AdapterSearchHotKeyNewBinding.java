/*
 * Declares the binding type for the adapter_search_hot_key_new layout: a text view, an image view
 * and one bindable HotKeysChildModel. Its members match AdapterSearchHotKeyBinding, differing only
 * in the layout id passed to ViewDataBinding. The inflate and bind helpers resolve that layout and
 * return the concrete subclass. setData is abstract so the subclass controls how the model reaches
 * the views, and getData only reads the field.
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

import vn.privavel.data.model.reponse.HotKeysChildModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchHotKeyNewBinding extends ViewDataBinding {
  /**
   * Holds the model that the concrete subclass reads when it rebinds; it may be null.
   */
  @Bindable
  public HotKeysChildModel mData;

  @NonNull
  public final AppCompatTextView ivHistory;

  /**
   * Neither view field is written after construction, and no code here binds values to ivHotKey.
   */
  @NonNull
  public final AppCompatImageView ivHotKey;

  /**
   * Views are stored once as final fields; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public AdapterSearchHotKeyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivHistory, AppCompatImageView ivHotKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHistory = ivHistory;
    this.ivHotKey = ivHotKey;
  }

  public abstract void setData(@Nullable HotKeysChildModel data);

  @Nullable
  public HotKeysChildModel getData() {
    return mData;
  }

  /**
   * Falls back to the default component; with attachToRoot false, root only supplies layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static AdapterSearchHotKeyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHotKeyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHotKeyNewBinding>inflateInternal(inflater, R.layout.adapter_search_hot_key_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view carries no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static AdapterSearchHotKeyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHotKeyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHotKeyNewBinding>inflateInternal(inflater, R.layout.adapter_search_hot_key_new, null, false, component);
  }

  /**
   * Wraps an already inflated adapter_search_hot_key_new view, using the default component.
   */
  public static AdapterSearchHotKeyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHotKeyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSearchHotKeyNewBinding)bind(component, view, R.layout.adapter_search_hot_key_new);
  }
}
