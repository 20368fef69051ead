/*
 * Declares the views of the episodes layout (a FrameLayout root, two RecyclerViews and an
 * empty-notice text view) and the static entry points that inflate or bind it. Every inflate and
 * bind overload ends at inflateInternal or bind with R.layout.fragment_episodes. No bindable
 * variables are declared, so callers use only the view fields.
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

public abstract class FragmentEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final RecyclerView rvEpisode;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final AppCompatTextView txtNotifyEmpty;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  public FragmentEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRoot, RecyclerView rvEpisode, RecyclerView rvTitle,
      AppCompatTextView txtNotifyEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
    this.rvEpisode = rvEpisode;
    this.rvTitle = rvTitle;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  /**
   * Inflates with no parent and the default DataBindingComponent, so the result is detached.
   */
  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentEpisodesBinding>inflateInternal(inflater, R.layout.fragment_episodes, null, false, component);
  }

  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpisodesBinding>inflateInternal(inflater, R.layout.fragment_episodes, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_episodes; the cast assumes the view came from that
   * layout.
   */
  public static FragmentEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEpisodesBinding)bind(component, view, R.layout.fragment_episodes);
  }
}
