/*
 * Declares the typed view holder for the adapter_music_horizontal_kid layout: a poster image and
 * two name texts, with a MovieModel and a position as bindable slots. Instances come from the
 * static inflate or bind overloads, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their siblings. AdapterMusicHorizontalKidBindingImpl
 * supplies the setters and, when it rebinds, copies the poster URL and names from mData into the
 * views.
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

import vn.privavel.data.model.reponse.MovieModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMusicHorizontalKidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Movie last given to setData, read by the subclass on each rebind; null empties both texts and
   * passes a null poster path.
   */
  @Bindable
  public MovieModel mData;

  /**
   * Stored by setPosition, but no view binding reads it.
   */
  @Bindable
  public Integer mPosition;

  public AdapterMusicHorizontalKidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatTextView tvName,
      AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; the views change on the
   * next binding pass, not during this call.
   */
  public abstract void setData(@Nullable MovieModel data);

  @Nullable
  public MovieModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Creates a new item view for the parent; the parent supplies layout params and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static AdapterMusicHorizontalKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicHorizontalKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the fixed layout id, so the cast type always
    // matches the layout.
    return ViewDataBinding.<AdapterMusicHorizontalKidBinding>inflateInternal(inflater, R.layout.adapter_music_horizontal_kid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMusicHorizontalKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicHorizontalKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<AdapterMusicHorizontalKidBinding>inflateInternal(inflater, R.layout.adapter_music_horizontal_kid, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static AdapterMusicHorizontalKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMusicHorizontalKidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMusicHorizontalKidBinding) bind(component, view, R.layout.adapter_music_horizontal_kid);
  }
}
