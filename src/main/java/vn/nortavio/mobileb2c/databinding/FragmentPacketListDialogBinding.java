/*
 * Declares the views and variables of the packet list dialog layout, and the ways to get a binding
 * for it: inflate builds the layout and its binding together, while bind wraps a view that is
 * already inflated. The overloads without a component fetch the default one from DataBindingUtil
 * and forward to the deprecated overloads, which pass fragment_packet_list_dialog to
 * ViewDataBinding. setView and setViewModel are abstract, so the concrete binding decides which
 * bits a new variable marks for rebinding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateFragment;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateViewModel;

public abstract class FragmentPacketListDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPacket;

  @NonNull
  public final NestedScrollView svPackage;

  /**
   * Read by getView; setting it through setView lets the concrete binding flag a rebind, which
   * assigning this public field directly does not.
   */
  @Bindable
  public PacketListUpgrateFragment mView;

  @Bindable
  public PacketListUpgrateViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the two views
   * come from the slots it mapped from the layout.
   */
  public FragmentPacketListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPacket, NestedScrollView svPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPacket = rvPacket;
    this.svPackage = svPackage;
  }

  public abstract void setView(@Nullable PacketListUpgrateFragment view);

  @Nullable
  public PacketListUpgrateFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PacketListUpgrateViewModel viewModel);

  @Nullable
  public PacketListUpgrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPacketListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPacketListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPacketListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPacketListDialogBinding>inflateInternal(inflater, R.layout.fragment_packet_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPacketListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPacketListDialogBinding>inflateInternal(inflater, R.layout.fragment_packet_list_dialog, null, false, component);
  }

  public static FragmentPacketListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPacketListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view, so the binding built is the one for
    // fragment_packet_list_dialog; the result is cast to this type.
    return (FragmentPacketListDialogBinding)bind(component, view, R.layout.fragment_packet_list_dialog);
  }
}
