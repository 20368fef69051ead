/*
 * Declares the binding type for a single search result row in the adapter_short_search_child
 * layout. It exposes a poster image view and two text views, the content date and the short
 * description. The bound SearchResultDataModel is kept in searchResultItem and read back through
 * getData. Static factories either inflate the row layout or attach to an existing row view. Each
 * overload without a component argument substitutes DataBindingUtil's default component and
 * forwards to the overload that takes one. Subclasses must implement setData to store the item and
 * bind it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterShortSearchChildBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPoster;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtContentDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDescShort;
  // variables
  @Bindable
  public vn.privavel.data.model.reponse.SearchResultDataModel searchResultItem;

  /**
   * Takes the three located row views from a subclass and keeps them in final fields. The local
   * field count goes straight to ViewDataBinding.
   */
  public AdapterShortSearchChildBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imgPoster
      , androidx.appcompat.widget.AppCompatTextView txtContentDate
      , androidx.appcompat.widget.AppCompatTextView txtDescShort
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPoster = imgPoster;
    this.txtContentDate = txtContentDate;
    this.txtDescShort = txtDescShort;
  }
  /**
   * Implementations are expected to store the value in searchResultItem, which getData returns.
   */
  public abstract void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data);
  /**
   * Yields null until setData has stored an item.
   */
  @Nullable
  public vn.privavel.data.model.reponse.SearchResultDataModel getData() {
    return searchResultItem;
  }
  @NonNull
  public static AdapterShortSearchChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new row is added to
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterShortSearchChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row layout id selects which subclass instance comes back for the current configuration.
    return ViewDataBinding.<AdapterShortSearchChildBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_short_search_child, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterShortSearchChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterShortSearchChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null parent and false, so the row starts detached.
    return ViewDataBinding.<AdapterShortSearchChildBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_short_search_child, null, false, component);
  }
  public static AdapterShortSearchChildBinding bind(@NonNull android.view.View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterShortSearchChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have come from
    // adapter_short_search_child.
    return (AdapterShortSearchChildBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_short_search_child);
  }
}
