/*
 * Abstract binding for the packet detail layout. It holds final references to its views, the
 * bindable fragment and view model fields, and static factory methods. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_packet_super_detail. When no component is given, it
 * uses DataBindingUtil's default. bind attaches to a view that has already been inflated. A
 * subclass supplies setView and setViewModel and does the actual binding work.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailViewModel;

/**
 * Holds the views of the packet detail layout and the variables bound to them.
 */
@SuppressWarnings("unused")
public abstract class FragmentPacketSuperDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bgBottom;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bgTop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBanner;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPacket;

  @NonNull
  public final android.widget.LinearLayout llStep;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llTotal;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChannel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTime;

  @NonNull
  public final vn.nortavio.mobileb2c.util.StepView svDetail;

  @NonNull
  public final vn.nortavio.mobileb2c.util.StepView svPay;

  @NonNull
  public final vn.nortavio.mobileb2c.util.StepView svProduct;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFeePrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotalPrice;

  /**
   * Only setView in the subclass assigns this field. The subclass reads it in executeBindings and
   * in its click callback; getView returns it and may return null.
   */
  @Bindable
  public PacketSuperDetailFragment mView;

  /**
   * Assigned through setViewModel. The subclass reads its status field to drive visibility and the
   * loading state.
   */
  @Bindable
  public PacketSuperDetailViewModel mViewModel;

  /**
   * The subclass passes its slot array in exactly this parameter order. _localFieldCount tells the
   * parent how many observable registrations to reserve.
   */
  public FragmentPacketSuperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView bgBottom,
      androidx.appcompat.widget.AppCompatImageView bgTop,
      androidx.appcompat.widget.AppCompatImageView ivBanner,
      androidx.appcompat.widget.LinearLayoutCompat llPacket,
      android.widget.LinearLayout llStep,
      androidx.appcompat.widget.LinearLayoutCompat llTotal,
      androidx.core.widget.NestedScrollView nestedScroll,
      androidx.recyclerview.widget.RecyclerView rvChannel,
      androidx.recyclerview.widget.RecyclerView rvTime,
      vn.nortavio.mobileb2c.util.StepView svDetail,
      vn.nortavio.mobileb2c.util.StepView svPay,
      vn.nortavio.mobileb2c.util.StepView svProduct,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      androidx.appcompat.widget.AppCompatTextView tvFeePrice,
      androidx.appcompat.widget.AppCompatTextView tvTimer,
      androidx.appcompat.widget.AppCompatTextView tvTotalPrice) {
    // The parent must be constructed before the view fields are assigned. All of them are final,
    // so each is set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.ivBanner = ivBanner;
    this.llPacket = llPacket;
    this.llStep = llStep;
    this.llTotal = llTotal;
    this.nestedScroll = nestedScroll;
    this.rvChannel = rvChannel;
    this.rvTime = rvTime;
    this.svDetail = svDetail;
    this.svPay = svPay;
    this.svProduct = svProduct;
    this.tvDescription = tvDescription;
    this.tvFeePrice = tvFeePrice;
    this.tvTimer = tvTimer;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setView(@Nullable PacketSuperDetailFragment View);

  @Nullable
  public PacketSuperDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PacketSuperDetailViewModel ViewModel);

  @Nullable
  public PacketSuperDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so a caller with no
    // custom component needs only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static FragmentPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail layout into the parent according to attachToRoot, and
    // the result is cast to this type.
    return (FragmentPacketSuperDetailBinding)ViewDataBinding.<FragmentPacketSuperDetailBinding>inflateInternal(inflater, R.layout.fragment_packet_super_detail, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static FragmentPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return (FragmentPacketSuperDetailBinding)ViewDataBinding.<FragmentPacketSuperDetailBinding>inflateInternal(inflater, R.layout.fragment_packet_super_detail, null, false, component);
  }

  public static FragmentPacketSuperDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("deprecation")
  public static FragmentPacketSuperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts the result to this
    // type.
    return (FragmentPacketSuperDetailBinding)bind(component, view, R.layout.fragment_packet_super_detail);
  }
}
