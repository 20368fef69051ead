/*
 * Holds typed references to the views of the fragment_account_info layout, plus the two variables
 * that layout binds to: an AccountInfoFragment and an AccountInfoViewModel. The static inflate and
 * bind factories create an instance, either by inflating the layout or by wrapping an already
 * inflated view. Each factory ends in a ViewDataBinding call with the default binding component or
 * one the caller gives. The constructor sets every view field once, and callers then supply the
 * fragment and view model through setView and setViewModel.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so the constructor fixes it for the life of the
   * binding and readers never need a null check.
   */
  @NonNull
  public final AppCompatImageView ivBlockKid;

  @NonNull
  public final AppCompatImageView ivDevice;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivId;

  @NonNull
  public final AppCompatImageView ivLogOut;

  @NonNull
  public final AppCompatImageView ivPackage;

  @NonNull
  public final AppCompatImageView ivVinaPlus;

  @NonNull
  public final AppCompatImageView ivVpointMore;

  @NonNull
  public final LinearLayoutCompat llBlockKid;

  @NonNull
  public final LinearLayoutCompat llDevice;

  @NonNull
  public final LinearLayoutCompat llHistory;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final LinearLayoutCompat llLogOut;

  @NonNull
  public final LinearLayoutCompat llPacket;

  @NonNull
  public final LinearLayoutCompat llVinaplus;

  @NonNull
  public final AppCompatTextView tvBlockKid;

  @NonNull
  public final AppCompatTextView tvDetailVinaPlusPoint;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvPacket;

  @NonNull
  public final AppCompatTextView tvTitieVinaPlus;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvTitlePackage;

  @NonNull
  public final AppCompatTextView tvTitleUserMapping;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Holds the bound fragment; it stays null until a value is set, and the Bindable mark lets the
   * binding library report changes to it.
   */
  @Bindable
  public AccountInfoFragment mView;

  /**
   * Holds the bound view model; like mView it stays null until setViewModel stores a value.
   */
  @Bindable
  public AccountInfoViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields and assigns each unchanged; _localFieldCount
   * goes to ViewDataBinding, which uses it to size the set of observable fields it watches.
   */
  public FragmentAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBlockKid, AppCompatImageView ivDevice, AppCompatImageView ivHistory,
      AppCompatImageView ivId, AppCompatImageView ivLogOut, AppCompatImageView ivPackage,
      AppCompatImageView ivVinaPlus, AppCompatImageView ivVpointMore,
      LinearLayoutCompat llBlockKid, LinearLayoutCompat llDevice, LinearLayoutCompat llHistory,
      LinearLayoutCompat llInfo, LinearLayoutCompat llLogOut, LinearLayoutCompat llPacket,
      LinearLayoutCompat llVinaplus, AppCompatTextView tvBlockKid,
      AppCompatTextView tvDetailVinaPlusPoint, AppCompatTextView tvHistory,
      AppCompatTextView tvPacket, AppCompatTextView tvTitieVinaPlus,
      AppCompatTextView tvTitleName, AppCompatTextView tvTitlePackage,
      AppCompatTextView tvTitleUserMapping, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlockKid = ivBlockKid;
    this.ivDevice = ivDevice;
    this.ivHistory = ivHistory;
    this.ivId = ivId;
    this.ivLogOut = ivLogOut;
    this.ivPackage = ivPackage;
    this.ivVinaPlus = ivVinaPlus;
    this.ivVpointMore = ivVpointMore;
    this.llBlockKid = llBlockKid;
    this.llDevice = llDevice;
    this.llHistory = llHistory;
    this.llInfo = llInfo;
    this.llLogOut = llLogOut;
    this.llPacket = llPacket;
    this.llVinaplus = llVinaplus;
    this.tvBlockKid = tvBlockKid;
    this.tvDetailVinaPlusPoint = tvDetailVinaPlusPoint;
    this.tvHistory = tvHistory;
    this.tvPacket = tvPacket;
    this.tvTitieVinaPlus = tvTitieVinaPlus;
    this.tvTitleName = tvTitleName;
    this.tvTitlePackage = tvTitlePackage;
    this.tvTitleUserMapping = tvTitleUserMapping;
    this.tvVersion = tvVersion;
  }

  /**
   * The subclass stores the value in mView and schedules a rebind. Assigning mView
   * directly skips the rebind.
   */
  public abstract void setView(@Nullable AccountInfoFragment view);

  /**
   * Returns the last stored fragment, or null if none was set; this is the bound variable, not the
   * binding's root view.
   */
  @Nullable
  public AccountInfoFragment getView() {
    return mView;
  }

  /**
   * Works as setView does, but for the view model field, so assigning mViewModel directly likewise
   * skips the rebind.
   */
  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
    // added to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached, so the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccountInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_account_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which inflates R.layout.fragment_account_info and
    // returns the matching binding.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_account_info, null, false, component);
  }

  @Deprecated
  public static FragmentAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (FragmentAccountInfoBinding)bind(component, view, R.layout.fragment_account_info);
  }
}
