/*
 * Gives typed access to the fragment_user_info layout. It holds a final reference to each view
 * with an id, plus two bindable variables: the UserInfoFragment that handles clicks and the
 * UserInfoViewModel that supplies the shown data. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. The setters are abstract, so the concrete subclass
 * stores each variable and pushes its values into the views. Callers obtain the binding first,
 * then set the fragment and view model before any data appears.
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

import com.google.android.material.textfield.TextInputEditText;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoViewModel;

/**
 * The getters only return the stored fields, so they give null until the matching setter has run.
 */
public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEditEmail;

  @NonNull
  public final AppCompatImageView ivEditName;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivId;

  @NonNull
  public final AppCompatImageView ivPackage;

  @NonNull
  public final LinearLayoutCompat llHistory;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final LinearLayoutCompat llPacket;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final TextInputEditText tvMailData;

  @NonNull
  public final TextInputEditText tvName;

  @NonNull
  public final AppCompatTextView tvPacket;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Written through setView in the subclass; assigning it directly would store the value without
   * scheduling a view update.
   */
  @Bindable
  public UserInfoFragment mView;

  @Bindable
  public UserInfoViewModel mViewModel;

  /**
   * Each view arrives already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged and fixes how many observable fields the subclass can watch.
   */
  public FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containToolbar, AppCompatImageView ivBack, AppCompatImageView ivEditEmail,
      AppCompatImageView ivEditName, AppCompatImageView ivHistory, AppCompatImageView ivId,
      AppCompatImageView ivPackage, LinearLayoutCompat llHistory, LinearLayoutCompat llInfo,
      LinearLayoutCompat llPacket, AppCompatTextView tvId, AppCompatTextView tvMail,
      TextInputEditText tvMailData, TextInputEditText tvName, AppCompatTextView tvPacket,
      AppCompatTextView tvSave, AppCompatTextView tvTitleName, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containToolbar = containToolbar;
    this.ivBack = ivBack;
    this.ivEditEmail = ivEditEmail;
    this.ivEditName = ivEditName;
    this.ivHistory = ivHistory;
    this.ivId = ivId;
    this.ivPackage = ivPackage;
    this.llHistory = llHistory;
    this.llInfo = llInfo;
    this.llPacket = llPacket;
    this.tvId = tvId;
    this.tvMail = tvMail;
    this.tvMailData = tvMailData;
    this.tvName = tvName;
    this.tvPacket = tvPacket;
    this.tvSave = tvSave;
    this.tvTitleName = tvTitleName;
    this.tvVersion = tvVersion;
  }

  /**
   * Has no body here; storing the fragment and requesting a rebind are left to the concrete class.
   */
  public abstract void setView(@Nullable UserInfoFragment view);

  @Nullable
  public UserInfoFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root view gets no layout parameters until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from fragment_user_info instead of inflating a new
   * one.
   */
  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_user_info, whose layout id is passed so
    // the lookup can find the matching binding.
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}
