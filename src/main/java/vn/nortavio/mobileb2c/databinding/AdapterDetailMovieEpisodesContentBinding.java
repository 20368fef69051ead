/*
 * Declares the view holder for one movie-episode row: public final references to two containers,
 * four images and five text views, each filled in once by a subclass constructor. The static
 * inflate overloads inflate the row's layout through the data binding library, and the bind
 * overloads wrap a view of that layout that is already inflated. In both cases the library builds
 * the concrete binding and returns it typed as this class. The overloads without a component
 * argument forward the library's default component to the deprecated variants. No variables are
 * declared, so callers set the views directly.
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
 * Views of adapter_detail_movie_episodes_content: one episode row (poster, live marker, status, publish date, description).
 */
public abstract class AdapterDetailMovieEpisodesContentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout colDesc;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout colPushDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAlert;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCurrentLive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTimePushDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtView;

  /**
   * Each argument is stored as is. The subclass decides which found view goes to which parameter,
   * so this order and the subclass's casts must change together.
   */
  protected AdapterDetailMovieEpisodesContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout colDesc,
      androidx.constraintlayout.widget.ConstraintLayout colPushDate,
      androidx.appcompat.widget.AppCompatImageView imgAction,
      androidx.appcompat.widget.AppCompatImageView imgAlert,
      androidx.appcompat.widget.AppCompatImageView imgCurrentLive,
      androidx.appcompat.widget.AppCompatImageView imgLogo,
      androidx.appcompat.widget.AppCompatTextView txtDesc,
      androidx.appcompat.widget.AppCompatTextView txtName,
      androidx.appcompat.widget.AppCompatTextView txtStatus,
      androidx.appcompat.widget.AppCompatTextView txtTimePushDate,
      androidx.appcompat.widget.AppCompatTextView txtView) {
    // _localFieldCount is the number of observed fields the base class tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.colDesc = colDesc;
    this.colPushDate = colPushDate;
    this.imgAction = imgAction;
    this.imgAlert = imgAlert;
    this.imgCurrentLive = imgCurrentLive;
    this.imgLogo = imgLogo;
    this.txtDesc = txtDesc;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtTimePushDate = txtTimePushDate;
    this.txtView = txtView;
  }

  @NonNull
  public static AdapterDetailMovieEpisodesContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the row gets layout params from root but is not added to it, which
    // is what a list adapter expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDetailMovieEpisodesContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated; the binding returned must match this type.
    return ViewDataBinding.<AdapterDetailMovieEpisodesContentBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_episodes_content, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDetailMovieEpisodesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDetailMovieEpisodesContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the root view gets no parent LayoutParams until it is added
    // somewhere.
    return ViewDataBinding.<AdapterDetailMovieEpisodesContentBinding>inflateInternal(inflater, R.layout.adapter_detail_movie_episodes_content, null, false, component);
  }

  public static AdapterDetailMovieEpisodesContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDetailMovieEpisodesContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of adapter_detail_movie_episodes_content; the library's result
    // is cast to this type.
    return (AdapterDetailMovieEpisodesContentBinding)bind(component, view, R.layout.adapter_detail_movie_episodes_content);
  }
}
