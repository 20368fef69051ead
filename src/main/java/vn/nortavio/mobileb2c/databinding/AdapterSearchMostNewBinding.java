/*
 * Declares the binding contract for the compact most-searched row, which holds only a poster image
 * and a lock badge, along with bindable data and position slots. The inflate and bind overloads
 * all resolve to adapter_search_most_new, and the shorter forms supply DataBindingUtil's default
 * component. Two subclasses in this document extend it, one rooted in a LinearLayoutCompat and one
 * in a ConstraintLayout, and both fill the same two image fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.SearchResultDataModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchMostNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  /**
   * Assigned by the subclass's setData before its rebind request; getData returns it unchanged.
   */
  @Bindable
  public SearchResultDataModel mData;

  /**
   * Holds the last value passed to setPosition, null included.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Subclasses pass the poster and the lock badge in that order, taken from mapped indices 1 and
   * 2.
   */
  public AdapterSearchMostNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
  }

  public abstract void setData(@Nullable SearchResultDataModel data);

  @Nullable
  public SearchResultDataModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSearchMostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchMostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. The caller gets the binding, and
    // the row view is its root.
    return ViewDataBinding.<AdapterSearchMostNewBinding>inflateInternal(inflater, R.layout.adapter_search_most_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchMostNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchMostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned row is unattached and must be added by the caller.
    return ViewDataBinding.<AdapterSearchMostNewBinding>inflateInternal(inflater, R.layout.adapter_search_most_new, null, false, component);
  }

  public static AdapterSearchMostNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchMostNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_search_most_new layout.
    return (AdapterSearchMostNewBinding)bind(component, view, R.layout.adapter_search_most_new);
  }
}
