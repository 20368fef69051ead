/*
 * Declares the binding for the fragment_music_detail_child layout: it holds the layout's
 * RecyclerView and a ClipDetailChildViewModel variable, and its static factories create or attach
 * an instance. Every inflate overload ends in inflateInternal with that layout id, and bind casts
 * the binding obtained for an existing view. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailChildViewModel;

/**
 * Concrete subclasses supply rvDetail from the inflated layout and implement setViewModel.
 */
public abstract class FragmentMusicDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDetail;

  @Bindable
  public ClipDetailChildViewModel mViewModel;

  public FragmentMusicDetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetail = rvDetail;
  }

  public abstract void setViewModel(@Nullable ClipDetailChildViewModel viewModel);

  @Nullable
  public ClipDetailChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMusicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<FragmentMusicDetailChildBinding>inflateInternal(inflater, R.layout.fragment_music_detail_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMusicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMusicDetailChildBinding>inflateInternal(inflater, R.layout.fragment_music_detail_child, null, false, component);
  }

  public static FragmentMusicDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMusicDetailChildBinding)bind(component, view, R.layout.fragment_music_detail_child);
  }
}
