/*
 * Binds the adapter_packet_super layout to one PacketSuperApp and an Integer position, and exposes
 * five of its views as fields. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. The data binding library then builds the concrete subclass for that layout and
 * returns it typed as this class. Callers set the packet, and the subclass writes the derived
 * values into the views.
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

import at.blogc.android.views.ExpandableTextView;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.nortavio.mobileb2c.R;

/**
 * Subclasses keep the dirty-flag bookkeeping and executeBindings. This class only holds the views
 * and the two bindable values.
 */
public abstract class AdapterPacketSuperBinding extends ViewDataBinding {

  /** ImageView ivContent. */
  @NonNull
  public final AppCompatImageView ivContent;

  /** ImageView ivTypePacket. */
  @NonNull
  public final AppCompatImageView ivTypePacket;

  /** LinearLayout llContent. */
  @NonNull
  public final LinearLayout llContent;

  /** TextView tvDetailSeeMore. */
  @NonNull
  public final ExpandableTextView tvDetailSeeMore;

  /** TextView tvReadMore. */
  @NonNull
  public final AppCompatTextView tvReadMore;

  /** data gói cước */
  @Bindable public PacketSuperApp mPacket;
  /**
   * Row position. setPosition stores it, but none of the three executeBindings methods in this
   * package reads it.
   */
  @Bindable public Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields to watch. Every subclass passes 0, which
   * matches their empty onFieldChange.
   */
  public AdapterPacketSuperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivContent, AppCompatImageView ivTypePacket, LinearLayout llContent,
      ExpandableTextView tvDetailSeeMore, AppCompatTextView tvReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivTypePacket = ivTypePacket;
    this.llContent = llContent;
    this.tvDetailSeeMore = tvDetailSeeMore;
    this.tvReadMore = tvReadMore;
  }

  /**
   * Implementations store the packet, mark it dirty and schedule a rebind, so the views do not
   * change within this call.
   */
  public abstract void setPacket(@Nullable PacketSuperApp packet);

  @Nullable
  public PacketSuperApp getPacket() {
    return mPacket;
  }

  /**
   * Implementations only store the value. No dirty bit is set and no rebind is requested.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent and has no parent, so layout params from a parent are
   * not applied.
   */
  @NonNull
  public static AdapterPacketSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPacketSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. inflateInternal inflates R.layout.adapter_packet_super and
   * binds the result to the matching subclass.
   */
  @Deprecated
  @NonNull
  public static AdapterPacketSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketSuperBinding>inflateInternal(inflater, R.layout.adapter_packet_super, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterPacketSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPacketSuperBinding>inflateInternal(inflater, R.layout.adapter_packet_super, null, false, component);
  }

  /**
   * Binds a view that was already inflated from adapter_packet_super. The cast assumes the view
   * came from that layout.
   */
  public static AdapterPacketSuperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPacketSuperBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPacketSuperBinding)bind(component, view, R.layout.adapter_packet_super);
  }
}
