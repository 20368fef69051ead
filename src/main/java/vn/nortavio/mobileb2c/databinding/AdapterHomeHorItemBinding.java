/*
 * Declares the layout binding for adapter_home_hor_item: it holds layoutTitle, rvChild, tvAll and
 * tvTitle as final fields, plus the bindable mPosition and mData. Subclasses supply setPosition
 * and setData and fill the view fields through the constructor. The static inflate and bind
 * methods take the default component when none is given, and all route through inflateInternal or
 * bind with R.layout.adapter_home_hor_item. The result is cast to this type.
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

public abstract class AdapterHomeHorItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is set only by the subclass setPosition and read back by getPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * This holds the model that the subclass binding pass reads; it is null until setData is called.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * The view arguments must already be found in the inflated layout; the local field count is
   * passed on unchanged to ViewDataBinding.
   */
  public AdapterHomeHorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AdapterHomeHorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument call forwards the default component, so the deprecated overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeHorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching, which the deprecated overload spells
    // out as null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeHorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are handed to inflateInternal, which inflates
    // R.layout.adapter_home_hor_item.
    return ViewDataBinding.<AdapterHomeHorItemBinding>inflateInternal(inflater, R.layout.adapter_home_hor_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHomeHorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeHorItemBinding>inflateInternal(inflater, R.layout.adapter_home_hor_item, null, false, component);
  }

  public static AdapterHomeHorItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeHorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_home_hor_item, since that layout id is
    // what bind is given.
    return (AdapterHomeHorItemBinding)bind(component, view, R.layout.adapter_home_hor_item);
  }
}
