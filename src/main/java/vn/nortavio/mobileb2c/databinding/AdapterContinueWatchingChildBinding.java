/*
 * Abstract binding for the adapter_continue_watching_child layout: it holds the six views that
 * carry ids and the two bindable variables, an Integer position and a
 * ShortCutHomepageContentModel. Concrete subclasses implement both setters and the code that
 * pushes the model into the views. Callers obtain an instance in one of two ways: inflate builds
 * the view tree from the layout resource, and bind wraps a tree that is already inflated. Each
 * short overload supplies DataBindingUtil's default component and forwards to a longer overload,
 * so all paths meet in inflateInternal or in ViewDataBinding's bind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterContinueWatchingChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePoster;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTime2;

  /**
   * Subclasses only store this value. No view update reads it, so it is useful to callers such as
   * an adapter that need to know the row index.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The model that the subclasses read when they bind. It may be null, and then every derived
   * value falls back to null or 0.
   */
  @Bindable
  public ShortCutHomepageContentModel mData;

  /**
   * The views arrive already looked up and cast by the subclass constructor. Passing them in the
   * wrong order would attach a field to the wrong widget without any error, as long as the types
   * still match.
   */
  public AdapterContinueWatchingChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePoster, AppCompatImageView ivBlock,
      ProgressBar progressBar, AppCompatTextView tvName, AppCompatTextView txtTime,
      AppCompatTextView txtTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePoster = imagePoster;
    this.ivBlock = ivBlock;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.txtTime = txtTime;
    this.txtTime2 = txtTime2;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ShortCutHomepageContentModel data);

  @Nullable
  public ShortCutHomepageContentModel getData() {
    return mData;
  }

  /**
   * Pass attachToRoot false when the parent, for example a RecyclerView, adds the row itself. In
   * that case root is used only to build layout params.
   */
  @NonNull
  public static AdapterContinueWatchingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContinueWatchingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here. The layout id is fixed, so the returned binding always matches
   * adapter_continue_watching_child.
   */
  @NonNull
  @Deprecated
  public static AdapterContinueWatchingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterContinueWatchingChildBinding>inflateInternal(inflater, R.layout.adapter_continue_watching_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterContinueWatchingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterContinueWatchingChildBinding>inflateInternal(inflater, R.layout.adapter_continue_watching_child, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_continue_watching_child. The cast in the
   * two-argument overload fails if the view belongs to a different layout.
   */
  public static AdapterContinueWatchingChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterContinueWatchingChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterContinueWatchingChildBinding)bind(component, view, R.layout.adapter_continue_watching_child);
  }
}
