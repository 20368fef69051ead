/*
 * Declares the binding type for the adapter_home_packet layout: five view references set once by
 * the constructor, and one bindable variable, packet, whose setter a subclass implements. Callers
 * get instances from the static inflate and bind factories. These pass
 * R.layout.adapter_home_packet to ViewDataBinding and cast the result to this type. getPacket
 * returns the model last stored by setPacket.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ProductHomeModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomePacketBinding extends ViewDataBinding {
  @NonNull
  public final View endLine;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final Guideline lineStart;

  @NonNull
  public final View lineTvPacketMain;

  @NonNull
  public final AppCompatTextView tvTitlePacketMain;

  /**
   * Last model given to setPacket; the subclass reads its title when binding tvTitlePacketMain.
   */
  @Bindable
  public ProductHomeModel mPacket;

  /**
   * Stores the five views the subclass took from its bindings array; the local field count is
   * forwarded to the base class.
   */
  public AdapterHomePacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endLine, AppCompatImageView ivNext, Guideline lineStart, View lineTvPacketMain,
      AppCompatTextView tvTitlePacketMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.ivNext = ivNext;
    this.lineStart = lineStart;
    this.lineTvPacketMain = lineTvPacketMain;
    this.tvTitlePacketMain = tvTitlePacketMain;
  }

  public abstract void setPacket(@Nullable ProductHomeModel packet);

  @Nullable
  public ProductHomeModel getPacket() {
    return mPacket;
  }

  @NonNull
  public static AdapterHomePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument overload
    // called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the cast expects this layout
    // to be bound to a subclass of this type.
    return (AdapterHomePacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_packet, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomePacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomePacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params reach the root.
    return (AdapterHomePacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_packet, null, false, component);
  }

  public static AdapterHomePacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomePacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (AdapterHomePacketBinding)bind(component, view, R.layout.adapter_home_packet);
  }
}
