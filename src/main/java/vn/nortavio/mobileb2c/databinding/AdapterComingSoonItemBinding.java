/*
 * Declares the adapter_coming_soon_item layout's seven view references and its bindable data and
 * position fields, with getters for both. The abstract setters are where a subclass decides which
 * changes reach the views. Static factories inflate the fixed layout or wrap an existing view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.nortavio.mobileb2c.R;

/**
 * Views and variables of adapter_coming_soon_item: a coming-soon title with its poster and name from data, its date, time and order button.
 */
public abstract class AdapterComingSoonItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imagePoster;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStick;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llBook;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBook;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNameMovie;

  /**
   * Set through setData, and the subclass reads its image URL, type id and title when binding.
   */
  @Bindable
  protected vn.privavel.data.model.reponse.ShortCutHomepageContentModel mData;

  /**
   * Stored for callers through getPosition, and the subclass binding code does not read it.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Views arrive already located and cast by the subclass, and the parameter order decides which
   * array slot fills which field.
   */
  protected AdapterComingSoonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imagePoster,
      androidx.appcompat.widget.AppCompatImageView ivStick,
      androidx.constraintlayout.widget.ConstraintLayout llBook,
      androidx.appcompat.widget.AppCompatTextView tvBook,
      androidx.appcompat.widget.AppCompatTextView tvDate,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView txtNameMovie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivStick = ivStick;
    this.llBook = llBook;
    this.tvBook = tvBook;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.txtNameMovie = txtNameMovie;
  }

  /**
   * In the subclass this sets a dirty bit and requests a rebind, and null is accepted.
   */
  public abstract void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel data);

  @Nullable
  public vn.privavel.data.model.reponse.ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterComingSoonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, and when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterComingSoonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout resource, which keeps the cast type in
    // step with the layout.
    return ViewDataBinding.<AdapterComingSoonItemBinding>inflateInternal(inflater, R.layout.adapter_coming_soon_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterComingSoonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterComingSoonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<AdapterComingSoonItemBinding>inflateInternal(inflater, R.layout.adapter_coming_soon_item, null, false, component);
  }

  public static AdapterComingSoonItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterComingSoonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for adapter_coming_soon_item to this type.
    return (AdapterComingSoonItemBinding)bind(component, view, R.layout.adapter_coming_soon_item);
  }
}
