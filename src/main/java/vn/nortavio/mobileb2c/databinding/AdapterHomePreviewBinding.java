/*
 * Declares the binding for the home preview section row, with a list, a "view all" text, a title,
 * a content model and a position. inflate creates the row from R.layout.adapter_home_preview, and
 * bind attaches to a row already inflated from that layout; both return the concrete subclass
 * chosen by ViewDataBinding. The view fields are final and set once in the constructor. Only the
 * title comes from the model; rvChild and tvAll are exposed for callers to set up themselves.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterHomePreviewBinding extends ViewDataBinding {
  /**
   * This is the nested list; the binding gives it no adapter or data, so callers must configure
   * it.
   */
  @NonNull
  public final RecyclerView rvChild;

  /**
   * Exposed for callers to attach handlers; no binding expression writes to it.
   */
  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last model passed to setData; getData returns it as is, possibly null.
   */
  @Bindable
  public ShortcutHomePageModel mData;

  /**
   * Holds the last value passed to setPosition; this binding does not use it to draw anything.
   */
  @Bindable
  public Integer mPosition;

  public AdapterHomePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, AppCompatTextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a redraw of the title.
   */
  public abstract void setData(@Nullable ShortcutHomePageModel data);

  @Nullable
  public ShortcutHomePageModel getData() {
    return mData;
  }

  /**
   * Implementations only need to store the value so that getPosition can return it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component; when attachToRoot is false the parent only supplies layout params.
   */
  @NonNull
  public static AdapterHomePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomePreviewBinding>inflateInternal(inflater, R.layout.adapter_home_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and has no parent layout params.
   */
  @NonNull
  public static AdapterHomePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomePreviewBinding>inflateInternal(inflater, R.layout.adapter_home_preview, null, false, component);
  }

  public static AdapterHomePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_home_preview.
   */
  @Deprecated
  public static AdapterHomePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomePreviewBinding)bind(component, view, R.layout.adapter_home_preview);
  }
}
