/*
 * Declares the binding for adapter_banner_tablet_item. Six views are handed to the constructor and
 * kept as final fields: the description text and its container, the carousel image, the status
 * icon, the live container and the status text. Five bindable variables hold the content model,
 * the online and visible flags, the position and the status text. The setters are abstract, so the
 * concrete binding decides which variables trigger a rebind, and the getters return the stored
 * fields unchanged. Every inflate and bind helper resolves to ViewDataBinding with this layout's
 * resource id.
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

public abstract class AdapterBannerTabletItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.LinearLayout descriptionLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageCarousel;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.LinearLayout llLive;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * One content entry from a ShortcutHomePageModel's list. It is null until setData runs, so
   * readers have to handle null.
   */
  @Bindable
  public vn.privavel.data.model.reponse.ShortCutHomepageContentModel mData;

  @Bindable
  public Boolean mIsOnline;

  /**
   * Like mIsOnline, this is a nullable Boolean and starts out null rather than false.
   */
  @Bindable
  public Boolean mIsVisible;

  @Bindable
  public Integer mPosition;

  /**
   * Nullable text for the status view. getStatus returns null until setStatus is called.
   */
  @Bindable
  public String mStatus;

  /**
   * The concrete binding casts each view out of its bindings array and passes them in this
   * parameter order. Swapping two arguments of the same type, such as the two LinearLayouts, would
   * silently bind the wrong view.
   */
  public AdapterBannerTabletItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView description,
      android.widget.LinearLayout descriptionLayout, androidx.appcompat.widget.AppCompatImageView imageCarousel,
      android.widget.ImageView ivStatus, android.widget.LinearLayout llLive,
      android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.imageCarousel = imageCarousel;
    this.ivStatus = ivStatus;
    this.llLive = llLive;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel data);

  @Nullable
  public vn.privavel.data.model.reponse.ShortCutHomepageContentModel getData() {
    return mData;
  }

  /**
   * The parameter has the same name as the field and shadows it, so an implementation must write
   * this.mIsOnline to store the value.
   */
  public abstract void setIsOnline(@Nullable Boolean mIsOnline);

  /**
   * mIsOnline and mIsVisible are Boolean objects and stay null until set, so unboxing them directly
   * throws NullPointerException.
   */
  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  /**
   * The parameter shadows the field mIsVisible, so assigning the field inside an implementation
   * needs this.
   */
  public abstract void setIsVisible(@Nullable Boolean mIsVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Position is an Integer object, so null is a legal value distinct from 0.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static AdapterBannerTabletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a binding adapter registered on that component
    // applies to this item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBannerTabletItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the item view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBannerTabletItemBinding bind(@NonNull View view) {
    // Binds a view that already came from adapter_banner_tablet_item instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBannerTabletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The generic type argument fixes the return type, and inflateInternal picks the concrete
    // binding for this layout's resource id.
    return ViewDataBinding.<AdapterBannerTabletItemBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_tablet_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AdapterBannerTabletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above with a null root and attachToRoot false, so the view is returned
    // detached.
    return ViewDataBinding.<AdapterBannerTabletItemBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_banner_tablet_item, null, false, bindingComponent);
  }

  @Deprecated
  public static AdapterBannerTabletItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by this layout id and casts the result to the item binding type.
    return (AdapterBannerTabletItemBinding)bind(bindingComponent, view, vn.nortavio.mobileb2c.R.layout.adapter_banner_tablet_item);
  }
}
