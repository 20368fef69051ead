/*
 * Declares the typed view holder for the adapter_preview_home_tablet layout: a RecyclerView, two
 * text views, and two bindable variables, a ShortcutHomePageModel and an Integer position. The
 * concrete subclass supplies the setters for both variables. inflate and bind find the
 * implementation through ViewDataBinding by layout resource. One call site therefore serves both
 * the default and the sw600dp implementations, which extend this class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterPreviewHomeTabletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setData; getData returns it, and the subclass reads it during binding.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * Last value given to setPosition. Both subclasses store it but use it in no binding.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Receives the views the subclass constructor picked out of the inflated tree.
   */
  public AdapterPreviewHomeTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChild, AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterPreviewHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPreviewHomeTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPreviewHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The implementation is chosen from the tag on the inflated root, so the sw600dp layout yields
    // its own binding class.
    return ViewDataBinding.<AdapterPreviewHomeTabletBinding>inflateInternal(inflater, R.layout.adapter_preview_home_tablet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterPreviewHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPreviewHomeTabletBinding>inflateInternal(inflater, R.layout.adapter_preview_home_tablet, null, false, component);
  }

  public static AdapterPreviewHomeTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPreviewHomeTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds for either implementation, since both extend this class.
    return (AdapterPreviewHomeTabletBinding)bind(component, view, R.layout.adapter_preview_home_tablet);
  }
}
