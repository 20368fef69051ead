/*
 * Declares the typed binding for the adapter_lock_kid_info layout, exposing two text views and the
 * bound BlockKidModel. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * that layout resource. bind casts the base-class lookup, so callers receive a subclass whose
 * setBlock stores the model and updates both texts.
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

public abstract class AdapterLockKidInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDescLvP;

  @NonNull
  public final AppCompatTextView tvLvP;

  /**
   * The last model passed to setBlock, returned as-is by getBlock. It is null until a model is
   * set.
   */
  @Bindable
  public BlockKidModel mBlock;

  public AdapterLockKidInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDescLvP, AppCompatTextView tvLvP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescLvP = tvDescLvP;
    this.tvLvP = tvLvP;
  }

  public abstract void setBlock(@Nullable BlockKidModel block);

  @Nullable
  public BlockKidModel getBlock() {
    return mBlock;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static AdapterLockKidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLockKidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLockKidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterLockKidInfoBinding>inflateInternal(inflater, R.layout.adapter_lock_kid_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AdapterLockKidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AdapterLockKidInfoBinding>inflateInternal(inflater, R.layout.adapter_lock_kid_info, null, false, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static AdapterLockKidInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLockKidInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterLockKidInfoBinding)bind(bindingComponent, view, R.layout.adapter_lock_kid_info);
  }
}
