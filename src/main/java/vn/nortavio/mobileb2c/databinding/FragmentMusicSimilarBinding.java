/*
 * Holds typed references to the three views of the fragment_music_similar layout and gives static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the shorter
 * overloads only add DataBindingUtil's default component. bind takes the same route through
 * ViewDataBinding.bind. A concrete subclass supplies the views through the constructor, which
 * keeps them in final fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentMusicSimilarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final AppCompatTextView txtNotifyEmpty;

  public FragmentMusicSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRoot, RecyclerView rvRelated, AppCompatTextView txtNotifyEmpty) {
    // The superclass is set up first, and _localFieldCount sizes its table of observed fields,
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
    this.rvRelated = rvRelated;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  @NonNull
  public static FragmentMusicSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<FragmentMusicSimilarBinding>inflateInternal(inflater, R.layout.fragment_music_similar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view gets no parent layout
    // parameters and is attached to nothing.
    return ViewDataBinding.<FragmentMusicSimilarBinding>inflateInternal(inflater, R.layout.fragment_music_similar, null, false, component);
  }

  public static FragmentMusicSimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicSimilarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view must come from, and the result is cast
    // to this type.
    return (FragmentMusicSimilarBinding)bind(component, view, R.layout.fragment_music_similar);
  }
}
