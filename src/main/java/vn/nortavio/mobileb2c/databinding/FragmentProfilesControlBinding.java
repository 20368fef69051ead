/*
 * Declares the abstract binding for the fragment_profiles_control layout. It holds the layout's
 * views as final fields plus the fragment and view model variables, and leaves the variable
 * setters to subclasses. Static inflate methods create an instance by inflating the layout, and
 * bind wraps a view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment;

public abstract class FragmentProfilesControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @Nullable
  public final AppCompatImageView imvBack;

  @Nullable
  public final AppCompatImageView imvEdit;

  @NonNull
  public final TextView managerProfile;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final LinearLayout subTitleView;

  @NonNull
  public final NestedScrollView svProfile;

  @NonNull
  public final AppCompatTextView tvContainTitleDefault;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bound variables; the getters return them as stored, and subclasses implement the setters.
   */
  @Bindable
  public ProfilesControlFragment mView;

  @Bindable
  public ProfileViewModel mViewModel;

  @Nullable
  public final LinearLayoutCompat containToolbarDefault;

  @Nullable
  public final Guideline end;

  @Nullable
  public final Guideline start;

  @Nullable
  public final Guideline top;

  /**
   * Parameters are in a different order from the fields, so callers must pass views by position
   * exactly as declared; _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentProfilesControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat containToolbarDefault, Guideline end,
      LinearLayout header, AppCompatImageView imvBack, AppCompatImageView imvEdit,
      TextView managerProfile, RecyclerView rvProfile, Guideline start, LinearLayout subTitleView,
      NestedScrollView svProfile, Guideline top, AppCompatTextView tvContainTitleDefault,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imvBack = imvBack;
    this.imvEdit = imvEdit;
    this.managerProfile = managerProfile;
    this.rvProfile = rvProfile;
    this.subTitleView = subTitleView;
    this.svProfile = svProfile;
    this.tvContainTitleDefault = tvContainTitleDefault;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.containToolbarDefault = containToolbarDefault;
    this.end = end;
    this.start = start;
    this.top = top;
  }

  @Nullable
  public ProfilesControlFragment getView() {
    return mView;
  }

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ProfilesControlFragment view);

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @NonNull
  public static FragmentProfilesControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentProfilesControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profiles_control and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<FragmentProfilesControlBinding>inflateInternal(inflater, R.layout.fragment_profiles_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilesControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentProfilesControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentProfilesControlBinding>inflateInternal(inflater, R.layout.fragment_profiles_control, null, false, component);
  }

  public static FragmentProfilesControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfilesControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against the fragment_profiles_control layout id and casts the result
    // to this class.
    return (FragmentProfilesControlBinding)bind(component, view, R.layout.fragment_profiles_control);
  }
}
