/*
 * Declares the binding type for the fragment_account_packet layout. It holds the layout's
 * RecyclerView and two bindable variables, a packet fragment and its view model, and leaves their
 * setters to a concrete subclass. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and falls back to the default component when none
 * is given.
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
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketFragment;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketViewModel;

public abstract class FragmentAccountPacketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomePacket;

  /**
   * Inside this class, mView in an expression means this field; as a type, such as bind's
   * parameter, it still means android.view.View.
   */
  @Bindable
  public AccountPacketFragment mView;

  @Bindable
  public AccountPacketViewModel mViewModel;

  /**
   * Subclasses pass in the RecyclerView already found in the layout and the number of observable
   * fields they track.
   */
  public FragmentAccountPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHomePacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomePacket = rvHomePacket;
  }

  /**
   * Declared abstract so the concrete binding decides how storing the fragment schedules a rebind;
   * getView only reads the field.
   */
  public abstract void setView(@Nullable AccountPacketFragment mView);

  @Nullable
  public AccountPacketFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AccountPacketViewModel mViewModel);

  @Nullable
  public AccountPacketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Does the same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountPacketBinding>inflateInternal(inflater, R.layout.fragment_account_packet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout params from a parent here.
    return ViewDataBinding.<FragmentAccountPacketBinding>inflateInternal(inflater, R.layout.fragment_account_packet, null, false, component);
  }

  public static FragmentAccountPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from fragment_account_packet and casts it to this type.
    return (FragmentAccountPacketBinding)bind(component, view, R.layout.fragment_account_packet);
  }
}
