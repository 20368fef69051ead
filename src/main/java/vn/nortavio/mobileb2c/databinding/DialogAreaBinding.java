/*
 * Typed view holder for the dialog_area layout, exposing its search field, close icon, divider,
 * list and two guidelines as final fields with no bindable variables. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_area. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public abstract class DialogAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final Guideline end;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final Guideline start;

  /**
   * The parameters come in alphabetical order, not layout order; the subclass passes each view
   * from its own slot in the bindings array.
   */
  public DialogAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSearch, Guideline end, AppCompatImageView ivClose, View line,
      RecyclerView rvArea, Guideline start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.end = end;
    this.ivClose = ivClose;
    this.line = line;
    this.rvArea = rvArea;
    this.start = start;
  }

  @NonNull
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not yet inside root and the caller must add
    // it.
    return ViewDataBinding.<DialogAreaBinding>inflateInternal(inflater, R.layout.dialog_area, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<DialogAreaBinding>inflateInternal(inflater, R.layout.dialog_area, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout rather than inflating again.
   */
  public static DialogAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAreaBinding)bind(component, view, R.layout.dialog_area);
  }
}
