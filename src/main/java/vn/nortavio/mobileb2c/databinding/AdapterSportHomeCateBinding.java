/*
 * Declares the binding for the adapter_sport_home_cate layout: a child RecyclerView and two text
 * views, plus SportHomeCate data and position variables whose setters subclasses implement. Every
 * static inflate overload reaches inflateInternal with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps an already inflated
 * view of that layout and casts the result to this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.SportHomeCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSportHomeCateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public SportHomeCate mData;

  @Bindable
  public Integer mPosition;

  public AdapterSportHomeCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvAll, AppCompatTextView tvTitle) {
    // The implementations in this document pass 0 local fields here, so no observable fields
    // inside the data are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations set a dirty bit and request a rebind, so the views follow the new data.
   */
  public abstract void setData(@Nullable SportHomeCate Data);

  @Nullable
  public SportHomeCate getData() {
    return mData;
  }

  /**
   * Implementations only store the position; it does not change any view.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSportHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSportHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for adding the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportHomeCateBinding>inflateInternal(inflater, R.layout.adapter_sport_home_cate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSportHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<AdapterSportHomeCateBinding>inflateInternal(inflater, R.layout.adapter_sport_home_cate, root, attachToRoot, component);
  }

  public static AdapterSportHomeCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportHomeCateBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must come from the adapter_sport_home_cate layout.
    return (AdapterSportHomeCateBinding) bind(component, view, R.layout.adapter_sport_home_cate);
  }
}
