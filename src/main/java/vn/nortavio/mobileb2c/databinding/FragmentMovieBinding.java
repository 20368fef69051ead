/*
 * Holds typed references to the views of the fragment_movie layout and two bindable variables, a
 * MovieFragment and a MovieViewModel. The static inflate and bind methods pass the layout resource
 * to the data binding library, which returns a concrete subclass. Callers then assign the
 * variables through the abstract setters, and the subclass decides when views are refreshed. The
 * view fields are final and set once in the constructor, so they keep pointing at the views found
 * when the binding was created.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.MovieFragment;
import vn.nortavio.mobileb2c.view.main.movie.MovieViewModel;

public abstract class FragmentMovieBinding extends ViewDataBinding {
  @NonNull
  public final View bgToolbar;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView tvEmc;

  @NonNull
  public final ViewPager vp;

  /**
   * Stored by setView and read back unchanged by getView, so it stays null until a fragment is
   * set.
   */
  @Bindable
  public MovieFragment mView;

  @Bindable
  public MovieViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to keep for change listeners.
   */
  public FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgToolbar, AppCompatImageView btnMenu, AppCompatImageView imgLine,
      AppCompatImageView imgLogo, TabLayout tabs, AppCompatTextView tvEmc, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgToolbar = bgToolbar;
    this.btnMenu = btnMenu;
    this.imgLine = imgLine;
    this.imgLogo = imgLogo;
    this.tabs = tabs;
    this.tvEmc = tvEmc;
    this.vp = vp;
  }

  public abstract void setView(@Nullable MovieFragment view);

  @Nullable
  public MovieFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MovieViewModel viewModel);

  @Nullable
  public MovieViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_movie, using the default component, instead of
   * inflating new views.
   */
  public static FragmentMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovieBinding)bind(component, view, R.layout.fragment_movie);
  }
}
