/*
 * Declares typed, non-null references to the views of the view_player_channel_dragger layout, plus
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_player_channel_dragger, and uses DataBindingUtil's default component when none is
 * given. The constructor only stores the views it is handed; finding them in the view tree is left
 * to the subclass ViewPlayerChannelDraggerBindingImpl.
 */
package vnpt.mytv.baseuse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vnpt.mytv.baseuse.R;
import vnpt.mytv.baseuse.player.channel.DispatchChannelLayout;

public abstract class ViewPlayerChannelDraggerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btDetailInteractiveChannel;

  @NonNull
  public final AppCompatImageView btDismissHint;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ConstraintLayout containInteractiveChannel;

  /**
   * Typed as the custom DispatchChannelLayout. In ViewPlayerChannelDraggerBindingImpl it is the
   * layout root, taken from bindings[0].
   */
  @NonNull
  public final DispatchChannelLayout containLayout;

  @NonNull
  public final ConstraintLayout containPlayer;

  @NonNull
  public final ConstraintLayout containerHint;

  @NonNull
  public final AppCompatImageView ivBackInteractiveChannel;

  @NonNull
  public final AppCompatImageView ivBright;

  @NonNull
  public final AppCompatImageView ivChannel;

  @NonNull
  public final AppCompatImageView ivCloseInteractiveChannel;

  @NonNull
  public final AppCompatImageView ivTvod;

  @NonNull
  public final AppCompatImageView ivVolume;

  @NonNull
  public final ConstraintLayout layoutContentPlayer;

  @NonNull
  public final LinearLayoutCompat llWatchTogether;

  @NonNull
  public final ConstraintLayout mainContainInteractiveChannel;

  @NonNull
  public final AppCompatImageView pauseIv;

  @NonNull
  public final RecyclerView rvInteractiveChannel;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final AppCompatTextView tvPlayerName;

  @NonNull
  public final AppCompatTextView tvTitleDetailChannel;

  @NonNull
  public final AppCompatTextView tvTitleInteractiveChannel;

  @NonNull
  public final WebView wvContentInteractiveChannel;

  /**
   * The views arrive in alphabetical order of field name, not in layout order. _localFieldCount is
   * the number of observable fields the binding watches, and the subclass passes 0.
   */
  public ViewPlayerChannelDraggerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btDetailInteractiveChannel, AppCompatImageView btDismissHint,
      AppCompatImageView closeIv, ConstraintLayout containInteractiveChannel,
      DispatchChannelLayout containLayout, ConstraintLayout containPlayer,
      ConstraintLayout containerHint, AppCompatImageView ivBackInteractiveChannel,
      AppCompatImageView ivBright, AppCompatImageView ivChannel,
      AppCompatImageView ivCloseInteractiveChannel, AppCompatImageView ivTvod,
      AppCompatImageView ivVolume, ConstraintLayout layoutContentPlayer,
      LinearLayoutCompat llWatchTogether, ConstraintLayout mainContainInteractiveChannel,
      AppCompatImageView pauseIv, RecyclerView rvInteractiveChannel,
      LinearLayoutCompat titleLayout, AppCompatTextView tvPlayerName,
      AppCompatTextView tvTitleDetailChannel, AppCompatTextView tvTitleInteractiveChannel,
      WebView wvContentInteractiveChannel) {
    // Nothing here checks for null; the @NonNull annotations depend on the caller having found
    // every view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetailInteractiveChannel = btDetailInteractiveChannel;
    this.btDismissHint = btDismissHint;
    this.closeIv = closeIv;
    this.containInteractiveChannel = containInteractiveChannel;
    this.containLayout = containLayout;
    this.containPlayer = containPlayer;
    this.containerHint = containerHint;
    this.ivBackInteractiveChannel = ivBackInteractiveChannel;
    this.ivBright = ivBright;
    this.ivChannel = ivChannel;
    this.ivCloseInteractiveChannel = ivCloseInteractiveChannel;
    this.ivTvod = ivTvod;
    this.ivVolume = ivVolume;
    this.layoutContentPlayer = layoutContentPlayer;
    this.llWatchTogether = llWatchTogether;
    this.mainContainInteractiveChannel = mainContainInteractiveChannel;
    this.pauseIv = pauseIv;
    this.rvInteractiveChannel = rvInteractiveChannel;
    this.titleLayout = titleLayout;
    this.tvPlayerName = tvPlayerName;
    this.tvTitleDetailChannel = tvTitleDetailChannel;
    this.tvTitleInteractiveChannel = tvTitleInteractiveChannel;
    this.wvContentInteractiveChannel = wvContentInteractiveChannel;
  }

  @NonNull
  public static ViewPlayerChannelDraggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPlayerChannelDraggerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerChannelDraggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two non-deprecated inflate overloads reach this method with the default component.
    return ViewDataBinding.<ViewPlayerChannelDraggerBinding>inflateInternal(inflater, R.layout.view_player_channel_dragger, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPlayerChannelDraggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the same as the one-argument inflate except that
    // the caller chooses the component.
    return ViewDataBinding.<ViewPlayerChannelDraggerBinding>inflateInternal(inflater, R.layout.view_player_channel_dragger, null, false, component);
  }

  /**
   * For a view already inflated from view_player_channel_dragger. Through DataBinderMapperImpl, a
   * root view without a tag throws RuntimeException, and a root with another tag throws
   * IllegalArgumentException.
   */
  public static ViewPlayerChannelDraggerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayerChannelDraggerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ViewPlayerChannelDraggerBinding)bind(component, view, R.layout.view_player_channel_dragger);
  }
}
