/*
 * Declares the views of the super-app packet screen layout, with its fragment and view model
 * variables, and the ways to get a binding for it. inflate builds the layout and its binding
 * together, and bind wraps a view that is already inflated. The overloads without a component
 * fetch the default from DataBindingUtil and forward to the deprecated overloads, which pass
 * fragment_packet_super_app to ViewDataBinding. The views are fixed at construction, while setView
 * and setViewModel are left abstract for the concrete binding to implement.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.util.StepView;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppViewModel;

public abstract class FragmentPacketSuperAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgTop;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final RecyclerView rvPacketAddon;

  @NonNull
  public final RecyclerView rvPacketMain;

  @NonNull
  public final StepView svDetail;

  @NonNull
  public final StepView svPay;

  @NonNull
  public final StepView svProduct;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvDescripTerm;

  @NonNull
  public final AppCompatTextView tvNoPackage;

  @NonNull
  public final AppCompatTextView tvPacketAddon;

  @NonNull
  public final AppCompatTextView tvPacketMain;

  @NonNull
  public final AppCompatTextView tvPacketTerm;

  @NonNull
  public final AppCompatTextView tvTermBuy;

  /**
   * Read by getView; setting it through setView lets the concrete binding mark a rebind, which
   * assigning this public field directly does not.
   */
  @Bindable
  public PacketSuperAppFragment mView;

  @Bindable
  public PacketSuperAppViewModel mViewModel;

  /**
   * The concrete binding passes each view in this exact parameter order. Swapping two views of the
   * same type, such as the two RecyclerViews, the three StepViews or any of the text views, would
   * still compile but would bind the wrong view.
   */
  public FragmentPacketSuperAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bgTop, LinearLayout llStep, RecyclerView rvPacketAddon,
      RecyclerView rvPacketMain, StepView svDetail, StepView svPay, StepView svProduct,
      AppCompatTextView tvCall, AppCompatTextView tvDescripTerm, AppCompatTextView tvNoPackage,
      AppCompatTextView tvPacketAddon, AppCompatTextView tvPacketMain,
      AppCompatTextView tvPacketTerm, AppCompatTextView tvTermBuy) {
    // _localFieldCount is the number of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.llStep = llStep;
    this.rvPacketAddon = rvPacketAddon;
    this.rvPacketMain = rvPacketMain;
    this.svDetail = svDetail;
    this.svPay = svPay;
    this.svProduct = svProduct;
    this.tvCall = tvCall;
    this.tvDescripTerm = tvDescripTerm;
    this.tvNoPackage = tvNoPackage;
    this.tvPacketAddon = tvPacketAddon;
    this.tvPacketMain = tvPacketMain;
    this.tvPacketTerm = tvPacketTerm;
    this.tvTermBuy = tvTermBuy;
  }

  public abstract void setView(@Nullable PacketSuperAppFragment view);

  @Nullable
  public PacketSuperAppFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PacketSuperAppViewModel viewModel);

  @Nullable
  public PacketSuperAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPacketSuperAppBinding>inflateInternal(inflater, R.layout.fragment_packet_super_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPacketSuperAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentPacketSuperAppBinding>inflateInternal(inflater, R.layout.fragment_packet_super_app, null, false, component);
  }

  public static FragmentPacketSuperAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPacketSuperAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view, so the binding built is the one for
    // fragment_packet_super_app; the result is cast to this type.
    return (FragmentPacketSuperAppBinding)bind(component, view, R.layout.fragment_packet_super_app);
  }
}
