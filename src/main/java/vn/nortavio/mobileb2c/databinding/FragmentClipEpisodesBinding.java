/*
 * Typed references to the four views of the clip episodes layout, plus static factories that
 * inflate R.layout.fragment_clip_episodes or wrap an existing view of it. The overloads without a
 * component take DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal or bind with the layout id. No bindable variable is declared, so a
 * binding of this type only gives access to its views.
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
import vn.nortavio.mobileb2c.R;

/**
 * Views of fragment_clip_episodes: range tabs over the clip partitions, and the empty notice.
 */
public abstract class FragmentClipEpisodesBinding extends ViewDataBinding {
  /**
   * All four view references are final and set once from the constructor arguments.
   */
  @NonNull
  public final android.widget.FrameLayout frameRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClipEpisodes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClipTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNotifyEmpty;

  protected FragmentClipEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameRoot,
      androidx.recyclerview.widget.RecyclerView rvClipEpisodes,
      androidx.recyclerview.widget.RecyclerView rvClipTitle,
      androidx.appcompat.widget.AppCompatTextView txtNotifyEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
    this.rvClipEpisodes = rvClipEpisodes;
    this.rvClipTitle = rvClipTitle;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  @NonNull
  public static FragmentClipEpisodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends it layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipEpisodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipEpisodesBinding>inflateInternal(inflater, R.layout.fragment_clip_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipEpisodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must attach the returned view itself.
    return ViewDataBinding.<FragmentClipEpisodesBinding>inflateInternal(inflater, R.layout.fragment_clip_episodes, null, false, component);
  }

  public static FragmentClipEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_clip_episodes for the cast to hold.
    return (FragmentClipEpisodesBinding)bind(component, view, R.layout.fragment_clip_episodes);
  }
}
