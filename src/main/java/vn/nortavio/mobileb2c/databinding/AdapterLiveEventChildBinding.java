/*
 * Typed holder for the adapter_live_event_child layout. It exposes ten views as final fields: four
 * image views, two LinearLayoutCompat containers and four text views. It also holds a
 * ShortCutHomepageContentModel slot and an Integer position slot, set through abstract setters.
 * The static inflate and bind helpers pass this layout's resource id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given, so callers never name the concrete
 * subclass.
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

public abstract class AdapterLiveEventChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView imgBook;

  @NonNull
  public final AppCompatImageView imgLive;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final LinearLayoutCompat layoutBook;

  @NonNull
  public final LinearLayoutCompat layoutLive;

  @NonNull
  public final AppCompatTextView txtBook;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Written by setData in the subclass, which also schedules a rebind; writing the field directly
   * does not.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Stored for getPosition only. The subclass binding pass does not read it.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The argument order must match the subclass's casts of its mapped slots. Swapping two views of
   * the same type would compile and bind the wrong view.
   */
  public AdapterLiveEventChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView imgBook,
      AppCompatImageView imgLive, AppCompatImageView ivBlock, LinearLayoutCompat layoutBook,
      LinearLayoutCompat layoutLive, AppCompatTextView txtBook, AppCompatTextView txtName,
      AppCompatTextView txtStatus, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.imgBook = imgBook;
    this.imgLive = imgLive;
    this.ivBlock = ivBlock;
    this.layoutBook = layoutBook;
    this.layoutLive = layoutLive;
    this.txtBook = txtBook;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterLiveEventChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveEventChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<AdapterLiveEventChildBinding>inflateInternal(inflater, R.layout.adapter_live_event_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveEventChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveEventChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<AdapterLiveEventChildBinding>inflateInternal(inflater, R.layout.adapter_live_event_child, null, false, component);
  }

  public static AdapterLiveEventChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveEventChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (AdapterLiveEventChildBinding)bind(component, view, R.layout.adapter_live_event_child);
  }
}
