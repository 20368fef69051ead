/*
 * Declares the view fields and bindable variables for the adapter_coming_soon section, and static
 * factories that inflate that layout or bind a view built from it. The section holds a title row,
 * a RecyclerView and a second text view. The shorter factory overloads fill in DataBindingUtil's
 * default component. Concrete subclasses supply setData and setPosition and decide which views
 * react to them.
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

public abstract class AdapterComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getData; only the subclass's setData assigns it.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  @Bindable
  public Integer mPosition;

  /**
   * Keeps the four views the subclass extracted from the layout.
   */
  public AdapterComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutTitle, RecyclerView rvChild, AppCompatTextView tvAll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * Delegates with the default component; attachToRoot controls whether the new view is added to
   * root.
   */
  @NonNull
  public static AdapterComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds R.layout.adapter_coming_soon together with its binding. root may be null, and then no
   * parent layout parameters apply.
   */
  @Deprecated
  @NonNull
  public static AdapterComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_coming_soon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_coming_soon, null, false, component);
  }

  /**
   * view must come from adapter_coming_soon, because the lookup is keyed on that layout id.
   */
  public static AdapterComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic binding result to this type.
   */
  @Deprecated
  public static AdapterComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterComingSoonBinding) ViewDataBinding.bind(component, view, R.layout.adapter_coming_soon);
  }
}
