/*
 * Abstract binding for include_bottom_authen_tablet. It holds a logo image and a contact text
 * view, plus static factories that bind an existing view or inflate that layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding's bind or inflateInternal with R.layout.include_bottom_authen_tablet and
 * cast the result to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class IncludeBottomAuthenTabletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBottomLogo;

  @NonNull
  public final AppCompatTextView txtContact;

  public IncludeBottomAuthenTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBottomLogo, AppCompatTextView txtContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomLogo = ivBottomLogo;
    this.txtContact = txtContact;
  }

  public static IncludeBottomAuthenTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBottomAuthenTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root only for layout
    // parameters, and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomAuthenTabletBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast to this type means the layout id given here decides which binding comes back.
    return (IncludeBottomAuthenTabletBinding)bind(bindingComponent, view, R.layout.include_bottom_authen_tablet);
  }

  @Deprecated
  @NonNull
  public static IncludeBottomAuthenTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IncludeBottomAuthenTabletBinding)inflateInternal(inflater, R.layout.include_bottom_authen_tablet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeBottomAuthenTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomAuthenTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must place the returned root view in a hierarchy.
    return (IncludeBottomAuthenTabletBinding)inflateInternal(inflater, R.layout.include_bottom_authen_tablet, null, false, bindingComponent);
  }
}
