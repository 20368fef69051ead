/*
 * Declares the binding for a session list row: one text view, tvName, and two bindable variables,
 * a SessionMovie item and an Integer position. inflate and bind pass
 * R.layout.adapter_session_movie to ViewDataBinding and return a concrete subclass that implements
 * both setters. The getters return the same public fields those setters assign.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.SessionMovie;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterSessionMovieBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Assigned by the subclass setItem, which also marks the item dirty; may be null.
   */
  @Bindable
  public SessionMovie mItem;

  /**
   * Assigned by setPosition; nothing in the binding reads it to update views.
   */
  @Bindable
  public Integer mPosition;

  public AdapterSessionMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvName) {
    // The local field count sizes ViewDataBinding's table of observed fields; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable SessionMovie item);

  @Nullable
  public SessionMovie getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterSessionMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so this overload and the next both end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSessionMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static AdapterSessionMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSessionMovieBinding>inflateInternal(inflater, R.layout.adapter_session_movie, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static AdapterSessionMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, leaving the caller to attach the returned root.
    return ViewDataBinding.<AdapterSessionMovieBinding>inflateInternal(inflater, R.layout.adapter_session_movie, null, false, component);
  }

  public static AdapterSessionMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static AdapterSessionMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view must have been inflated from adapter_session_movie.
    return (AdapterSessionMovieBinding)bind(component, view, R.layout.adapter_session_movie);
  }
}
