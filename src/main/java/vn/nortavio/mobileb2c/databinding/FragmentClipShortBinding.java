/*
 * Base binding type for fragment_clip_short that exposes a RecyclerView and an empty-state text
 * view as final fields, set once by the constructor, and offers static factories. Each inflate
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload, which calls inflateInternal with R.layout.fragment_clip_short. bind does
 * the same for a view that is already inflated. The concrete subclass supplies the views after it
 * maps the tree.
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
 * Views of fragment_clip_short: the short clips of a clip, and the empty notice.
 */
public abstract class FragmentClipShortBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShort;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNotifyEmpty;

  protected FragmentClipShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvShort,
      androidx.appcompat.widget.AppCompatTextView txtNotifyEmpty) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // FragmentClipShortBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShort = rvShort;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  @NonNull
  public static FragmentClipShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the four-argument overload so the default component is resolved in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipShortBinding>inflateInternal(inflater, R.layout.fragment_clip_short, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any parent,
    // and layout parameters on the layout's root are not resolved against one.
    return ViewDataBinding.<FragmentClipShortBinding>inflateInternal(inflater, R.layout.fragment_clip_short, null, false, component);
  }

  public static FragmentClipShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build or find for view, and the result
    // is cast to this type.
    return (FragmentClipShortBinding)bind(component, view, R.layout.fragment_clip_short);
  }
}
