/*
 * Exposes the views of the fragment_splash layout and provides static inflate and bind factories
 * for it. Each overload without a component takes DataBindingUtil's default component and forwards
 * it to its deprecated twin. The twin passes R.layout.fragment_splash to ViewDataBinding to pick
 * the concrete binding. Several layout variants share this type, and only ivLogo is guaranteed.
 * The Impl, Sw600dpImpl and Sw600dpLandImpl subclasses pass null for guideline and ivBottom; only
 * LandImpl supplies them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  /**
   * Null in every variant except FragmentSplashBindingLandImpl, so callers must null-check before
   * use.
   */
  @Nullable
  public final Guideline guideline;

  /**
   * Null in the variants that lack this view; only FragmentSplashBindingLandImpl provides it.
   */
  @Nullable
  public final AppCompatImageView ivBottom;

  /**
   * Every subclass shown fills this from the bindings array, so it is never null.
   */
  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Subclasses pass 0 for _localFieldCount, since no observable fields are watched.
   */
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView ivBottom, AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivBottom = ivBottom;
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated tree its layout params, and with attachToRoot true the tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container layout
    // params yet.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_splash, so that ViewDataBinding returns
    // one of this type's subclasses.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
