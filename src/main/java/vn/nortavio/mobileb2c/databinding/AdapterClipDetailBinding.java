/*
 * Wraps the adapter_clip_detail layout: the constructor sets its nine view fields once, and its
 * five bindable fields are meant to be changed through abstract setters that a concrete subclass
 * implements. The getters just return the stored fields, which may be null until the matching
 * setter has run. Callers obtain an instance through the inflate overloads, which create the
 * layout from its resource, or through bind, which wraps a view that is already inflated; each
 * shorter overload fills in DataBindingUtil's default component.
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

import vn.privavel.data.model.reponse.ClipDetail;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailPlayerAdapter;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel;

/**
 * Binding for the adapter_clip_detail layout. It holds nine id-bearing views and five bindable
 * variables: viewModel, view, adapter, clip and watchId.
 */
public abstract class AdapterClipDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btLike;

  @NonNull
  public final FrameLayout btRating;

  @NonNull
  public final LinearLayoutCompat btWatch;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView tvFav;

  @NonNull
  public final AppCompatTextView tvNoAd;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final ExpandableTextView tvSub;

  @NonNull
  public final AppCompatTextView tvSuite;

  /**
   * The five bindable fields are public, but assigning them directly skips the subclass setters,
   * so the views would not be refreshed.
   */
  @Bindable
  public ClipDetailViewModel mViewModel;

  @Bindable
  public ClipDetailFragment mView;

  @Bindable
  public ClipDetailPlayerAdapter mAdapter;

  @Bindable
  public ClipDetail mClip;

  /**
   * Because the variable itself is named watchId, its accessors are setMWatchId and getMWatchId
   * rather than setWatchId and getWatchId.
   */
  @Bindable
  public Boolean watchId;

  /**
   * The order of the arguments must match the order in which the subclass passes the views;
   * several share a type (two LinearLayoutCompat, five AppCompatTextView), so swapping them would
   * still compile but wire the wrong views.
   */
  public AdapterClipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btLike, FrameLayout btRating, LinearLayoutCompat btWatch,
      AppCompatImageView ivLike, AppCompatTextView tvFav, AppCompatTextView tvNoAd,
      AppCompatTextView tvReadMore, ExpandableTextView tvSub, AppCompatTextView tvSuite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLike = btLike;
    this.btRating = btRating;
    this.btWatch = btWatch;
    this.ivLike = ivLike;
    this.tvFav = tvFav;
    this.tvNoAd = tvNoAd;
    this.tvReadMore = tvReadMore;
    this.tvSub = tvSub;
    this.tvSuite = tvSuite;
  }

  /**
   * Each setter is abstract, so whether a value is drawn into the views depends entirely on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable ClipDetailViewModel viewModel);

  @Nullable
  public ClipDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ClipDetailFragment view);

  /**
   * Returns the bound fragment stored in mView, not a layout view; use getRoot for the binding's
   * root view.
   */
  @Nullable
  public ClipDetailFragment getView() {
    return mView;
  }

  public abstract void setAdapter(@Nullable ClipDetailPlayerAdapter adapter);

  @Nullable
  public ClipDetailPlayerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClip(@Nullable ClipDetail clip);

  @Nullable
  public ClipDetail getClip() {
    return mClip;
  }

  public abstract void setMWatchId(@Nullable Boolean watchId);

  @Nullable
  public Boolean getMWatchId() {
    return watchId;
  }

  @NonNull
  public static AdapterClipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root is detached, and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<AdapterClipDetailBinding>inflateInternal(inflater, R.layout.adapter_clip_detail, null, false, component);
  }

  @NonNull
  public static AdapterClipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return ViewDataBinding.<AdapterClipDetailBinding>inflateInternal(inflater, R.layout.adapter_clip_detail, root, attachToRoot, component);
  }

  /**
   * Inflates nothing; view must be the root of an adapter_clip_detail layout, because the cast
   * below depends on the binding registered for that layout id.
   */
  public static AdapterClipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterClipDetailBinding)bind(component, view, R.layout.adapter_clip_detail);
  }
}
