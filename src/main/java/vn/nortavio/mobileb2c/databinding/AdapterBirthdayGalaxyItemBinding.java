/*
 * Holds references to the views of the birthday galaxy list item layout, plus two bindable
 * variables: a position and a BirthdayGalaxyModel. Subclasses implement setPosition and setData,
 * and those setters decide how a new value reaches the views; the getters here only return the
 * stored fields. Every static factory ends in ViewDataBinding's inflateInternal or bind with the
 * adapter_birthday_galaxy_item layout id, so the library picks the concrete subclass that fits the
 * inflated layout.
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

import vn.privavel.data.model.reponse.BirthdayGalaxyModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterBirthdayGalaxyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgEpisode;

  @NonNull
  public final AppCompatImageView ivEpisode;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Public, but assigning it directly skips whatever the subclass setter does; use setPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Assigning this directly does not mark the data dirty or request a rebind, as setData does in
   * the subclasses, so the views would keep stale content.
   */
  @Bindable
  public BirthdayGalaxyModel mData;

  /**
   * Stores the view references that the subclass pulled out of the inflated layout;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public AdapterBirthdayGalaxyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bgEpisode, AppCompatImageView ivEpisode,
      AppCompatImageView ivSelect, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgEpisode = bgEpisode;
    this.ivEpisode = ivEpisode;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable BirthdayGalaxyModel data);

  @Nullable
  public BirthdayGalaxyModel getData() {
    return mData;
  }

  /**
   * Inflates with no parent, using the default component registered with DataBindingUtil.
   */
  @NonNull
  public static AdapterBirthdayGalaxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBirthdayGalaxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBirthdayGalaxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the item, and attachToRoot decides whether the item is also
    // added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<AdapterBirthdayGalaxyItemBinding>inflateInternal(inflater, R.layout.adapter_birthday_galaxy_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterBirthdayGalaxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBirthdayGalaxyItemBinding>inflateInternal(inflater, R.layout.adapter_birthday_galaxy_item, null, false, component);
  }

  /**
   * For a view already inflated from adapter_birthday_galaxy_item, such as a recycled item view.
   */
  public static AdapterBirthdayGalaxyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBirthdayGalaxyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterBirthdayGalaxyItemBinding)bind(component, view, R.layout.adapter_birthday_galaxy_item);
  }
}
