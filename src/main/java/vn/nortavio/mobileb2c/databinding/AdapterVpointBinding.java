/*
 * Declares typed view references and the vpoint variable for the adapter_vpoint layout, and leaves
 * the setter and the view updates to a concrete subclass. Every static inflate and bind overload
 * ends in inflateInternal or the base bind with R.layout.adapter_vpoint, using the default binding
 * component when none is given. Callers therefore get a ready binding without naming the subclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.VpointInfoDetailModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterVpointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivShowHide;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView wvDescription;

  /**
   * Backing field for the vpoint variable. The subclass's setVpoint writes it, and getVpoint
   * returns it unchanged.
   */
  @Bindable
  public VpointInfoDetailModel mVpoint;

  /**
   * The subclass resolves the views before calling this, which lets all six fields be final.
   * _localFieldCount is handed straight to the base class.
   */
  public AdapterVpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatImageView ivShowHide, LinearLayout llContent,
      AppCompatTextView tvName, View viewLine, WebView wvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivShowHide = ivShowHide;
    this.llContent = llContent;
    this.tvName = tvName;
    this.viewLine = viewLine;
    this.wvDescription = wvDescription;
  }

  public abstract void setVpoint(@Nullable VpointInfoDetailModel vpoint);

  @Nullable
  public VpointInfoDetailModel getVpoint() {
    return mVpoint;
  }

  @NonNull
  public static AdapterVpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument and three-argument forms delegate to the component-taking forms, using the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterVpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is not added to any container
    // here.
    return ViewDataBinding.<AdapterVpointBinding>inflateInternal(inflater, R.layout.adapter_vpoint, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterVpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVpointBinding>inflateInternal(inflater, R.layout.adapter_vpoint, root, attachToRoot, component);
  }

  public static AdapterVpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVpointBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated adapter_vpoint layout; the result of the
    // base bind is cast to this type.
    return (AdapterVpointBinding)bind(component, view, R.layout.adapter_vpoint);
  }
}
