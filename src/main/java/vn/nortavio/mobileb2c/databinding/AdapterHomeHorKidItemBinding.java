/*
 * Declares the binding type for the adapter_home_hor_kid_item layout: four view references set
 * once by the constructor, and two bindable variables, position and data, whose setters subclasses
 * implement. Callers get an instance through the static inflate or bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout resource and casts the result
 * to this type. The getters return whatever the subclass setters last stored.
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

public abstract class AdapterHomeHorKidItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setPosition; null until a setter stores one.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Last model given to setData; subclasses read the title text and the child list from it when
   * binding.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * Stores the view references the subclass pulled from its mapped bindings array; the local field
   * count goes straight to the base class.
   */
  public AdapterHomeHorKidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutTitle, RecyclerView rvChild, AppCompatTextView tvAll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterHomeHorKidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so the result matches the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeHorKidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The cast assumes this layout
    // is bound to a subclass of this type.
    return (AdapterHomeHorKidItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_hor_kid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeHorKidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeHorKidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the root.
    return (AdapterHomeHorKidItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_hor_kid_item, null, false, component);
  }

  public static AdapterHomeHorKidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeHorKidItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (AdapterHomeHorKidItemBinding)bind(component, view, R.layout.adapter_home_hor_kid_item);
  }
}
