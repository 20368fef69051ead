/*
 * Abstract binding for the include_bottom_authen layout. It exposes the layout's one logo view and
 * static factories that bind an existing view or inflate the layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.include_bottom_authen and cast the
 * result to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class IncludeBottomAuthenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBottomLogo;

  public IncludeBottomAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBottomLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomLogo = ivBottomLogo;
  }

  public static IncludeBottomAuthenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBottomAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomAuthenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the layout id passed here decides which binding is
    // returned.
    return (IncludeBottomAuthenBinding)bind(bindingComponent, view, R.layout.include_bottom_authen);
  }

  @Deprecated
  @NonNull
  public static IncludeBottomAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IncludeBottomAuthenBinding)inflateInternal(inflater, R.layout.include_bottom_authen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeBottomAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (IncludeBottomAuthenBinding)inflateInternal(inflater, R.layout.include_bottom_authen, null, false, bindingComponent);
  }
}
