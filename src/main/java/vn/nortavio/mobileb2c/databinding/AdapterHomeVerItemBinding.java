/*
 * Binding for the adapter_home_ver_item layout. It holds references to the header image, title
 * row, child RecyclerView, "all" text and title text, plus two bindable variables: a
 * ShortcutHomePageModel and a position. Callers get an instance from inflate or bind, which hand
 * off to ViewDataBinding with the default binding component. They then push data through the
 * abstract setters that a concrete subclass implements, and the getters return the last stored
 * field values.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomeVerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getData and written by the subclass setter, which also schedules the rebind that
   * fills the title.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * Returned by getPosition; the setter in AdapterHomeVerItemBindingImpl stores it without marking
   * the binding dirty.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The subclass resolves these views out of the inflated hierarchy before passing them in, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public AdapterHomeVerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHead, LinearLayoutCompat layoutTitle, RecyclerView rvChild,
      AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.layoutTitle = layoutTitle;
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
  public static AdapterHomeVerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeVerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeVerItemBinding>inflateInternal(inflater, R.layout.adapter_home_ver_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeVerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeVerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeVerItemBinding>inflateInternal(inflater, R.layout.adapter_home_ver_item, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_home_ver_item instead of inflating a new one.
   */
  public static AdapterHomeVerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeVerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeVerItemBinding)bind(component, view, R.layout.adapter_home_ver_item);
  }
}
