/*
 * Declares the binding type for the adapter_short_search layout. It holds the RecyclerView and the
 * result text view and keeps the bound SearchResultModel in mSearchResult. The static inflate and
 * bind factories either inflate the layout or attach to an existing view. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the overloads
 * that take one. Subclasses supply setData, which fills mSearchResult, and getData reads it back.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterShortSearchBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShortSearch;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtResult;
  // variables
  @Bindable
  public vn.privavel.data.model.reponse.SearchResultModel mSearchResult;

  /**
   * Receives the already-located views from a subclass and keeps them in final fields. The local
   * field count is passed straight to ViewDataBinding.
   */
  public AdapterShortSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvShortSearch
      , androidx.appcompat.widget.AppCompatTextView txtResult
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShortSearch = rvShortSearch;
    this.txtResult = txtResult;
  }
  /**
   * Implementations store the value in mSearchResult, the field getData returns, and schedule a
   * rebind.
   */
  public abstract void setData(@Nullable vn.privavel.data.model.reponse.SearchResultModel Data);
  /**
   * Returns null until setData has been called with a non-null model.
   */
  @Nullable
  public vn.privavel.data.model.reponse.SearchResultModel getData() {
    return mSearchResult;
  }
  @NonNull
  public static AdapterShortSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterShortSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the adapter_short_search layout id and returns whichever subclass matches the
    // current configuration. attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<AdapterShortSearchBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_short_search, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterShortSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterShortSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached from any parent.
    return ViewDataBinding.<AdapterShortSearchBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_short_search, null, false, component);
  }
  public static AdapterShortSearchBinding bind(@NonNull android.view.View view) {
    // Uses the default component and defers to the two-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterShortSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The result of the base bind call is cast, so the view must have been inflated from
    // adapter_short_search for the cast to hold.
    return (AdapterShortSearchBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_short_search);
  }
}
