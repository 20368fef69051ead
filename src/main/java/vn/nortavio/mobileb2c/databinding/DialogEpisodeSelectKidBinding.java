/*
 * Declares the view handles and the bindable dialog reference for the dialog_episode_select_kid
 * layout, along with static entry points that build the binding. Callers can inflate the layout
 * through an inflate overload or attach to a view that already exists through bind. Every path
 * ends in the library's inflateInternal or bind with R.layout.dialog_episode_select_kid, and the
 * default binding component is used when the caller passes none. A concrete subclass supplies
 * setView and the rebinding logic.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.EpisodeSelectKidDialog;

public abstract class DialogEpisodeSelectKidBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btClose;

  @NonNull
  public final RecyclerView rvEpisode;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the dialog object the layout reads from. It stays null until a subclass's setView writes
   * it, and getView returns it as stored.
   */
  @Bindable
  public EpisodeSelectKidDialog mView;

  /**
   * Stores the four views the subclass has already resolved from the layout. The fields are final,
   * so these references never change for the life of the binding.
   */
  public DialogEpisodeSelectKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btClose, RecyclerView rvEpisode, AppCompatTextView tvCancel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.rvEpisode = rvEpisode;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mView and mark the binding dirty so a rebind is requested.
   */
  public abstract void setView(@Nullable EpisodeSelectKidDialog view);

  @Nullable
  public EpisodeSelectKidDialog getView() {
    return mView;
  }

  /**
   * Convenience form that fills in the default binding component and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static DialogEpisodeSelectKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, routed through the two-argument overload below.
   */
  @NonNull
  public static DialogEpisodeSelectKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root is returned detached and
   * gets no layout params from any container.
   */
  @Deprecated
  @NonNull
  public static DialogEpisodeSelectKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEpisodeSelectKidBinding>inflateInternal(inflater, R.layout.dialog_episode_select_kid, null, false, component);
  }

  /**
   * The root and attachToRoot arguments go straight to inflateInternal, so attaching happens only
   * when attachToRoot is true and root is non-null.
   */
  @Deprecated
  @NonNull
  public static DialogEpisodeSelectKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEpisodeSelectKidBinding>inflateInternal(inflater, R.layout.dialog_episode_select_kid, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from this layout. It delegates with the default
   * component.
   */
  public static DialogEpisodeSelectKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's result is cast to this type, which relies on the view having come from
   * dialog_episode_select_kid.
   */
  @Deprecated
  public static DialogEpisodeSelectKidBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEpisodeSelectKidBinding)bind(component, view, R.layout.dialog_episode_select_kid);
  }
}
