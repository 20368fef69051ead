/*
 * Declares the binding type for the related-trailers layout: a root constraint layout and a
 * recycler view fixed at construction, plus bindable fragment and view-model fields with getters.
 * Static inflate and bind methods load or attach fragment_trailer_related through ViewDataBinding,
 * substituting DataBindingUtil.getDefaultComponent() when no component is given. The subclass
 * implements both setters and supplies the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedViewModel;

public abstract class FragmentTrailerRelatedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMovie;

  @NonNull
  public final RecyclerView rvRelate;

  /**
   * Held so the layout can reference its fragment; it stays null until setView runs.
   */
  @Bindable
  public TrailerRelatedFragment mView;

  @Bindable
  public TrailerRelatedViewModel mViewModel;

  public FragmentTrailerRelatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMovie, RecyclerView rvRelate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMovie = clMovie;
    this.rvRelate = rvRelate;
  }

  /**
   * The subclass decides whether setting this marks anything dirty or requests a rebind.
   */
  public abstract void setView(@Nullable TrailerRelatedFragment view);

  @Nullable
  public TrailerRelatedFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TrailerRelatedViewModel viewModel);

  @Nullable
  public TrailerRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrailerRelatedBinding>inflateInternal(inflater, R.layout.fragment_trailer_related, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrailerRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<FragmentTrailerRelatedBinding>inflateInternal(inflater, R.layout.fragment_trailer_related, null, false, component);
  }

  public static FragmentTrailerRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailerRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_trailer_related; the layout ID lets the base
    // class choose the binding class for that tree.
    return (FragmentTrailerRelatedBinding)bind(component, view, R.layout.fragment_trailer_related);
  }
}
