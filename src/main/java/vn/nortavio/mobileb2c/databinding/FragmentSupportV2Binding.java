/*
 * Declares the typed handle to the fragment_support_v2 layout. It holds three views with ids as
 * final fields, a bindable SupportV2Fragment reference and static factories. Each inflate overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * which calls inflateInternal with R.layout.fragment_support_v2. The bind overloads follow the
 * same pattern. A concrete subclass supplies setView and the rebinding work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment;

/**
 * Binding for fragment_support_v2. It exposes the three views with ids and the fragment variable,
 * which is set through setView.
 */
public abstract class FragmentSupportV2Binding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the mapped view array; the subclass gives it a click listener that calls
   * callCSKH.
   */
  @NonNull
  public final AppCompatImageView ivMenuItem;

  @NonNull
  public final LinearLayoutCompat layoutItem;

  @NonNull
  public final AppCompatTextView tvMenuItem;

  /**
   * Read by the subclass both when binding the toolbar and when handling clicks.
   */
  @Bindable
  public SupportV2Fragment fragment;

  /**
   * Stores the views that a subclass picks out of its mapped view array; the superclass receives
   * the component, the root and the number of observable fields it tracks.
   */
  public FragmentSupportV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMenuItem, LinearLayoutCompat layoutItem, AppCompatTextView tvMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuItem = ivMenuItem;
    this.layoutItem = layoutItem;
    this.tvMenuItem = tvMenuItem;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind. Assigning fragment directly
   * does not refresh any views.
   */
  public abstract void setView(@Nullable SupportV2Fragment view);

  /**
   * Returns the field as it stands, including a value assigned directly without setView.
   */
  @Nullable
  public SupportV2Fragment getView() {
    return fragment;
  }

  @NonNull
  public static FragmentSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSupportV2Binding>inflateInternal(inflater, R.layout.fragment_support_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentSupportV2Binding>inflateInternal(inflater, R.layout.fragment_support_v2, null, false, component);
  }

  public static FragmentSupportV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast is needed because the base bind is
    // not typed to this class.
    return (FragmentSupportV2Binding)bind(component, view, R.layout.fragment_support_v2);
  }
}
