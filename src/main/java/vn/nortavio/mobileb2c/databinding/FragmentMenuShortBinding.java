/*
 * Declares the typed view fields of the short menu layout and static factories that inflate
 * R.layout.fragment_menu_short or bind an existing view through the data binding library. The
 * factories return this abstract type, and the library supplies a concrete subclass for the
 * inflated layout; the fields are set once in the constructor and are final.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public abstract class FragmentMenuShortBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final RecyclerView rvShort;

  @NonNull
  public final AppCompatTextView txtNotifyEmpty;

  /**
   * _localFieldCount is how many observables a subclass watches; both subclasses shown pass 0.
   */
  public FragmentMenuShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRoot, RecyclerView rvShort, AppCompatTextView txtNotifyEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
    this.rvShort = rvShort;
    this.txtNotifyEmpty = txtNotifyEmpty;
  }

  @NonNull
  public static FragmentMenuShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMenuShortBinding>inflateInternal(inflater, R.layout.fragment_menu_short, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMenuShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the returned root is unattached and gets no parent layout params.
    return ViewDataBinding.<FragmentMenuShortBinding>inflateInternal(inflater, R.layout.fragment_menu_short, null, false, component);
  }

  public static FragmentMenuShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuShortBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_menu_short; the cast assumes the library returns
    // this binding type.
    return (FragmentMenuShortBinding) ViewDataBinding.bind(component, view, R.layout.fragment_menu_short);
  }
}
