/*
 * Declares the binding for the adapter_music_vertical_kid layout: a poster image, a name text and
 * a second name text. It also holds two bindable variables, a MovieModel and an Integer position.
 * The static inflate and bind forms create or wrap that layout, and forms without a component use
 * the default one. Getters return the stored fields directly, while the setters are left to a
 * subclass, which decides how a new value marks the views for update.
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

public abstract class AdapterMusicVerticalKidBinding extends ViewDataBinding {
  /**
   * Current movie, or null before one is set; read through getData.
   */
  @Bindable
  public MovieModel mData;

  /**
   * Current position, or null until set; read through getPosition.
   */
  @Bindable
  public Integer mPosition;

  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * The three views are assigned once here and never replaced.
   */
  public AdapterMusicVerticalKidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatTextView tvName,
      AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  @NonNull
  public static AdapterMusicVerticalKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMusicVerticalKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicVerticalKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_music_vertical_kid and narrows the returned binding to this type.
    return (AdapterMusicVerticalKidBinding)ViewDataBinding.<AdapterMusicVerticalKidBinding>inflateInternal(inflater, R.layout.adapter_music_vertical_kid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterMusicVerticalKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container and no attaching, so the new root view has no parent.
    return (AdapterMusicVerticalKidBinding)ViewDataBinding.<AdapterMusicVerticalKidBinding>inflateInternal(inflater, R.layout.adapter_music_vertical_kid, null, false, component);
  }

  public static AdapterMusicVerticalKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMusicVerticalKidBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from adapter_music_vertical_kid.
    return (AdapterMusicVerticalKidBinding)bind(component, view, R.layout.adapter_music_vertical_kid);
  }

  @Nullable
  public MovieModel getData() {
    return mData;
  }

  /**
   * A subclass stores the value and decides whether to schedule a rebind.
   */
  public abstract void setData(@Nullable MovieModel data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * A subclass decides how a new position is kept and whether it changes any view.
   */
  public abstract void setPosition(@Nullable Integer position);
}
