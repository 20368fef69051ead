/*
 * Exposes the RecyclerView of fragment_my_content_service together with a bindable
 * MyContentServiceFragment reference. All inflate and bind overloads resolve to ViewDataBinding
 * with the fragment_my_content_service layout id, and the overloads without a component fill in
 * DataBindingUtil's default. The fragment goes in mView through the abstract setView, which the
 * subclass implements, and comes back out through getView.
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
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceFragment;

public abstract class FragmentMyContentServiceBinding extends ViewDataBinding {
  /**
   * This field stays null until setView is called.
   */
  @Bindable
  public MyContentServiceFragment mView;

  @NonNull
  public final RecyclerView rvMyContent;

  public FragmentMyContentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyContent) {
    // The superclass is built first, and _localFieldCount sets how many observed fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyContent = rvMyContent;
  }

  /**
   * Whether setting the fragment also triggers a rebind is up to the implementation.
   */
  public abstract void setView(@Nullable MyContentServiceFragment view);

  @Nullable
  public MyContentServiceFragment getView() {
    // Returns whatever was last set, which may be null.
    return mView;
  }

  @NonNull
  public static FragmentMyContentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, but with attachToRoot false the caller must add the view
    // itself.
    return ViewDataBinding.<FragmentMyContentServiceBinding>inflateInternal(inflater, R.layout.fragment_my_content_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout parameters and is attached nowhere.
    return ViewDataBinding.<FragmentMyContentServiceBinding>inflateInternal(inflater, R.layout.fragment_my_content_service, null, false, component);
  }

  public static FragmentMyContentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_my_content_service.
    return (FragmentMyContentServiceBinding)bind(component, view, R.layout.fragment_my_content_service);
  }
}
