/*
 * Holds typed references to the fragment_topic_document_detail layout: a button, a text view and
 * the included header binding. Static inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overload, which passes the
 * layout id to ViewDataBinding. bind wraps an existing view. The constructor stores each reference
 * and registers the header as a contained binding.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class FragmentTopicDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  /**
   * This is the binding of the included header, not a view, and the constructor registers it as a
   * child.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final AppCompatTextView tvDescription;

  protected FragmentTopicDocumentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDownload, LayoutHeaderBinding header, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.header = header;
    // Registering the header as a child makes its rebind requests forward to this binding, so it
    // must come after the header field is assigned.
    setContainedBinding(this.header);
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static FragmentTopicDocumentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDocumentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_document_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDocumentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout without a parent and with attachToRoot false, so the result is detached
    // and the root's XML layout parameters are not resolved.
    return ViewDataBinding.<FragmentTopicDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_document_detail, null, false, component);
  }

  public static FragmentTopicDocumentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_topic_document_detail, and the cast assumes the
   * view came from that layout.
   */
  @Deprecated
  public static FragmentTopicDocumentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopicDocumentDetailBinding)bind(component, view, R.layout.fragment_topic_document_detail);
  }
}
