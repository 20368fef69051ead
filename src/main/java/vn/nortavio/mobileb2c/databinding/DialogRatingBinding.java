/*
 * Holds typed references to the four views of the dialog_rating layout (a title, an item title, a
 * rating bar and a rating button) and supplies the static entry points that create them. Every
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_rating, and fills in DataBindingUtil's default component when the caller passes
 * none. The subclass the library returns then fills the final fields through the constructor.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btRating;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleItem;

  /**
   * Takes the located views in a fixed order: button, bar, title, item title. The fields are
   * final, so they are set once here and stay the same for the life of the binding.
   */
  public DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btRating, AppCompatRatingBar rating, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRating = btRating;
    this.rating = rating;
    this.tvTitle = tvTitle;
    this.tvTitleItem = tvTitleItem;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the view is left detached.
   */
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_rating instead of inflating a new one.
   */
  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
