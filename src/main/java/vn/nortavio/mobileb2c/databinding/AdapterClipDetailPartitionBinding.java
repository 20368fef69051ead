/*
 * Abstract data-binding class for the adapter_clip_detail_partition layout, a row with an episode
 * image, name, description, date and duration text views, plus a guideline. A subclass constructor
 * supplies the six views, which are stored as final fields, and implements setters for three
 * bindable values: a PartitionClip and two strings for duration and text. The static inflate
 * overloads add DataBindingUtil's default component when none is given and inflate
 * R.layout.adapter_clip_detail_partition; bind attaches to a view already inflated from that
 * layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PartitionClip;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterClipDetailPartitionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivEpisode;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  public PartitionClip mData;

  /**
   * The subclass binds this value directly into tvDuration and shows the string as given, with no
   * formatting.
   */
  @Bindable
  public String mDuration;

  /**
   * Despite the field's name, the subclass writes this value into tvDate, not into tvName or
   * tvDesc.
   */
  @Bindable
  public String mText;

  public AdapterClipDetailPartitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView ivEpisode,
      AppCompatTextView tvDate, AppCompatTextView tvDesc, AppCompatTextView tvDuration,
      AppCompatTextView tvName) {
    // The field assignments come after the base constructor, so none of these views can be reached
    // through the fields while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivEpisode = ivEpisode;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable PartitionClip data);

  @Nullable
  public PartitionClip getData() {
    return mData;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static AdapterClipDetailPartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterClipDetailPartitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClipDetailPartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must add the
    // returned view to a parent.
    return ViewDataBinding.<AdapterClipDetailPartitionBinding>inflateInternal(inflater, R.layout.adapter_clip_detail_partition, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterClipDetailPartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClipDetailPartitionBinding>inflateInternal(inflater, R.layout.adapter_clip_detail_partition, root, attachToRoot, component);
  }

  public static AdapterClipDetailPartitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClipDetailPartitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views of this layout, because the layout id decides which binding
    // class is created.
    return (AdapterClipDetailPartitionBinding)bind(component, view, R.layout.adapter_clip_detail_partition);
  }
}
