/*
 * Declares the binding type for the adapter_search_history_new layout. It holds three views taken
 * from the inflated hierarchy and two bindable values, a position and a HistoryModel. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. setPosition and setData are abstract, so each subclass decides how a new value reaches
 * the views; the getters just read the fields back.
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

import vn.privavel.data.model.reponse.HistoryModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchHistoryNewBinding extends ViewDataBinding {
  /**
   * Filled through the subclass setPosition and may be null; getPosition returns it unchanged.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The subclasses read getValue from this to fill ivHistory on each rebind; null is allowed and
   * leads to null text.
   */
  @Bindable
  public HistoryModel mData;

  /**
   * No code here writes to btnDelete or ivHotKey; they are exposed so other code can reach the
   * views directly.
   */
  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatTextView ivHistory;

  @NonNull
  public final AppCompatImageView ivHotKey;

  /**
   * The view arguments are assigned once and stay final; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public AdapterSearchHistoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete, AppCompatTextView ivHistory, AppCompatImageView ivHotKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivHistory = ivHistory;
    this.ivHotKey = ivHotKey;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable HistoryModel data);

  @Nullable
  public HistoryModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static AdapterSearchHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHistoryNewBinding>inflateInternal(inflater, R.layout.adapter_search_history_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static AdapterSearchHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHistoryNewBinding>inflateInternal(inflater, R.layout.adapter_search_history_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_search_history_new, using the default component.
   */
  public static AdapterSearchHistoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHistoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSearchHistoryNewBinding)bind(component, view, R.layout.adapter_search_history_new);
  }
}
