/*
 * Holds the views for a user-profile entry: an avatar image, a second image view, the root
 * ConstraintLayout and a name text view. It also holds a bindable ProfileUserItemModel. The static
 * inflate and bind methods create an instance from the adapter_user_profile layout or from an
 * existing view. The subclass provides setData and writes model values into the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ProfileUserItemModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivKid;

  @NonNull
  public final ConstraintLayout llUserProfile;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Read back through getData. The subclass's setData stores a new model here and triggers a
   * rebind.
   */
  @Bindable
  public ProfileUserItemModel mData;

  /**
   * The views are supplied already located and cast, and _localFieldCount is forwarded to the base
   * class unchanged.
   */
  public AdapterUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivKid, ConstraintLayout llUserProfile,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivKid = ivKid;
    this.llUserProfile = llUserProfile;
    this.tvUserName = tvUserName;
  }

  public abstract void setData(@Nullable ProfileUserItemModel data);

  @Nullable
  public ProfileUserItemModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component, so the returned root is not
    // attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterUserProfileBinding)inflateInternal(inflater, R.layout.adapter_user_profile, null, false, component);
  }

  @NonNull
  public static AdapterUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterUserProfileBinding)inflateInternal(inflater, R.layout.adapter_user_profile, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated adapter_user_profile view instead of inflating a new one.
   */
  public static AdapterUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Note the argument order: the component comes first and the layout id last, as the base class
    // bind requires.
    return (AdapterUserProfileBinding)bind(component, view, R.layout.adapter_user_profile);
  }
}
