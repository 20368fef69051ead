/*
 * Gives typed access to the logo, divider and title views of layout_item_topic and holds the
 * TopicModel.Data item shown in them. The bind and inflate factories pass
 * R.layout.layout_item_topic and a binding component to the ViewDataBinding base, which returns
 * the concrete subclass for that layout. setModel is left to that subclass, which stores the item
 * in mModel and schedules the title update.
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

public abstract class LayoutItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Topic item currently shown. It is null until setModel runs and is returned unchanged by
   * getModel.
   */
  @Bindable
  public TopicModel.Data mModel;

  /**
   * Views arrive already found by the subclass; this constructor only stores them.
   * _localFieldCount goes to the base unchanged.
   */
  public LayoutItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, View line, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable TopicModel.Data model);

  @Nullable
  public TopicModel.Data getModel() {
    return mModel;
  }

  public static LayoutItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding to a view that was already inflated from layout_item_topic. The cast
    // depends on the base choosing the binding class by that layout id.
    return (LayoutItemTopicBinding)bind(component, view, R.layout.layout_item_topic);
  }

  @NonNull
  public static LayoutItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemTopicBinding)inflateInternal(inflater, R.layout.layout_item_topic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so nothing is attached.
    return (LayoutItemTopicBinding)inflateInternal(inflater, R.layout.layout_item_topic, null, false, component);
  }
}
