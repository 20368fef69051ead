/*
 * Declares the typed binding for the adapter_home_preview_kid layout. It holds final references to
 * a RecyclerView and two text views, plus a bindable ShortcutHomePageModel and an Integer position
 * whose setters a subclass implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_home_preview_kid, and both bind overloads
 * end in the base bind with the same id. The data binding library therefore decides which concrete
 * subclass comes back. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterHomePreviewKidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getData. Only the subclass's setData writes it, so that subclass decides
   * whether a change also schedules a redraw.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  @Bindable
  public Integer mPosition;

  public AdapterHomePreviewKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model here and chooses which dirty bit and rebind, if any,
   * follow.
   */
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
  public static AdapterHomePreviewKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomePreviewKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached and has no
    // parent layout params, so the caller must attach it.
    return ViewDataBinding.<AdapterHomePreviewKidBinding>inflateInternal(inflater, R.layout.adapter_home_preview_kid, null, false, component);
  }

  @NonNull
  public static AdapterHomePreviewKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomePreviewKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated view take that parent's layout params even when attachToRoot
    // is false.
    return ViewDataBinding.<AdapterHomePreviewKidBinding>inflateInternal(inflater, R.layout.adapter_home_preview_kid, root, attachToRoot, component);
  }

  public static AdapterHomePreviewKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomePreviewKidBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind for this layout id and casts the result to this type.
    return (AdapterHomePreviewKidBinding)bind(component, view, R.layout.adapter_home_preview_kid);
  }
}
