/*
 * Declares the typed binding for the adapter_home_top_ten_kid_item layout. It holds final
 * references to a title row, a RecyclerView and two text views, plus a bindable
 * ShortcutHomePageModel and position whose setters subclasses implement.
 * AdapterHomeTopTenKidItemBindingImpl and AdapterHomeTopTenKidItemBindingLandImpl both extend it
 * and differ only in which model field fills tvTitle. The static inflate and bind methods resolve
 * R.layout.adapter_home_top_ten_kid_item, letting the data binding library pick the subclass for
 * the current configuration.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomeTopTenKidItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setData; getData returns it unchanged.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * The subclass has already resolved these views from its bindings array; this constructor only
   * stores them.
   */
  public AdapterHomeTopTenKidItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutTitle, RecyclerView rvChild,
      AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Both subclasses here store the model, set dirty bit 0x2, notify property 7 and request a
   * rebind.
   */
  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  /**
   * Both subclasses here only store the position, with no redraw.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterHomeTopTenKidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeTopTenKidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller attaches the root later.
    return ViewDataBinding.<AdapterHomeTopTenKidItemBinding>inflateInternal(inflater, R.layout.adapter_home_top_ten_kid_item, null, false, component);
  }

  @NonNull
  public static AdapterHomeTopTenKidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeTopTenKidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated root take that parent's layout params even when attachToRoot
    // is false.
    return ViewDataBinding.<AdapterHomeTopTenKidItemBinding>inflateInternal(inflater, R.layout.adapter_home_top_ten_kid_item, root, attachToRoot, component);
  }

  public static AdapterHomeTopTenKidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeTopTenKidItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base-class bind for this layout id and casts the result to this type.
    return (AdapterHomeTopTenKidItemBinding)bind(component, view, R.layout.adapter_home_top_ten_kid_item);
  }
}
