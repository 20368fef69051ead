/*
 * Declares the packet screen's binding: typed handles to its list and contact text view plus one
 * bindable fragment variable. Static factories inflate or bind the packet layout. The overloads
 * without a component argument pass DataBindingUtil's default component to deprecated variants,
 * which resolve the layout through ViewDataBinding. A concrete subclass supplies setView and the
 * update logic.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketFragment;

public abstract class FragmentPacketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPacket;

  @NonNull
  public final AppCompatTextView tvContact;

  @Bindable
  public PacketFragment mView;

  /**
   * _localFieldCount sizes the base class's observable registrations. The subclass passes 0
   * because it observes nothing.
   */
  public FragmentPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPacket, AppCompatTextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPacket = rvPacket;
    this.tvContact = tvContact;
  }

  @Nullable
  public PacketFragment getView() {
    return mView;
  }

  public abstract void setView(@Nullable PacketFragment view);

  @NonNull
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default data-binding component is used, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the packet layout under root and returns its binding, which the
    // cast assumes is this type.
    return (FragmentPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return (FragmentPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_packet, null, false, component);
  }

  public static FragmentPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The view must come from the packet layout for the cast to
    // hold.
    return (FragmentPacketBinding)bind(component, view, R.layout.fragment_packet);
  }
}
