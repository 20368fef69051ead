/*
 * Abstract binding type for the adapter_clip_episodes_title layout, holding its two views as final
 * fields. Every inflate and bind overload ends in the library's inflateInternal or bind with that
 * layout id. The short forms supply DataBindingUtil's default component.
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
 * Views of adapter_clip_episodes_title: one range tab (linEpisodes holds the highlight, txtEpisode the title).
 */
public abstract class AdapterClipEpisodesTitleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linEpisodes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtEpisode;

  /**
   * The views arrive already found, so the constructor only stores them after the base class
   * records the local field count.
   */
  protected AdapterClipEpisodesTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat linEpisodes,
      androidx.appcompat.widget.AppCompatTextView txtEpisode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linEpisodes = linEpisodes;
    this.txtEpisode = txtEpisode;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static AdapterClipEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClipEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipEpisodesTitleBinding>inflateInternal(inflater, R.layout.adapter_clip_episodes_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdapterClipEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClipEpisodesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipEpisodesTitleBinding>inflateInternal(inflater, R.layout.adapter_clip_episodes_title, null, false, component);
  }

  /**
   * The view must be the root of adapter_clip_episodes_title, and the binding the library returns
   * is cast to this type.
   */
  public static AdapterClipEpisodesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipEpisodesTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterClipEpisodesTitleBinding)bind(component, view, R.layout.adapter_clip_episodes_title);
  }
}
