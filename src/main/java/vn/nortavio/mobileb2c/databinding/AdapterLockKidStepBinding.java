/*
 * Declares the binding type for adapter_lock_kid_step: it holds one tvLvP text view and the
 * bindable block model, and offers static inflate and bind entry points. A concrete subclass
 * implements setBlock and does the view updates. The public overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones that take an explicit component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.BlockKidModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterLockKidStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLvP;

  /**
   * Subclasses write this in setBlock, and getBlock reads it back without any locking.
   */
  @Bindable
  public BlockKidModel mBlock;

  public AdapterLockKidStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLvP) {
    // The local field count goes to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLvP = tvLvP;
  }

  public abstract void setBlock(@Nullable BlockKidModel block);

  @Nullable
  public BlockKidModel getBlock() {
    return mBlock;
  }

  @NonNull
  public static AdapterLockKidStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLockKidStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLockKidStepBinding>inflateInternal(inflater, R.layout.adapter_lock_kid_step, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLockKidStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLockKidStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<AdapterLockKidStepBinding>inflateInternal(inflater, R.layout.adapter_lock_kid_step, null, false, component);
  }

  public static AdapterLockKidStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLockKidStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_lock_kid_step. The layout id tells the library
    // which binding to build.
    return (AdapterLockKidStepBinding)bind(component, view, R.layout.adapter_lock_kid_step);
  }
}
