/*
 * Holds the three views of the adapter_music_similar layout, two image views and a progress bar,
 * and offers static ways to get a binding. The inflate forms create the layout, and the bind forms
 * wrap a view already inflated from it. Forms without a component argument fill in
 * DataBindingUtil's default component and delegate to the forms that take one. No bindable
 * variables are declared, so callers only use the view fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterMusicSimilarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgLogoClip;

  @NonNull
  public final ProgressBar processBar;

  /**
   * Called by a subclass with views already mapped from the layout; each field stays fixed for the
   * binding's life.
   */
  public AdapterMusicSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgLock, AppCompatImageView imgLogoClip, ProgressBar processBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLock = imgLock;
    this.imgLogoClip = imgLogoClip;
    this.processBar = processBar;
  }

  @NonNull
  public static AdapterMusicSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the new view is returned without being
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMusicSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_music_similar and returns its binding; the cast only
    // narrows the type.
    return (AdapterMusicSimilarBinding)ViewDataBinding.<AdapterMusicSimilarBinding>inflateInternal(inflater, R.layout.adapter_music_similar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterMusicSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null container and no attaching, matching the single-argument inflate above.
    return (AdapterMusicSimilarBinding)ViewDataBinding.<AdapterMusicSimilarBinding>inflateInternal(inflater, R.layout.adapter_music_similar, null, false, component);
  }

  public static AdapterMusicSimilarBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMusicSimilarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the given view.
    return (AdapterMusicSimilarBinding)bind(component, view, R.layout.adapter_music_similar);
  }
}
