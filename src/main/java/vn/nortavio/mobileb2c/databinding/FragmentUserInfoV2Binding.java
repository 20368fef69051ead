/*
 * Gives typed access to the fragment_user_info_v2 layout. It holds final references to each view
 * with an id, including a guideline and two constraint layouts, plus bindable UserInfoV2Fragment
 * and UserInfoV2ViewModel variables. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. The setters are abstract, so a concrete class stores the
 * variables and schedules the view updates. Callers obtain the binding first and then set both
 * variables.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel;

/**
 * The getters return the stored fields directly, so they are null until the matching setter runs.
 */
public abstract class FragmentUserInfoV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  /**
   * Declared as an image view rather than a button type, so it reacts to taps only once a click
   * listener is attached.
   */
  @NonNull
  public final AppCompatImageView btnChangeAccount;

  @NonNull
  public final AppCompatTextView btnEdit;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * A Guideline draws nothing; it serves only as an anchor that other views in the
   * ConstraintLayout are positioned against.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDisplay;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivId;

  @NonNull
  public final AppCompatImageView ivPackage;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final LinearLayoutCompat llHistory;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final LinearLayoutCompat llNameDisplay;

  @NonNull
  public final LinearLayoutCompat llPacket;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvMail;

  /**
   * tvMailData and tvUserNameDisplay are editable input fields, while the other tv-prefixed
   * members are read-only text views.
   */
  @NonNull
  public final TextInputEditText tvMailData;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPacket;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvUserDisplay;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final TextInputEditText tvUserNameDisplay;

  @Bindable
  public UserInfoV2Fragment mView;

  @Bindable
  public UserInfoV2ViewModel mViewModel;

  /**
   * Every view arrives already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged and sets how many observable fields the subclass can watch.
   */
  public FragmentUserInfoV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatImageView btnChangeAccount, AppCompatTextView btnEdit,
      AppCompatTextView btnSave, Guideline centerGuideline, AppCompatImageView ivAvatar,
      AppCompatImageView ivBack, AppCompatImageView ivDisplay, AppCompatImageView ivHistory,
      AppCompatImageView ivId, AppCompatImageView ivPackage, ConstraintLayout layoutUser,
      LinearLayoutCompat llHistory, LinearLayoutCompat llInfo, LinearLayoutCompat llNameDisplay,
      LinearLayoutCompat llPacket, ConstraintLayout toolbar, AppCompatTextView tvId,
      AppCompatTextView tvMail, TextInputEditText tvMailData, AppCompatTextView tvName,
      AppCompatTextView tvPacket, AppCompatTextView tvTitle, AppCompatTextView tvTitleName,
      AppCompatTextView tvUserDisplay, AppCompatTextView tvUserName,
      TextInputEditText tvUserNameDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChangeAccount = btnChangeAccount;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.centerGuideline = centerGuideline;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivDisplay = ivDisplay;
    this.ivHistory = ivHistory;
    this.ivId = ivId;
    this.ivPackage = ivPackage;
    this.layoutUser = layoutUser;
    this.llHistory = llHistory;
    this.llInfo = llInfo;
    this.llNameDisplay = llNameDisplay;
    this.llPacket = llPacket;
    this.toolbar = toolbar;
    this.tvId = tvId;
    this.tvMail = tvMail;
    this.tvMailData = tvMailData;
    this.tvName = tvName;
    this.tvPacket = tvPacket;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
    this.tvUserDisplay = tvUserDisplay;
    this.tvUserName = tvUserName;
    this.tvUserNameDisplay = tvUserNameDisplay;
  }

  /**
   * Has no body here; storing the fragment and scheduling the update are left to the concrete
   * class.
   */
  public abstract void setView(@Nullable UserInfoV2Fragment view);

  @Nullable
  public UserInfoV2Fragment getView() {
    return mView;
  }

  /**
   * Abstract for the same reason as setView; assigning mViewModel directly would skip any update
   * of the views.
   */
  public abstract void setViewModel(@Nullable UserInfoV2ViewModel viewModel);

  @Nullable
  public UserInfoV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the default-component overload above delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentUserInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoV2Binding>inflateInternal(inflater, R.layout.fragment_user_info_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static FragmentUserInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoV2Binding>inflateInternal(inflater, R.layout.fragment_user_info_v2, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_user_info_v2 instead of inflating a new one.
   */
  public static FragmentUserInfoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_user_info_v2, whose layout id is passed
    // so the lookup finds the matching binding.
    return (FragmentUserInfoV2Binding)bind(component, view, R.layout.fragment_user_info_v2);
  }
}
