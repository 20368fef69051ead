/*
 * Defines the shared binding type for the adapter_coming_soon_more layout. It holds a final
 * reference to each of its 22 views and three bindable variables, and leaves the setters for those
 * variables to concrete subclasses. Callers get an instance through the static inflate or bind
 * factories. Every factory ends in the data binding library's inflateInternal or bind call with
 * this layout id. The non-deprecated overloads only add the default component from
 * DataBindingUtil.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import com.google.android.exoplayer2.ui.PlayerView;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterComingSoonMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btOrder;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final PlayerView itemVideoExoplayer;

  @NonNull
  public final View ivBackground;

  @NonNull
  public final AppCompatImageView ivStick;

  @NonNull
  public final View lineTime;

  @NonNull
  public final ConstraintLayout llBook;

  @NonNull
  public final AppCompatImageView mask;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final AppCompatImageView playBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final AppCompatTextView tvBook;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final ExpandableTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtEpisode;

  @NonNull
  public final AppCompatTextView txtMovieSubDetail;

  @NonNull
  public final AppCompatTextView txtNameMovie;

  @NonNull
  public final AppCompatTextView txtReadMore;

  @NonNull
  public final AppCompatImageView volumeControl;

  /**
   * Backing field for getPosition. It stays null until a subclass's setPosition stores a value.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Backing field for getData. It holds whatever model the subclass's setData last stored, and may
   * be null.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * Backing field for getIsHome. It is a boxed Boolean, so null is possible and callers must not
   * unbox it blindly.
   */
  @Bindable
  public Boolean mIsHome;

  /**
   * Receives views the subclass has already located and only stores them. _localFieldCount, the
   * root and the component go unchanged to ViewDataBinding.
   */
  public AdapterComingSoonMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btOrder, ConstraintLayout clMain, AppCompatImageView imgPlay,
      PlayerView itemVideoExoplayer, View ivBackground, AppCompatImageView ivStick, View lineTime,
      ConstraintLayout llBook, AppCompatImageView mask, FrameLayout mediaContainer,
      AppCompatImageView playBack, ProgressBar progressBar, AppCompatImageView thumbnail,
      AppCompatTextView tvBook, AppCompatTextView tvDate, AppCompatTextView tvTime,
      ExpandableTextView txtDescription, AppCompatTextView txtEpisode,
      AppCompatTextView txtMovieSubDetail, AppCompatTextView txtNameMovie,
      AppCompatTextView txtReadMore, AppCompatImageView volumeControl) {
    // Java requires the superclass constructor to run first. Only after it are the view fields
    // assigned, so none of them is read during super.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOrder = btOrder;
    this.clMain = clMain;
    this.imgPlay = imgPlay;
    this.itemVideoExoplayer = itemVideoExoplayer;
    this.ivBackground = ivBackground;
    this.ivStick = ivStick;
    this.lineTime = lineTime;
    this.llBook = llBook;
    this.mask = mask;
    this.mediaContainer = mediaContainer;
    this.playBack = playBack;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.tvBook = tvBook;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.txtDescription = txtDescription;
    this.txtEpisode = txtEpisode;
    this.txtMovieSubDetail = txtMovieSubDetail;
    this.txtNameMovie = txtNameMovie;
    this.txtReadMore = txtReadMore;
    this.volumeControl = volumeControl;
  }

  /**
   * Subclasses decide whether storing a position also schedules a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the model in mData. Whether that triggers a view update is up to the
   * subclass.
   */
  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  public abstract void setIsHome(@Nullable Boolean isHome);

  @Nullable
  public Boolean getIsHome() {
    return mIsHome;
  }

  /**
   * Uses DataBindingUtil's default component and passes root and attachToRoot through unchanged to
   * the four-argument overload.
   */
  @NonNull
  public static AdapterComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. It is equivalent to the four-argument form with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static AdapterComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static AdapterComingSoonMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload. Both ask
   * ViewDataBinding.inflateInternal for R.layout.adapter_coming_soon_more, so the layout id
   * appears only in these methods and bind below.
   */
  @Deprecated
  @NonNull
  public static AdapterComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterComingSoonMoreBinding>inflateInternal(inflater, R.layout.adapter_coming_soon_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterComingSoonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterComingSoonMoreBinding>inflateInternal(inflater, R.layout.adapter_coming_soon_more, null, false, component);
  }

  @Deprecated
  public static AdapterComingSoonMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout. The library's bind returns the binding
    // matching the layout the view was inflated from.
    return (AdapterComingSoonMoreBinding)bind(component, view, R.layout.adapter_coming_soon_more);
  }
}
