/*
 * Declares the binding type for the adapter_search_hot_key layout, holding a text view, an image
 * view and one bindable HotKeysChildModel. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which returns the concrete subclass. setData is abstract so the subclass
 * decides how the model reaches the views, while getData just reads the field.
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

public abstract class AdapterSearchHotKeyBinding extends ViewDataBinding {
  /**
   * The subclass reads getName from this to set ivHistory's text on each rebind; null gives null
   * text.
   */
  @Bindable
  public HotKeysChildModel mData;

  @NonNull
  public final AppCompatTextView ivHistory;

  /**
   * No binding code here writes to ivHotKey; it is exposed for direct access.
   */
  @NonNull
  public final AppCompatImageView ivHotKey;

  /**
   * Both views are assigned once and stay final; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public AdapterSearchHotKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Uses the default component; with attachToRoot false the parent only provides layout parameters
   * and the view is not added.
   */
  @NonNull
  public static AdapterSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHotKeyBinding>inflateInternal(inflater, R.layout.adapter_search_hot_key, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static AdapterSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHotKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHotKeyBinding>inflateInternal(inflater, R.layout.adapter_search_hot_key, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_search_hot_key, using the default component.
   */
  public static AdapterSearchHotKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHotKeyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSearchHotKeyBinding)bind(component, view, R.layout.adapter_search_hot_key);
  }
}
