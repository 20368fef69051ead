/*
 * Declares the views and variables of the item_related row binding: five child views fixed at
 * construction and five bindable variables whose setters subclasses implement to update those
 * views. The static inflate and bind helpers build an instance from the item_related layout,
 * either by inflating it or by wrapping an already inflated view, and return it typed as this
 * class.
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

import vn.privavel.data.model.reponse.LiveStreamModel;
import vn.nortavio.mobileb2c.R;

public abstract class ItemRelatedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final LinearLayoutCompat llLive;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Subclass setters store the new value in these fields before updating views; the getters only
   * read them back.
   */
  @Bindable
  public LiveStreamModel mData;

  @Bindable
  public Boolean mIsOnline;

  @Bindable
  public Boolean mIsVisible;

  @Bindable
  public Integer mPosition;

  @Bindable
  public String mStatus;

  /**
   * The child views arrive already looked up by the subclass; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  public ItemRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, LinearLayoutCompat llLive, AppCompatTextView tvName,
      AppCompatTextView tvNameEn, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.llLive = llLive;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
    this.tvStatus = tvStatus;
  }

  /**
   * Left abstract so the concrete binding can mark its own dirty bits and request a rebind when a
   * value changes.
   */
  public abstract void setData(@Nullable LiveStreamModel data);

  @Nullable
  public LiveStreamModel getData() {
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

  @NonNull
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelatedBinding>inflateInternal(inflater, R.layout.item_related, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemRelatedBinding>inflateInternal(inflater, R.layout.item_related, null, false, component);
  }

  public static ItemRelatedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_related; the cast assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRelatedBinding)bind(component, view, R.layout.item_related);
  }
}
