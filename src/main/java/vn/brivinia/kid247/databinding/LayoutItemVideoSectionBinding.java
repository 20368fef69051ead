/*
 * Gives typed access to the six views of the layout_item_video_section layout and holds the
 * VideoLessonModel.VideoSection item they show. The views are a radio icon, a content container,
 * top and bottom line images, and time and title texts. The bind and inflate methods pass
 * R.layout.layout_item_video_section and a binding component to the ViewDataBinding base, which
 * builds the concrete subclass for the layout. The caller then calls setModel, which the subclass
 * implements to store the section in mModel and update the bound views. All view fields are public
 * and final, so callers may change them directly as well.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;
import vn.brivinia.kid247.views.video.model.VideoLessonModel;

public abstract class LayoutItemVideoSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ImageView lineBottom;

  @NonNull
  public final ImageView lineTop;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Section currently bound. It is null until setModel is called and is read back through
   * getModel.
   */
  @Bindable
  public VideoLessonModel.VideoSection mModel;

  /**
   * Views are passed in name order and stored unchanged. _localFieldCount tells the base how many
   * observable fields to track.
   */
  public LayoutItemVideoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRadio, ConstraintLayout layoutContent, ImageView lineBottom, ImageView lineTop,
      AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRadio = ivRadio;
    this.layoutContent = layoutContent;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which must store the value in mModel so that getModel reflects it.
   */
  public abstract void setModel(@Nullable VideoLessonModel.VideoSection model);

  @Nullable
  public VideoLessonModel.VideoSection getModel() {
    return mModel;
  }

  public static LayoutItemVideoSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_item_video_section. The cast relies on the base
    // mapping that layout id to this binding type.
    return (LayoutItemVideoSectionBinding)bind(component, view, R.layout.layout_item_video_section);
  }

  @NonNull
  public static LayoutItemVideoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemVideoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemVideoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemVideoSectionBinding)inflateInternal(inflater, R.layout.layout_item_video_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemVideoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches getRoot() itself.
    return (LayoutItemVideoSectionBinding)inflateInternal(inflater, R.layout.layout_item_video_section, null, false, component);
  }
}
