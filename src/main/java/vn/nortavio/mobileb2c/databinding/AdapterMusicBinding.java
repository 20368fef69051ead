/*
 * Defines the base binding for a music list item: it holds the poster, block icon and two text
 * views, plus the bindable music and position values, and leaves setData and setPosition to a
 * concrete subclass. The static inflate overloads inflate R.layout.adapter_music through
 * inflateInternal, and bind attaches to a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import vn.privavel.data.model.reponse.MusicModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMusicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEn;

  @Bindable
  public MusicModel music;

  @Bindable
  public Integer mPosition;

  /**
   * A subclass resolves the views from its bindings array before passing them in.
   */
  public AdapterMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePoster, AppCompatImageView ivBlock, AppCompatTextView tvName,
      AppCompatTextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setData(@Nullable MusicModel data);

  @Nullable
  public MusicModel getData() {
    return music;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater rules: attachToRoot true adds the view to root, so root must not be
    // null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMusicBinding>inflateInternal(inflater, R.layout.adapter_music, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root parameters from a container are not applied.
    return ViewDataBinding.<AdapterMusicBinding>inflateInternal(inflater, R.layout.adapter_music, null, false, component);
  }

  public static AdapterMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.adapter_music; the layout id lets the
    // library choose the matching binding class.
    return (AdapterMusicBinding)bind(component, view, R.layout.adapter_music);
  }
}
