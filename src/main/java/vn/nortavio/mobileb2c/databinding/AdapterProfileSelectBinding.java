/*
 * Declares the typed binding for the adapter_profile_select layout: five view references that are
 * fixed at construction, and three bindable variables (a profile item, a position and a view
 * model) that a subclass fills in. Every inflate and bind factory resolves the layout resource and
 * the data binding component, then delegates to ViewDataBinding and casts the result to this type.
 * The setters are abstract, so whether a change redraws anything depends on the subclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.privavel.data.model.reponse.ProfileUserItemModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel;

public abstract class AdapterProfileSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgOnline;

  @NonNull
  public final CircleImageView ivAvatarProfile;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read by the subclass when it binds views. It is public and mutable, so writing it directly
   * bypasses setData and schedules no rebind.
   */
  @Bindable
  public ProfileUserItemModel mData;

  /**
   * A primitive int, so it is never null. Its default is 0 until setPosition runs.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public ProfileViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps them for the life of the binding.
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observable-field tracking
   * from it.
   */
  public AdapterProfileSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgOnline, CircleImageView ivAvatarProfile, View lineTop,
      AppCompatTextView tvEdit, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOnline = imgOnline;
    this.ivAvatarProfile = ivAvatarProfile;
    this.lineTop = lineTop;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ProfileUserItemModel data);

  @Nullable
  public ProfileUserItemModel getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component. With attachToRoot false, the standard LayoutInflater
   * rule applies: root only supplies layout params and the view stays detached.
   */
  @NonNull
  public static AdapterProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterProfileSelectBinding>inflateInternal(inflater, R.layout.adapter_profile_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, through the four-argument overload below.
   */
  @NonNull
  public static AdapterProfileSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterProfileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no parent layout params.
    return ViewDataBinding.<AdapterProfileSelectBinding>inflateInternal(inflater, R.layout.adapter_profile_select, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static AdapterProfileSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProfileSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.adapter_profile_select, and the cast narrows whatever that
    // lookup returns to this binding type.
    return (AdapterProfileSelectBinding)bind(component, view, R.layout.adapter_profile_select);
  }
}
