/*
 * Declares the base binding for the profile-add layout. It holds a reference to each view with an
 * id and two bindable variables, the fragment and the view model. The static inflate and bind
 * methods all resolve to ViewDataBinding with R.layout.fragment_profile_add, which returns the
 * concrete binding for that layout, such as FragmentProfileAddBindingImpl. Subclasses decide what
 * setting each variable triggers.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddViewModel;

public abstract class FragmentProfileAddBinding extends ViewDataBinding {
  /**
   * Fragment variable; click handlers and binding expressions in the subclass read it, and
   * FragmentProfileAddBindingImpl marks itself dirty and rebinds when setView replaces it.
   */
  @Bindable
  public ProfileAddFragment mView;

  /**
   * View model variable; FragmentProfileAddBindingImpl only stores it, so replacing it triggers no
   * rebind.
   */
  @Bindable
  public ProfileAddViewModel mViewModel;

  @NonNull
  public final LinearLayoutCompat btDelete;

  @NonNull
  public final ConstraintLayout containToolbar;

  @NonNull
  public final TextInputEditText edtAge;

  @NonNull
  public final TextInputEditText edtName;

  /**
   * Nullable because FragmentProfileAddBindingImpl passes null for end, imvBack and start, so
   * callers must check these three before use.
   */
  @Nullable
  public final Guideline end;

  @Nullable
  public final AppCompatImageView imvBack;

  @NonNull
  public final ConstraintLayout ivAvatar;

  @NonNull
  public final AppCompatImageView ivAvatarProfile;

  @NonNull
  public final AppCompatImageView ivEditAvatar;

  @NonNull
  public final LinearLayoutCompat llAge;

  @NonNull
  public final LinearLayoutCompat llCheckKid;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayoutCompat llFemale;

  @NonNull
  public final LinearLayoutCompat llGen;

  @NonNull
  public final LinearLayoutCompat llMale;

  @NonNull
  public final RecyclerView rvFavoriteAdd;

  @Nullable
  public final Guideline start;

  @NonNull
  public final AppCompatTextView success;

  @NonNull
  public final Switch swKid;

  @NonNull
  public final AppCompatTextView tvContainTitle;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvKidCheck;

  @NonNull
  public final AppCompatTextView txtChooseFavorite;

  /**
   * _localFieldCount is the number of observables the subclass watches (3 in
   * FragmentProfileAddBindingImpl) and sizes the base class's listener slots. Each view is stored
   * exactly as passed, including nulls.
   */
  public FragmentProfileAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btDelete, ConstraintLayout containToolbar, TextInputEditText edtAge,
      TextInputEditText edtName, Guideline end, AppCompatImageView imvBack,
      ConstraintLayout ivAvatar, AppCompatImageView ivAvatarProfile,
      AppCompatImageView ivEditAvatar, LinearLayoutCompat llAge, LinearLayoutCompat llCheckKid,
      LinearLayoutCompat llDetail, LinearLayoutCompat llFemale, LinearLayoutCompat llGen,
      LinearLayoutCompat llMale, RecyclerView rvFavoriteAdd, Guideline start,
      AppCompatTextView success, Switch swKid, AppCompatTextView tvContainTitle,
      AppCompatTextView tvDelete, AppCompatTextView tvKidCheck,
      AppCompatTextView txtChooseFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.containToolbar = containToolbar;
    this.edtAge = edtAge;
    this.edtName = edtName;
    this.end = end;
    this.imvBack = imvBack;
    this.ivAvatar = ivAvatar;
    this.ivAvatarProfile = ivAvatarProfile;
    this.ivEditAvatar = ivEditAvatar;
    this.llAge = llAge;
    this.llCheckKid = llCheckKid;
    this.llDetail = llDetail;
    this.llFemale = llFemale;
    this.llGen = llGen;
    this.llMale = llMale;
    this.rvFavoriteAdd = rvFavoriteAdd;
    this.start = start;
    this.success = success;
    this.swKid = swKid;
    this.tvContainTitle = tvContainTitle;
    this.tvDelete = tvDelete;
    this.tvKidCheck = tvKidCheck;
    this.txtChooseFavorite = txtChooseFavorite;
  }

  /**
   * Abstract so each subclass decides whether a new fragment marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setView(@Nullable ProfileAddFragment view);

  @Nullable
  public ProfileAddFragment getView() {
    return mView;
  }

  /**
   * Abstract so each subclass decides what a new view model triggers.
   */
  public abstract void setViewModel(@Nullable ProfileAddViewModel viewModel);

  @Nullable
  public ProfileAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the inflater-only form but lets the caller choose a parent for layout params and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the type
    // argument fixes the returned type.
    return ViewDataBinding.<FragmentProfileAddBinding>inflateInternal(inflater, R.layout.fragment_profile_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent and is not attached.
    return ViewDataBinding.<FragmentProfileAddBinding>inflateInternal(inflater, R.layout.fragment_profile_add, null, false, component);
  }

  /**
   * For a view already inflated from fragment_profile_add, for example one a fragment inflated
   * itself.
   */
  public static FragmentProfileAddBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (FragmentProfileAddBinding)bind(component, view, R.layout.fragment_profile_add);
  }
}
