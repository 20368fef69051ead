/*
 * Base binding for the adapter_top_10_best_movie_child layout. It holds the poster, order-number
 * and block images, the parent container and a bindable ShortCutHomepageContentModel. The static
 * inflate and bind factories pass the layout id to inflateInternal or the base bind, which create
 * the concrete subclass; that subclass implements setData and updates the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;

public abstract class AdapterTop10BestMovieChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView imgNumberOrder;

  @NonNull
  public final AppCompatImageView ivBlock;

  /**
   * The layout's root view, which the subclass passes from slot 0.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  /**
   * Null until the subclass's setData assigns it, which happens before the rebind is flagged.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount is how many observable
   * fields the subclass watches.
   */
  public AdapterTop10BestMovieChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView imgNumberOrder,
      AppCompatImageView ivBlock, ConstraintLayout layoutParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.imgNumberOrder = imgNumberOrder;
    this.ivBlock = ivBlock;
    this.layoutParent = layoutParent;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterTop10BestMovieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTop10BestMovieChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTop10BestMovieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are where every inflate call ends, and the component is
    // passed on unchanged.
    return ViewDataBinding.<AdapterTop10BestMovieChildBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_top_10_best_movie_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterTop10BestMovieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTop10BestMovieChildBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_top_10_best_movie_child, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from adapter_top_10_best_movie_child.
   */
  public static AdapterTop10BestMovieChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTop10BestMovieChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterTop10BestMovieChildBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_top_10_best_movie_child);
  }
}
