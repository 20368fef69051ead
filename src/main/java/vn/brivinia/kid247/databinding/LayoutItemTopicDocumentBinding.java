/*
 * Gives typed access to the lock icon, logo, divider and title views of layout_item_topic_document
 * and holds the TopicModel.TopicDocument they display. Each factory passes
 * R.layout.layout_item_topic_document and a component to the ViewDataBinding base, which returns
 * the matching concrete subclass. The subclass implements setModel, storing the document in mModel
 * and scheduling the title update. The icon views are fields only, so callers show or hide them
 * directly.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;
import vn.brivinia.kid247.views.topic.model.TopicModel;

public abstract class LayoutItemTopicDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icLock;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Document currently bound. It is null until setModel is called and is exposed through getModel.
   */
  @Bindable
  public TopicModel.TopicDocument mModel;

  /**
   * Parameters arrive in name order (icLock, ivLogo, line, tvTitle), not layout order, and are
   * stored as given.
   */
  public LayoutItemTopicDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icLock, ImageView ivLogo, View line,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLock = icLock;
    this.ivLogo = ivLogo;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable TopicModel.TopicDocument model);

  @Nullable
  public TopicModel.TopicDocument getModel() {
    // Returns the stored document without triggering a rebind.
    return mModel;
  }

  public static LayoutItemTopicDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTopicDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view previously inflated from layout_item_topic_document. The cast holds only
    // because the base resolves the binding class from this layout id.
    return (LayoutItemTopicDocumentBinding)bind(component, view, R.layout.layout_item_topic_document);
  }

  @NonNull
  public static LayoutItemTopicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here. The overload that takes it explicitly does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemTopicDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTopicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. When it is false, root only supplies layout
    // parameters.
    return (LayoutItemTopicDocumentBinding)inflateInternal(inflater, R.layout.layout_item_topic_document, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemTopicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so getRoot() must be added to a container by the caller.
    return (LayoutItemTopicDocumentBinding)inflateInternal(inflater, R.layout.layout_item_topic_document, null, false, component);
  }
}
