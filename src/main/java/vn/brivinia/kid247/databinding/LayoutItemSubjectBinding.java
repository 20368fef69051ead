/*
 * Gives typed access to the two views of the layout_item_subject layout and holds the
 * SubjectModel.Data item they display. The static bind and inflate methods pass the layout id and
 * a binding component to the ViewDataBinding base, and the base returns the concrete subclass for
 * that layout. Callers then hand an item to setModel. The subclass stores the item in mModel and
 * schedules the title update.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;
import vn.brivinia.kid247.views.subject.model.SubjectModel;

public abstract class LayoutItemSubjectBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Item currently displayed. The subclass's setModel writes it and getModel reads it back; it
   * stays null until a model is set.
   */
  @Bindable
  public SubjectModel.Data mModel;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * fields the base should track, and it is passed straight through.
   */
  public LayoutItemSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SubjectModel.Data model);

  @Nullable
  public SubjectModel.Data getModel() {
    return mModel;
  }

  public static LayoutItemSubjectBinding bind(@NonNull View view) {
    // Uses the library-wide default component, so callers never need to pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_item_subject. The cast relies on the base
    // returning the binding class registered for that layout id.
    return (LayoutItemSubjectBinding)bind(component, view, R.layout.layout_item_subject);
  }

  @NonNull
  public static LayoutItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemSubjectBinding)inflateInternal(inflater, R.layout.layout_item_subject, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return (LayoutItemSubjectBinding)inflateInternal(inflater, R.layout.layout_item_subject, null, false, component);
  }
}
