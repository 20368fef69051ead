/*
 * Base type for the adapter_search_kid_history row, holding a text view, an image view and a
 * bindable HistoryModel. The subclass supplies both views through the constructor and implements
 * setData, and getData returns the stored model. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that already
 * holds it. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract holder for the search-history row layout. The concrete setData decides when its views refresh.
 */
public abstract class AdapterSearchKidHistoryBinding extends ViewDataBinding {
  /**
   * Despite its prefix this is a text view. The implementation writes the history value into it.
   */
  @NonNull
  public final AppCompatTextView ivHistory;

  /**
   * An image view set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivHotKey;

  /**
   * Holds null until the subclass stores a model.
   */
  @Bindable
  public HistoryModel mData;

  /**
   * Both views are final, so the references given here last for the life of the binding.
   */
  public AdapterSearchKidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivHistory, AppCompatImageView ivHotKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHistory = ivHistory;
    this.ivHotKey = ivHotKey;
  }

  public abstract void setData(@Nullable HistoryModel data);

  @Nullable
  public HistoryModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterSearchKidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated and takes the component as a plain Object. The non-deprecated overload above
   * passes the default component.
   */
  @NonNull
  @Deprecated
  public static AdapterSearchKidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_kid_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchKidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchKidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchKidHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_kid_history, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static AdapterSearchKidHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchKidHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSearchKidHistoryBinding)bind(component, view, R.layout.adapter_search_kid_history);
  }
}
