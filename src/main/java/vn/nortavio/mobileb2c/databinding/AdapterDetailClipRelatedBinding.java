/*
 * Holds references to the four views of adapter_detail_clip_related, with static factories that
 * inflate the layout or wrap an existing view. It declares no bindable variables, so code using it
 * sets view state directly through these fields.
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
 * Views of adapter_detail_clip_related: a related clip poster with its loading bar, lock icon and name.
 */
public abstract class AdapterDetailClipRelatedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLock;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogoClip;

  /**
   * A plain ProgressBar, unlike the three AppCompat widgets beside it.
   */
  @NonNull
  public final android.widget.ProgressBar processBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Receives the views already located by the subclass and passes the local field count to the
   * base class unchanged.
   */
  protected AdapterDetailClipRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgLock,
      androidx.appcompat.widget.AppCompatImageView imgLogoClip,
      android.widget.ProgressBar processBar,
      androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLock = imgLock;
    this.imgLogoClip = imgLogoClip;
    this.processBar = processBar;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterDetailClipRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, and when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDetailClipRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout resource, keeping the cast type in step
    // with the layout.
    return ViewDataBinding.<AdapterDetailClipRelatedBinding>inflateInternal(inflater, R.layout.adapter_detail_clip_related, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDetailClipRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDetailClipRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the view.
    return ViewDataBinding.<AdapterDetailClipRelatedBinding>inflateInternal(inflater, R.layout.adapter_detail_clip_related, null, false, component);
  }

  public static AdapterDetailClipRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDetailClipRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view and casts the base bind result for
    // adapter_detail_clip_related.
    return (AdapterDetailClipRelatedBinding)bind(component, view, R.layout.adapter_detail_clip_related);
  }
}
