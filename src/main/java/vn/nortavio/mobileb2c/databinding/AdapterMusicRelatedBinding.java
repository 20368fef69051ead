/*
 * Declares the typed view holder for the adapter_music_related layout: a title, an empty-state
 * text and a RecyclerView, with one bindable MusicDetailPlayer slot and no position. Instances
 * come from the static inflate and bind overloads, and those without a component argument forward
 * DataBindingUtil.getDefaultComponent(). AdapterMusicRelatedBindingImpl implements setData and
 * fills the views from the player's title and related-music list.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer;

public abstract class AdapterMusicRelatedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Player last given to setData; the subclass reads its title and related-music list on each
   * rebind, and null shows the empty state.
   */
  @Bindable
  public MusicDetailPlayer mData;

  public AdapterMusicRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvEmpty, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the player, marks it dirty and requests a rebind, so the views catch up on
   * the next binding pass.
   */
  public abstract void setData(@Nullable MusicDetailPlayer data);

  @Nullable
  public MusicDetailPlayer getData() {
    return mData;
  }

  /**
   * Inflates a new related-music block for the parent; it attaches to the parent only if
   * attachToRoot is true.
   */
  @NonNull
  public static AdapterMusicRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout id, which keeps the cast type and layout
    // matched.
    return ViewDataBinding.<AdapterMusicRelatedBinding>inflateInternal(inflater, R.layout.adapter_music_related, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMusicRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<AdapterMusicRelatedBinding>inflateInternal(inflater, R.layout.adapter_music_related, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static AdapterMusicRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMusicRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMusicRelatedBinding) bind(component, view, R.layout.adapter_music_related);
  }
}
