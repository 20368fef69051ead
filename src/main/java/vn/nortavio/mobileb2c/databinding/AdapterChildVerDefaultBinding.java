/*
 * Declares the binding for the vertical child item layout. It exposes the poster image view and
 * holds two bindable values: the ShortCutHomepageContentModel in mData and a CateAllAdapter in
 * mView. The implementing class defines the setters, while the getters here return the stored
 * fields. Every static inflate and bind method resolves to R.layout.adapter_child_ver_default, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter;

public abstract class AdapterChildVerDefaultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Only setView in the implementing class writes this field. No binding pass reads it.
   */
  @Bindable
  public CateAllAdapter mView;

  /**
   * Receives the poster view that the implementing class has already mapped. The field is final,
   * so it stays fixed for the binding's lifetime.
   */
  public AdapterChildVerDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setView(@Nullable CateAllAdapter view);

  @Nullable
  public CateAllAdapter getView() {
    return mView;
  }

  @NonNull
  public static AdapterChildVerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterChildVerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChildVerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_child_ver_default, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterChildVerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_child_ver_default, null, false, component);
  }

  public static AdapterChildVerDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChildVerDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view was inflated from
    // this class's layout.
    return (AdapterChildVerDefaultBinding)bind(component, view, R.layout.adapter_child_ver_default);
  }
}
