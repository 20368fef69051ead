/*
 * Exposes four views of the fragment_splash_kid layout as final fields: a guideline, a bottom
 * image, a logo image and a name text view. All four are marked non-null. Static factories inflate
 * the layout or bind an existing view. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to deprecated twins that take it as Object. Those twins pass
 * R.layout.fragment_splash_kid to ViewDataBinding, which returns the concrete subclass. That
 * subclass fills the fields once through this constructor.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Abstract base that callers use; the subclass ViewDataBinding returns provides the actual view
 * references.
 */
public abstract class FragmentSplashKidBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivBottom;

  @NonNull
  public final AppCompatImageView ivLogoKid;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and each view
   * argument becomes a final field.
   */
  public FragmentSplashKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView ivBottom, AppCompatImageView ivLogoKid,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivBottom = ivBottom;
    this.ivLogoKid = ivLogoKid;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentSplashKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot true also adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSplashKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashKidBinding>inflateInternal(inflater, R.layout.fragment_splash_kid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSplashKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentSplashKidBinding>inflateInternal(inflater, R.layout.fragment_splash_kid, null, false, component);
  }

  public static FragmentSplashKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSplashKidBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_splash_kid, since the cast assumes ViewDataBinding
    // returns this type for that layout id.
    return (FragmentSplashKidBinding)bind(component, view, R.layout.fragment_splash_kid);
  }
}
