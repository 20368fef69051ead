/*
 * Declares the shared shape of the bindings for the adapter_livestream_detail layout: nine view
 * references, four bindable variables, and static inflate and bind helpers. The variables connect
 * the layout to a LiveStreamDetailFragment, its view model, a LiveStreamDetailAdapter and a
 * LiveStreamModel. The setters are abstract, so each variant's subclass decides how a new value
 * reaches the views, and the getters return the stored fields. Inflation and binding both use
 * R.layout.adapter_livestream_detail, and overloads without a component fall back to the default
 * one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.privavel.data.model.reponse.LiveStreamModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailAdapter;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel;

public abstract class AdapterLivestreamDetailBinding extends ViewDataBinding {
  /**
   * All nine view fields are marked NonNull, unlike the optional views of
   * AdapterLiveStreamBinding.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayoutCompat btWatch;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView ivNew;

  @NonNull
  public final LinearLayoutCompat llLive;

  @NonNull
  public final AppCompatTextView tvNoAd;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final ExpandableTextView tvSub;

  /**
   * The fragment itself is a variable, so layout expressions can refer to the fragment directly.
   */
  @Bindable
  public LiveStreamDetailFragment mView;

  @Bindable
  public LiveStreamDetailViewModel mViewModel;

  @Bindable
  public LiveStreamDetailAdapter mAdapter;

  @Bindable
  public LiveStreamModel mData;

  public AdapterLivestreamDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, LinearLayoutCompat btWatch,
      FrameLayout containWatchSetting, AppCompatImageView imgBanner, AppCompatImageView ivNew,
      LinearLayoutCompat llLive, AppCompatTextView tvNoAd, AppCompatTextView tvReadMore,
      ExpandableTextView tvSub) {
    // _localFieldCount is the number of observable objects the subclass watches; the parent sizes
    // its listener table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btWatch = btWatch;
    this.containWatchSetting = containWatchSetting;
    this.imgBanner = imgBanner;
    this.ivNew = ivNew;
    this.llLive = llLive;
    this.tvNoAd = tvNoAd;
    this.tvReadMore = tvReadMore;
    this.tvSub = tvSub;
  }

  public abstract void setView(@Nullable LiveStreamDetailFragment view);

  /**
   * Returns the bound fragment, not a View; the layout's root view comes from getRoot.
   */
  @Nullable
  public LiveStreamDetailFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LiveStreamDetailViewModel viewModel);

  @Nullable
  public LiveStreamDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable LiveStreamDetailAdapter adapter);

  @Nullable
  public LiveStreamDetailAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable LiveStreamModel data);

  @Nullable
  public LiveStreamModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterLivestreamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true,
    // the root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLivestreamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLivestreamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding subclass that matches the active
    // configuration.
    return ViewDataBinding.<AdapterLivestreamDetailBinding>inflateInternal(inflater, R.layout.adapter_livestream_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterLivestreamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<AdapterLivestreamDetailBinding>inflateInternal(inflater, R.layout.adapter_livestream_detail, null, false, component);
  }

  public static AdapterLivestreamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLivestreamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view came from adapter_livestream_detail.
    return (AdapterLivestreamDetailBinding)bind(component, view, R.layout.adapter_livestream_detail);
  }
}
