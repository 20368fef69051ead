/*
 * Holds typed references to the views of the view_player_dragger layout and offers static ways to
 * get such a binding, either by inflating that layout or by binding a view tree that is already
 * inflated. Each factory method picks a DataBindingComponent, the library default unless one is
 * passed, and hands the work to the data binding library, which builds the concrete subclass and
 * calls the constructor with every view it found. The fields are final and set once in that
 * constructor, so callers reach views directly instead of through findViewById. The overloads
 * without a component only delegate to the overloads that take one.
 */
package vnpt.mytv.baseuse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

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

import com.amar.library.ui.StickyScrollView;
import com.google.android.material.tabs.TabLayout;

import vnpt.mytv.baseuse.R;
import vnpt.mytv.baseuse.player.DispatchLayout;

public abstract class ViewPlayerDraggerBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btDetailInteractive;

  @NonNull
  public final AppCompatImageView btDismissHint;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayoutCompat colPlayerDetail;

  @NonNull
  public final FrameLayout containDetail;

  @NonNull
  public final ConstraintLayout containInteractive;

  /**
   * Filled from slot 0 of the mapped view array, the slot the mapper uses for the layout's root,
   * so this is the same view the binding keeps as its root.
   */
  @NonNull
  public final DispatchLayout containLayout;

  /**
   * Filled from slot 1, which, like slot 0, is not listed in the subclass's id table and is
   * located during mapping without it.
   */
  @NonNull
  public final ConstraintLayout containPlayer;

  @NonNull
  public final ConstraintLayout containerHint;

  @NonNull
  public final FrameLayout frameDetailContent;

  @NonNull
  public final FrameLayout frameMovieContentBottom;

  @NonNull
  public final FrameLayout frameMovieContentRight;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgPause;

  @NonNull
  public final AppCompatImageView ivBackInteractive;

  @NonNull
  public final AppCompatImageView ivBright;

  @NonNull
  public final AppCompatImageView ivChannel;

  @NonNull
  public final AppCompatImageView ivCloseInteractive;

  @NonNull
  public final AppCompatImageView ivTvod;

  @NonNull
  public final AppCompatImageView ivVolume;

  @NonNull
  public final ConstraintLayout layoutContentPlayer;

  @NonNull
  public final LinearLayoutCompat layoutControlMin;

  @NonNull
  public final ConstraintLayout linOrientation;

  @NonNull
  public final LinearLayoutCompat llWatchTogether;

  @NonNull
  public final ConstraintLayout mainContainInteractive;

  @NonNull
  public final StickyScrollView nestedScroll;

  @NonNull
  public final AppCompatImageView pauseIv;

  @NonNull
  public final ProgressBar processDetail;

  @NonNull
  public final ProgressBar processMovie;

  @NonNull
  public final RecyclerView rvInteractive;

  @NonNull
  public final TabLayout tabMenuHeader;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  @NonNull
  public final AppCompatTextView tvPlayerName;

  @NonNull
  public final AppCompatTextView tvTitleDetail;

  @NonNull
  public final AppCompatTextView tvTitleInteractive;

  @NonNull
  public final AppCompatTextView txtPlayerName;

  @NonNull
  public final View viewOverlayPlayerMin;

  @NonNull
  public final WebView wvContentInteractive;

  /**
   * Parameter order must match the casts in the subclass's super call, which passes mapped slots
   * by index: the first view argument is slot 19, cast to AppCompatButton, and ends up in
   * btDetailInteractive. Swapping two parameters of the same type would still compile but would
   * wire the wrong views. _localFieldCount is the number of observable fields the binding tracks;
   * the subclass passes 0.
   */
  public ViewPlayerDraggerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btDetailInteractive, AppCompatImageView btDismissHint,
      AppCompatImageView closeIv, LinearLayoutCompat colPlayerDetail, FrameLayout containDetail,
      ConstraintLayout containInteractive, DispatchLayout containLayout,
      ConstraintLayout containPlayer, ConstraintLayout containerHint,
      FrameLayout frameDetailContent, FrameLayout frameMovieContentBottom,
      FrameLayout frameMovieContentRight, AppCompatImageView imgClose, AppCompatImageView imgPause,
      AppCompatImageView ivBackInteractive, AppCompatImageView ivBright, AppCompatImageView ivChannel,
      AppCompatImageView ivCloseInteractive, AppCompatImageView ivTvod, AppCompatImageView ivVolume,
      ConstraintLayout layoutContentPlayer, LinearLayoutCompat layoutControlMin,
      ConstraintLayout linOrientation, LinearLayoutCompat llWatchTogether,
      ConstraintLayout mainContainInteractive, StickyScrollView nestedScroll,
      AppCompatImageView pauseIv, ProgressBar processDetail, ProgressBar processMovie,
      RecyclerView rvInteractive, TabLayout tabMenuHeader, LinearLayoutCompat titleLayout,
      AppCompatTextView tvPlayerName, AppCompatTextView tvTitleDetail,
      AppCompatTextView tvTitleInteractive, AppCompatTextView txtPlayerName, View viewOverlayPlayerMin,
      WebView wvContentInteractive) {
    // The superclass stores the root and the component and sizes its observer tracking from
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetailInteractive = btDetailInteractive;
    this.btDismissHint = btDismissHint;
    this.closeIv = closeIv;
    this.colPlayerDetail = colPlayerDetail;
    this.containDetail = containDetail;
    this.containInteractive = containInteractive;
    this.containLayout = containLayout;
    this.containPlayer = containPlayer;
    this.containerHint = containerHint;
    this.frameDetailContent = frameDetailContent;
    this.frameMovieContentBottom = frameMovieContentBottom;
    this.frameMovieContentRight = frameMovieContentRight;
    this.imgClose = imgClose;
    this.imgPause = imgPause;
    this.ivBackInteractive = ivBackInteractive;
    this.ivBright = ivBright;
    this.ivChannel = ivChannel;
    this.ivCloseInteractive = ivCloseInteractive;
    this.ivTvod = ivTvod;
    this.ivVolume = ivVolume;
    this.layoutContentPlayer = layoutContentPlayer;
    this.layoutControlMin = layoutControlMin;
    this.linOrientation = linOrientation;
    this.llWatchTogether = llWatchTogether;
    this.mainContainInteractive = mainContainInteractive;
    this.nestedScroll = nestedScroll;
    this.pauseIv = pauseIv;
    this.processDetail = processDetail;
    this.processMovie = processMovie;
    this.rvInteractive = rvInteractive;
    this.tabMenuHeader = tabMenuHeader;
    this.titleLayout = titleLayout;
    this.tvPlayerName = tvPlayerName;
    this.tvTitleDetail = tvTitleDetail;
    this.tvTitleInteractive = tvTitleInteractive;
    this.txtPlayerName = txtPlayerName;
    this.viewOverlayPlayerMin = viewOverlayPlayerMin;
    this.wvContentInteractive = wvContentInteractive;
  }

  @NonNull
  public static ViewPlayerDraggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which
    // may be null; with attachToRoot true the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerDraggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and binds the result; root still supplies
    // layout params when attachToRoot is false.
    return ViewDataBinding.<ViewPlayerDraggerBinding>inflateInternal(inflater, R.layout.view_player_dragger, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayerDraggerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerDraggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no layout params from a container.
    return ViewDataBinding.<ViewPlayerDraggerBinding>inflateInternal(inflater, R.layout.view_player_dragger, null, false, component);
  }

  public static ViewPlayerDraggerBinding bind(@NonNull View view) {
    // For a view tree that already exists; no inflation happens here, only the lookup of views
    // into a new binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayerDraggerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding the library creates for R.layout.view_player_dragger is
    // of this type.
    return (ViewPlayerDraggerBinding)bind(component, view, R.layout.view_player_dragger);
  }
}
