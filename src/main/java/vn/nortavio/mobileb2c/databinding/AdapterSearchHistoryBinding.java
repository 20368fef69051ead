/*
 * Base type for a search-history row that shows one string. It exposes the text view ivHistory,
 * the image view ivHotKey and the bindable string mData, plus static factories for the
 * adapter_search_history layout. The inflate and bind overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component. Those either inflate the layout
 * through inflateInternal or look up the binding for its layout id.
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

import vn.nortavio.mobileb2c.R;

public abstract class AdapterSearchHistoryBinding extends ViewDataBinding {
  /**
   * ivHistory is an AppCompatTextView; the subclass writes mData into it as text.
   */
  @NonNull
  public final AppCompatTextView ivHistory;

  @NonNull
  public final AppCompatImageView ivHotKey;

  /**
   * Stays null until setData runs; AdapterSearchHistoryBindingImpl shows a null value as empty
   * text.
   */
  @Bindable
  public String mData;

  /**
   * The subclass passes both views in from its mapped array, so they are final and set once at
   * construction.
   */
  public AdapterSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivHistory, AppCompatImageView ivHotKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHistory = ivHistory;
    this.ivHotKey = ivHotKey;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the row.
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_history, root, attachToRoot, component);
  }

  public static AdapterSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from adapter_search_history; for any other view the cast
    // fails.
    return (AdapterSearchHistoryBinding)bind(component, view, R.layout.adapter_search_history);
  }
}
