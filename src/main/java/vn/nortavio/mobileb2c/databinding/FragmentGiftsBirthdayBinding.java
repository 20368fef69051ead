/*
 * Declares a typed handle for the fragment_gifts_birthday layout. It holds final references to the
 * layout's views, among them a SwipeRefreshLayout and an empty-data text view, plus bindable
 * fragment and view-model variables whose setters a subclass must supply. All inflate overloads
 * end in inflateInternal with this layout id, and the overloads without a component fill in
 * DataBindingUtil's default component. The bind overloads attach to a view that is already
 * inflated and cast the base result to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsViewModel;

public abstract class FragmentGiftsBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final View bgTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Wraps the pull-to-refresh gesture for the gift list. Its listeners are set elsewhere, not in
   * this class.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvNonData;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getView. The setter that fills it is left to the subclass.
   */
  @Bindable
  public BirthdayGiftsFragment mView;

  @Bindable
  public BirthdayGiftsViewModel mViewModel;

  /**
   * The views arrive in this fixed order from the subclass's mapped bindings. Reordering
   * parameters here means changing that subclass as well.
   */
  public FragmentGiftsBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgTop, AppCompatImageView ivBack, AppCompatImageView ivBg,
      AppCompatImageView ivLogo, SwipeRefreshLayout pullToRefresh, RecyclerView rvGifts,
      AppCompatTextView tvContact, AppCompatTextView tvNonData, AppCompatTextView tvRule,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLogo = ivLogo;
    this.pullToRefresh = pullToRefresh;
    this.rvGifts = rvGifts;
    this.tvContact = tvContact;
    this.tvNonData = tvNonData;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether storing the fragment marks a dirty bit and requests a rebind.
   */
  public abstract void setView(@Nullable BirthdayGiftsFragment view);

  @Nullable
  public BirthdayGiftsFragment getView() {
    return mView;
  }

  /**
   * The subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BirthdayGiftsViewModel viewModel);

  @Nullable
  public BirthdayGiftsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftsBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach choice are forwarded unchanged, and the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftsBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftsBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result stands alone until the caller adds it to a
    // parent.
    return ViewDataBinding.<FragmentGiftsBirthdayBinding>inflateInternal(inflater, R.layout.fragment_gifts_birthday, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGiftsBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftsBirthdayBinding>inflateInternal(inflater, R.layout.fragment_gifts_birthday, root, attachToRoot, component);
  }

  public static FragmentGiftsBirthdayBinding bind(@NonNull View view) {
    // Binds to an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGiftsBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout id, and its result is cast to this type.
    return (FragmentGiftsBirthdayBinding)bind(component, view, R.layout.fragment_gifts_birthday);
  }
}
