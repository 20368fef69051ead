/*
 * Holds references to the nine views of the birthday gift list item layout, among them an
 * AnimButton and a Guideline, plus bindable position and BirthdayGiftItemModel variables.
 * Subclasses must implement setPosition and setData, and the getters return the stored fields. The
 * inflate overloads all reach inflateInternal with adapter_birthday_gift_item. The bind overloads
 * attach to a view already inflated from that layout. Both kinds use DataBindingUtil's default
 * component unless one is passed in.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.privavel.data.model.reponse.BirthdayGiftItemModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterBirthdayGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgIntactive;

  @NonNull
  public final AnimButton btGotIt;

  @NonNull
  public final AppCompatImageView ivGift;

  /**
   * Marked nullable, unlike every other view here, so code that touches it must handle null.
   */
  @Nullable
  public final Guideline start;

  @NonNull
  public final AppCompatTextView tvTitleDate;

  @NonNull
  public final AppCompatTextView tvTitleGift;

  @NonNull
  public final AppCompatTextView tvTitlePrice;

  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvTitleStatusResult;

  /**
   * Returned by getPosition; assigning it directly bypasses the subclass's setPosition.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Returned by getData; assigning it directly bypasses setData and whatever rebind that setter
   * schedules.
   */
  @Bindable
  public BirthdayGiftItemModel mData;

  /**
   * Only stores the views found by the subclass; nothing is bound until a setter or rebind runs.
   */
  public AdapterBirthdayGiftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bgIntactive, AnimButton btGotIt,
      AppCompatImageView ivGift, Guideline start, AppCompatTextView tvTitleDate,
      AppCompatTextView tvTitleGift, AppCompatTextView tvTitlePrice,
      AppCompatTextView tvTitleStatus, AppCompatTextView tvTitleStatusResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIntactive = bgIntactive;
    this.btGotIt = btGotIt;
    this.ivGift = ivGift;
    this.start = start;
    this.tvTitleDate = tvTitleDate;
    this.tvTitleGift = tvTitleGift;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleStatusResult = tvTitleStatusResult;
  }

  /**
   * Implemented by the concrete binding; it decides whether a new position affects the views.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implemented by the concrete binding, which maps the model onto the views listed above.
   */
  public abstract void setData(@Nullable BirthdayGiftItemModel data);

  @Nullable
  public BirthdayGiftItemModel getData() {
    return mData;
  }

  /**
   * Inflates detached from any parent, with the default component.
   */
  @NonNull
  public static AdapterBirthdayGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the item its layout params, and attachToRoot chooses whether it is also added to
   * root.
   */
  @NonNull
  public static AdapterBirthdayGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBirthdayGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_birthday_gift_item and returns the binding created for it.
    return ViewDataBinding.<AdapterBirthdayGiftItemBinding>inflateInternal(inflater, R.layout.adapter_birthday_gift_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterBirthdayGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBirthdayGiftItemBinding>inflateInternal(inflater, R.layout.adapter_birthday_gift_item, null, false, component);
  }

  /**
   * For a view that was inflated from adapter_birthday_gift_item earlier.
   */
  public static AdapterBirthdayGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBirthdayGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for views from this layout.
    return (AdapterBirthdayGiftItemBinding)bind(component, view, R.layout.adapter_birthday_gift_item);
  }
}
