/*
 * Declares the binding for the adapter_my_coming_soon layout. It holds eight views (an order
 * button container, a poster image, a stick image, a book container, a book text, episode text,
 * detail text and a name text) and three bindable variables: a ComingSoonModel, a Boolean isHome
 * and an Integer position. The static inflate and bind forms create or wrap that layout, and forms
 * without a component use DataBindingUtil's default component. Getters return the stored fields
 * directly, while a subclass implements the three setters and decides when the views are rebound.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ComingSoonModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMyComingSoonBinding extends ViewDataBinding {
  /**
   * btOrder is a LinearLayoutCompat, while llBook below is a ConstraintLayout; both fields are
   * fixed once the constructor runs.
   */
  @NonNull
  public final LinearLayoutCompat btOrder;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivStick;

  @NonNull
  public final ConstraintLayout llBook;

  @NonNull
  public final AppCompatTextView tvBook;

  @NonNull
  public final AppCompatTextView txtEpisode;

  @NonNull
  public final AppCompatTextView txtMovieSubDetail;

  @NonNull
  public final AppCompatTextView txtNameMovie;

  /**
   * Current item, or null before setData is called.
   */
  @Bindable
  public ComingSoonModel mData;

  /**
   * Boxed Boolean, so it can be null as well as true or false until a value is set.
   */
  @Bindable
  public Boolean mIsHome;

  /**
   * Boxed Integer, null until a position is set.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The views arrive already found in the layout and are stored once in the order they are listed.
   */
  public AdapterMyComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btOrder, AppCompatImageView ivPoster, AppCompatImageView ivStick,
      ConstraintLayout llBook, AppCompatTextView tvBook, AppCompatTextView txtEpisode,
      AppCompatTextView txtMovieSubDetail, AppCompatTextView txtNameMovie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOrder = btOrder;
    this.ivPoster = ivPoster;
    this.ivStick = ivStick;
    this.llBook = llBook;
    this.tvBook = tvBook;
    this.txtEpisode = txtEpisode;
    this.txtMovieSubDetail = txtMovieSubDetail;
    this.txtNameMovie = txtNameMovie;
  }

  @NonNull
  public static AdapterMyComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false, root is not made the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMyComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds adapter_my_coming_soon and its binding, and the cast narrows the
    // result to this type.
    return (AdapterMyComingSoonBinding)ViewDataBinding.<AdapterMyComingSoonBinding>inflateInternal(inflater, R.layout.adapter_my_coming_soon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterMyComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null container and no attaching, so the new root view has no parent.
    return (AdapterMyComingSoonBinding)ViewDataBinding.<AdapterMyComingSoonBinding>inflateInternal(inflater, R.layout.adapter_my_coming_soon, null, false, component);
  }

  public static AdapterMyComingSoonBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build for the given view.
    return (AdapterMyComingSoonBinding)bind(component, view, R.layout.adapter_my_coming_soon);
  }

  @Nullable
  public ComingSoonModel getData() {
    return mData;
  }

  /**
   * A subclass stores the item and decides whether the views are rebound.
   */
  public abstract void setData(@Nullable ComingSoonModel data);

  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }

  /**
   * A subclass handles a null isHome as well as true and false.
   */
  public abstract void setIsHome(@Nullable Boolean isHome);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * A subclass decides whether a new position changes any view.
   */
  public abstract void setPosition(@Nullable Integer position);
}
