/*
 * Gives typed access to the image and title views of the adapter_cate_all layout and holds two
 * bound values: a ShortCutHomepageContentModel as data and a CateAllAdapter as view. Instances
 * come from inflate or bind, which pick the concrete subclass for this layout. Callers then supply
 * the values through setData and setView, whose implementations store them in mData and mView.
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
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter;

public abstract class AdapterCateAllBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Reference set through setView. It may be null.
   */
  @Bindable
  public CateAllAdapter mView;

  /**
   * Shortcut item last given to setData. The subclass reads it when it binds the poster and the
   * name.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Takes views the subclass has already looked up. The int goes to ViewDataBinding as the count
   * of observed fields.
   */
  public AdapterCateAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.txtName = txtName;
  }

  public abstract void setView(@Nullable CateAllAdapter view);

  @Nullable
  public CateAllAdapter getView() {
    return mView;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterCateAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCateAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCateAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<AdapterCateAllBinding>inflateInternal(inflater, R.layout.adapter_cate_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterCateAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCateAllBinding>inflateInternal(inflater, R.layout.adapter_cate_all, null, false, component);
  }

  public static AdapterCateAllBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from adapter_cate_all.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCateAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCateAllBinding)bind(component, view, R.layout.adapter_cate_all);
  }
}
