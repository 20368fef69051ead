/*
 * Exposes the single RecyclerView of fragment_my_content and holds a bindable reference to the
 * owning MyContentFragment. The static inflate and bind overloads all resolve to ViewDataBinding
 * with the fragment_my_content layout id, and the overloads without a component use
 * DataBindingUtil's default one. The fragment is held in mView, stored only through the abstract
 * setView that the subclass implements, and read back through getView.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentFragment;

public abstract class FragmentMyContentBinding extends ViewDataBinding {
  /**
   * Holds the fragment passed to setView, and stays null until that is called.
   */
  @Bindable
  public MyContentFragment mView;

  @NonNull
  public final RecyclerView rvMyContent;

  public FragmentMyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMyContent) {
    // The superclass must be set up before the list field is assigned, and _localFieldCount sizes
    // its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyContent = rvMyContent;
  }

  /**
   * The implementation decides whether storing the fragment also schedules a rebind.
   */
  public abstract void setView(@Nullable MyContentFragment view);

  @Nullable
  public MyContentFragment getView() {
    // Returns whatever was last set, which may be null.
    return mView;
  }

  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing false for attachToRoot leaves adding the view to the caller, while root still
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMyContentBinding>inflateInternal(inflater, R.layout.fragment_my_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<FragmentMyContentBinding>inflateInternal(inflater, R.layout.fragment_my_content, null, false, component);
  }

  public static FragmentMyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_my_content, because the result is cast to
    // this type.
    return (FragmentMyContentBinding)bind(component, view, R.layout.fragment_my_content);
  }
}
