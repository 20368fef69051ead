/*
 * Declares the typed view holder for the adapter_music_home_cate_kid layout: a title text, a "see
 * all" text and a nested RecyclerView, plus two bindable slots, a MovieHomeCate and a position.
 * Callers get an instance through the static inflate or bind methods, and each overload without a
 * component argument forwards to its sibling with DataBindingUtil.getDefaultComponent(). The
 * abstract setters are filled in by AdapterMusicHomeCateKidBindingImpl, whose executeBindings
 * reads mData to push the title, list and visibility into the three views.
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

import vn.privavel.data.model.reponse.MovieHomeCate;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterMusicHomeCateKidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last category handed to setData; the subclass reads it on every rebind, and a null value
   * clears the title and list.
   */
  @Bindable
  public MovieHomeCate mData;

  /**
   * Stored by setPosition, but the subclass never reads it while binding views.
   */
  @Bindable
  public Integer mPosition;

  public AdapterMusicHomeCateKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvAll, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views update on the
   * next frame rather than at once.
   */
  public abstract void setData(@Nullable MovieHomeCate data);

  @Nullable
  public MovieHomeCate getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates a fresh row for the given parent; with attachToRoot false, as adapters usually pass,
   * the parent is used only for layout params.
   */
  @NonNull
  public static AdapterMusicHomeCateKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicHomeCateKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id, so the returned binding always matches
    // adapter_music_home_cate_kid.
    return ViewDataBinding.<AdapterMusicHomeCateKidBinding>inflateInternal(inflater, R.layout.adapter_music_home_cate_kid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMusicHomeCateKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMusicHomeCateKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<AdapterMusicHomeCateKidBinding>inflateInternal(inflater, R.layout.adapter_music_home_cate_kid, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new one.
   */
  public static AdapterMusicHomeCateKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMusicHomeCateKidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMusicHomeCateKidBinding) bind(component, view, R.layout.adapter_music_home_cate_kid);
  }
}
