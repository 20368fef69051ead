/*
 * Declares the bindable surface of the fragment_cancel_packet layout: the packet RecyclerView, the
 * contact text view, and two variables, a CancelPacketFragment and a CancelPacketViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_cancel_packet, which returns the concrete subclass for the current
 * configuration. That subclass implements setView and setViewModel and decides when the variables
 * are read again.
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
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketViewModel;

public abstract class FragmentCancelPacketBinding extends ViewDataBinding {
  /**
   * Non-null views resolved from the layout by id when the binding is created.
   */
  @NonNull
  public final RecyclerView rvPacket;

  @NonNull
  public final AppCompatTextView tvContact;

  /**
   * Bindable variable written through the subclass setters; the getters below read it directly, so
   * it is null until a value is set.
   */
  @Bindable
  public CancelPacketFragment mView;

  @Bindable
  public CancelPacketViewModel mViewModel;

  /**
   * Receives views already cast by the subclass from the mapped bindings array; _localFieldCount
   * sets how many observable slots ViewDataBinding keeps.
   */
  public FragmentCancelPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPacket, AppCompatTextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPacket = rvPacket;
    this.tvContact = tvContact;
  }

  public abstract void setView(@Nullable CancelPacketFragment view);

  @Nullable
  public CancelPacketFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CancelPacketViewModel viewModel);

  @Nullable
  public CancelPacketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default DataBindingComponent; with attachToRoot false the root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelPacketBinding>inflateInternal(inflater, R.layout.fragment_cancel_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelPacketBinding>inflateInternal(inflater, R.layout.fragment_cancel_packet, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cancel_packet instead of inflating a new one.
   */
  public static FragmentCancelPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancelPacketBinding)bind(component, view, R.layout.fragment_cancel_packet);
  }
}
