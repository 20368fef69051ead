/*
 * Binding for dialog_suite that exposes an episode search field, the layout around it, a
 * RecyclerView for the movie suite and a title text view, plus one bindable MovieSuiteDialog held
 * in mView. All inflate and bind overloads resolve R.layout.dialog_suite, and those that take no
 * component use DataBindingUtil's default one. The subclass they return sets the final view fields
 * once in the constructor. The dialog reaches the binding only through the abstract setView, and
 * getView returns the last value given, which is null before any.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog;

public abstract class DialogSuiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearchEpisode;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final RecyclerView rvMovieSuite;

  @NonNull
  public final AppCompatTextView tvTitleSuite;

  /**
   * Written by the subclass's setView; getView returns it as is.
   */
  @Bindable
  public MovieSuiteDialog mView;

  public DialogSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSearchEpisode, LinearLayoutCompat llSearch, RecyclerView rvMovieSuite,
      AppCompatTextView tvTitleSuite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchEpisode = edtSearchEpisode;
    this.llSearch = llSearch;
    this.rvMovieSuite = rvMovieSuite;
    this.tvTitleSuite = tvTitleSuite;
  }

  public abstract void setView(@Nullable MovieSuiteDialog view);

  @Nullable
  public MovieSuiteDialog getView() {
    return mView;
  }

  /**
   * Inflates against the given parent so layout params resolve; attachToRoot decides whether the
   * root is also added to that parent.
   */
  @NonNull
  public static DialogSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuiteBinding>inflateInternal(inflater, R.layout.dialog_suite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuiteBinding>inflateInternal(inflater, R.layout.dialog_suite, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_suite rather than inflating a new one.
   */
  public static DialogSuiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuiteBinding)bind(component, view, R.layout.dialog_suite);
  }
}
