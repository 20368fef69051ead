/*
 * Wraps the adapter_cate_top layout, exposes its root ConstraintLayout as layoutCateTop, and binds
 * no data. The inflate overloads build the binding from the layout and pass the default
 * DataBindingComponent when the caller gives none. bind attaches a binding to a view already
 * inflated from that layout, and in both cases ViewDataBinding chooses the concrete subclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterCateTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutCateTop;

  /**
   * The int goes to ViewDataBinding as the count of observed fields.
   */
  public AdapterCateTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutCateTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCateTop = layoutCateTop;
  }

  @NonNull
  public static AdapterCateTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCateTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCateTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<AdapterCateTopBinding>inflateInternal(inflater, R.layout.adapter_cate_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterCateTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is not attached to any parent.
    return ViewDataBinding.<AdapterCateTopBinding>inflateInternal(inflater, R.layout.adapter_cate_top, null, false, component);
  }

  public static AdapterCateTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCateTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCateTopBinding)bind(component, view, R.layout.adapter_cate_top);
  }
}
