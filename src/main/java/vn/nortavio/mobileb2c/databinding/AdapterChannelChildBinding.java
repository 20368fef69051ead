/*
 * Declares the bound type for the adapter_channel_child layout. It exposes the imagePoster view
 * and two bindable variables, a ShortCutHomepageContentModel and a CateAllAdapter, whose setters
 * are left abstract for a subclass. Every static inflate and bind method ends in ViewDataBinding,
 * either inflating R.layout.adapter_channel_child or attaching to a view that is already inflated.
 * When no component is given, DataBindingUtil's default component is used.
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

public abstract class AdapterChannelChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  /**
   * Backing field returned by getData. Because setData is abstract, how this field is written and
   * rebound is up to the subclass.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  @Bindable
  public CateAllAdapter mView;

  /**
   * Hands the component, root and local field count unchanged to ViewDataBinding and keeps the
   * poster view it is given.
   */
  public AdapterChannelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster) {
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

  /**
   * Inflates into root with the default component, and attaches to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static AdapterChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelChildBinding>inflateInternal(inflater, R.layout.adapter_channel_child, root, attachToRoot, component);
  }

  /**
   * Ends in the overload that passes a null parent and attachToRoot false, so the caller must add
   * the returned root view to a parent itself.
   */
  @NonNull
  public static AdapterChannelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChannelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChannelChildBinding>inflateInternal(inflater, R.layout.adapter_channel_child, null, false, component);
  }

  /**
   * Binds a view that was already inflated. The cast in the overload below assumes the view came
   * from adapter_channel_child.
   */
  public static AdapterChannelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChannelChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChannelChildBinding)bind(component, view, R.layout.adapter_channel_child);
  }
}
