/*
 * Declares a typed handle for the fragment_galaxies_birthday layout. It holds final references to
 * the layout's views, plus bindable fragment and view-model variables whose setters a subclass
 * must supply. All inflate overloads end in inflateInternal with this layout id, and the overloads
 * without a component fill in DataBindingUtil's default component. The bind overloads attach to a
 * view that is already inflated and cast the base result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

public abstract class FragmentGalaxiesBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final View bgTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read back through getView. The implementation's click callback reads it at click time.
   */
  @Bindable
  public BirthdayGalaxiesFragment mView;

  @Bindable
  public BirthdayGalaxiesViewModel mViewModel;

  /**
   * The subclass passes each view in from its mapped bindings array. _localFieldCount tells the
   * base class how many observable fields it will track.
   */
  public FragmentGalaxiesBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgTop, AppCompatImageView ivBack, AppCompatImageView ivBg,
      AppCompatImageView ivLogo, RecyclerView rvGifts, AppCompatTextView tvContact,
      AppCompatTextView tvRule, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLogo = ivLogo;
    this.rvGifts = rvGifts;
    this.tvContact = tvContact;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the fragment, marks a dirty bit and requests a rebind.
   */
  public abstract void setView(@Nullable BirthdayGalaxiesFragment view);

  @Nullable
  public BirthdayGalaxiesFragment getView() {
    return mView;
  }

  /**
   * The implementation decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BirthdayGalaxiesViewModel viewModel);

  @Nullable
  public BirthdayGalaxiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGalaxiesBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach choice are forwarded unchanged, and the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalaxiesBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The view's layout params from the parent are
    // therefore not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalaxiesBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result stands alone until the caller adds it to a
    // parent.
    return ViewDataBinding.<FragmentGalaxiesBirthdayBinding>inflateInternal(inflater, R.layout.fragment_galaxies_birthday, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGalaxiesBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalaxiesBirthdayBinding>inflateInternal(inflater, R.layout.fragment_galaxies_birthday, root, attachToRoot, component);
  }

  public static FragmentGalaxiesBirthdayBinding bind(@NonNull View view) {
    // Binds to an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGalaxiesBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout id, and its result is cast to this type.
    return (FragmentGalaxiesBirthdayBinding)bind(component, view, R.layout.fragment_galaxies_birthday);
  }
}
