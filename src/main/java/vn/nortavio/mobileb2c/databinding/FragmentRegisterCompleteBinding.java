/*
 * Base binding type for fragment_register_complete, holding an AnimButton, btLogin, and a text
 * view, tvMessage, both set once by the constructor; it has no variables. The static inflate
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which call inflateInternal with R.layout.fragment_register_complete. bind wraps an
 * existing view using the same layout id. The concrete subclass supplies the two views after it
 * maps the tree.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.nortavio.mobileb2c.R;

/**
 * Views of fragment_register_complete: the result message and the button back to login.
 */
public abstract class FragmentRegisterCompleteBinding extends ViewDataBinding {
  @NonNull
  public final mytv.remotecontroller.AnimButton btLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  protected FragmentRegisterCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mytv.remotecontroller.AnimButton btLogin,
      androidx.appcompat.widget.AppCompatTextView tvMessage) {
    // The base class receives the root and the count of observable fields, while the views are
    // kept only in these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root, which must then be non-null for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCompleteBinding>inflateInternal(inflater, R.layout.fragment_register_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentRegisterCompleteBinding>inflateInternal(inflater, R.layout.fragment_register_complete, null, false, component);
  }

  public static FragmentRegisterCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it to this type.
    return (FragmentRegisterCompleteBinding)bind(component, view, R.layout.fragment_register_complete);
  }
}
