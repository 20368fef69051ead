/*
 * Declares the packet detail screen's binding: a typed handle to its list plus two bindable
 * variables, the detail fragment and its view model, with getters here and abstract setters for a
 * concrete subclass. Static factories inflate or bind the packet detail layout. Overloads without
 * a component argument pass DataBindingUtil's default component to deprecated variants, which
 * create the binding through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailFragment;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailViewModel;

public abstract class FragmentPacketDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPacket;

  @Bindable
  public PacketDetailFragment mView;

  @Bindable
  public PacketDetailViewModel mViewModel;

  /**
   * The subclass passes the list it located during mapping. _localFieldCount sizes the base
   * class's table of observable registrations.
   */
  public FragmentPacketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPacket = rvPacket;
  }

  @Nullable
  public PacketDetailFragment getView() {
    // Returns whatever setView last stored, or null before any call.
    return mView;
  }

  @Nullable
  public PacketDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable PacketDetailFragment view);

  public abstract void setViewModel(@Nullable PacketDetailViewModel viewModel);

  @NonNull
  public static FragmentPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default data-binding component is used, so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the packet detail layout under root and returns its binding; the
    // cast assumes that layout maps to this type.
    return (FragmentPacketDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_packet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false attachment, leaving placement to the caller.
    return (FragmentPacketDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_packet_detail, null, false, component);
  }

  public static FragmentPacketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPacketDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must come from the packet detail layout for the cast to
    // succeed.
    return (FragmentPacketDetailBinding)bind(component, view, R.layout.fragment_packet_detail);
  }
}
