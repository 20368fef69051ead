/*
 * Declares the binding contract for the select-card list item. It holds three view references
 * taken from the inflated layout and two bindable variables, a BirthdayCardModel and a String.
 * Callers get an instance through inflate or bind, which pass R.layout.adapter_select_card_item to
 * ViewDataBinding and return a concrete subclass. That subclass implements the abstract setters
 * and decides how each variable reaches the views. The getters read the same public fields the
 * setters write, so a getter shows a value only after its setter has run.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.BirthdayCardModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSelectCardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivTelco;

  @NonNull
  public final LinearLayoutCompat llContent;

  /**
   * Written by the subclass setData before it marks the binding dirty; getData returns it as is,
   * null included.
   */
  @Bindable
  public BirthdayCardModel mData;

  @Bindable
  public String mText;

  public AdapterSelectCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, AppCompatImageView ivTelco, LinearLayoutCompat llContent) {
    // ViewDataBinding sizes its table of observed local fields from _localFieldCount, which the
    // Impl subclasses pass as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivTelco = ivTelco;
    this.llContent = llContent;
  }

  public abstract void setData(@Nullable BirthdayCardModel data);

  @Nullable
  public BirthdayCardModel getData() {
    return mData;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static AdapterSelectCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument variant,
    // so every inflate overload ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSelectCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static AdapterSelectCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectCardItemBinding>inflateInternal(inflater, R.layout.adapter_select_card_item, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static AdapterSelectCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<AdapterSelectCardItemBinding>inflateInternal(inflater, R.layout.adapter_select_card_item, null, false, component);
  }

  public static AdapterSelectCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static AdapterSelectCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding for the layout id, and the cast narrows it to this
    // type, so the view must come from adapter_select_card_item.
    return (AdapterSelectCardItemBinding)bind(component, view, R.layout.adapter_select_card_item);
  }
}
