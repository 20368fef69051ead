/*
 * Declares the notification detail screen's binding: a typed handle to its button, its title view
 * and two bindable variables, the fragment and its view model. It also provides static factories
 * that inflate or bind the layout. Each factory without a component argument passes the default
 * data-binding component to its deprecated counterpart, which resolves the layout through
 * ViewDataBinding. A concrete subclass supplies the two setters and the update logic.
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

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailFragment;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailViewModel;

public abstract class FragmentNotifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public NotificationDetailFragment mView;

  @Bindable
  public NotificationDetailViewModel mViewModel;

  /**
   * Subclasses pass the views they found at mapping time. _localFieldCount sizes the table of
   * observable registrations kept by the base class.
   */
  public FragmentNotifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btView = btView;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public NotificationDetailFragment getView() {
    return mView;
  }

  @Nullable
  public NotificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable NotificationDetailFragment view);

  public abstract void setViewModel(@Nullable NotificationDetailViewModel viewModel);

  @NonNull
  public static FragmentNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns the binding created for it; the
    // cast relies on this layout mapping to this binding type.
    return (FragmentNotifyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return (FragmentNotifyDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notify_detail, null, false, component);
  }

  public static FragmentNotifyDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (FragmentNotifyDetailBinding)bind(component, view, R.layout.fragment_notify_detail);
  }
}
