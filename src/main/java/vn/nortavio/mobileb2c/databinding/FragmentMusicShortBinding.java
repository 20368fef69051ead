/*
 * Declares the binding type for the short-music layout, holding its list and empty-state text and
 * offering static ways to inflate or bind that layout. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_music_short layout id, using
 * DataBindingUtil's default component when none is given.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentMusicShortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShort;

  @NonNull
  public final AppCompatTextView txtNotifyEmpty;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches; the two
   * views arrive already located by that subclass.
   */
  public FragmentMusicShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShort, AppCompatTextView txtNotifyEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShort = rvShort;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentMusicShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicShortBinding>inflateInternal(inflater, R.layout.fragment_music_short, null, false, component);
  }

  @NonNull
  public static FragmentMusicShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicShortBinding>inflateInternal(inflater, R.layout.fragment_music_short, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated, which must come from fragment_music_short.
   */
  public static FragmentMusicShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMusicShortBinding)bind(component, view, R.layout.fragment_music_short);
  }
}
