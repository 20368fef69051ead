/*
 * Declares the view fields and bindable variables for the adapter_horizon_home layout, which the
 * concrete subclasses fill. Subclass setters write mData, mIsOnline, mIsVisible, mPosition and
 * mStatus, and the getters here simply read them back. The static inflate and bind methods hand
 * the layout id to the data binding library, which returns the subclass for the current
 * configuration.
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

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHorizonHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final LinearLayoutCompat llLive;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The only view field marked nullable; both subclasses in this package pass null for it, so
   * callers must check before using it.
   */
  @Nullable
  public final AppCompatTextView tvNameEn;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * The backing fields are public, so a direct write skips the setter's dirty flag and rebind; use
   * the setters when the views should update.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  @Bindable
  public Boolean mIsOnline;

  @Bindable
  public Boolean mIsVisible;

  @Bindable
  public Integer mPosition;

  @Bindable
  public String mStatus;

  /**
   * The local field count is passed straight to the base class; the subclasses pass 0 because they
   * observe no observable fields.
   */
  public AdapterHorizonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, LinearLayoutCompat llLive,
      AppCompatTextView tvName, AppCompatTextView tvNameEn, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.llLive = llLive;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning when
   * root is non-null.
   */
  @NonNull
  public static AdapterHorizonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHorizonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHorizonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_horizon_home and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<AdapterHorizonHomeBinding>inflateInternal(inflater, R.layout.adapter_horizon_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHorizonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHorizonHomeBinding>inflateInternal(inflater, R.layout.adapter_horizon_home, null, false, component);
  }

  public static AdapterHorizonHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHorizonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for an already inflated view; the view must come from
    // adapter_horizon_home for the cast to hold.
    return (AdapterHorizonHomeBinding)bind(component, view, R.layout.adapter_horizon_home);
  }
}
