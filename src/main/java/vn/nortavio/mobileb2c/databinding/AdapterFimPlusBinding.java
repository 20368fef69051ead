/*
 * Declares the row binding for the adapter_fim_plus layout: a logo image view plus two bindable
 * values, a FilmPlus record and a position. The setters are abstract, so the subclass decides how
 * a change reaches the views, and the getters just return the stored fields. The static inflate
 * methods create the layout, and the bind methods attach to a view that is already inflated. Each
 * returns a binding of this type.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.FilmPlus;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterFimPlusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @Bindable
  public FilmPlus mData;

  @Bindable
  public Integer mPosition;

  /**
   * The subclass passes in the logo view it took from the inflated layout, and this class only
   * keeps the reference.
   */
  public AdapterFimPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  public abstract void setData(@Nullable FilmPlus data);

  @Nullable
  public FilmPlus getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterFimPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFimPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning: the parent supplies layout
    // parameters and, when attachToRoot is true, also receives the new view.
    return ViewDataBinding.<AdapterFimPlusBinding>inflateInternal(inflater, R.layout.adapter_fim_plus, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFimPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFimPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<AdapterFimPlusBinding>inflateInternal(inflater, R.layout.adapter_fim_plus, null, false, component);
  }

  public static AdapterFimPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFimPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_fim_plus.
    return (AdapterFimPlusBinding)bind(component, view, R.layout.adapter_fim_plus);
  }
}
