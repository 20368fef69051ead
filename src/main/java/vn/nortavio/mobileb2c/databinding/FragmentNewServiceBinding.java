/*
 * Gives typed access to the new-service fragment layout. The inflate overloads build the view tree
 * from R.layout.fragment_new_service, and the bind overloads attach to a tree that is already
 * inflated; both return this abstract type. The four view fields are set once by the subclass
 * constructor and never reassigned. The fragment and view model are public @Bindable fields that
 * the getters read back, but they are assigned through the abstract setters so that a subclass can
 * mark them dirty and schedule a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceFragment;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceViewModel;

public abstract class FragmentNewServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshNew;

  @NonNull
  public final RecyclerView rvNewService;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @Bindable
  public NewServiceFragment mView;

  @Bindable
  public NewServiceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in, and each view must already be located in the inflated tree.
   */
  public FragmentNewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackground, SwipeRefreshLayout pullToRefreshNew,
      RecyclerView rvNewService, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.pullToRefreshNew = pullToRefreshNew;
    this.rvNewService = rvNewService;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so that the concrete binding can flag the change and request a rebind; assigning
   * mView directly would skip both steps.
   */
  public abstract void setView(@Nullable NewServiceFragment view);

  @Nullable
  public NewServiceFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NewServiceViewModel viewModel);

  @Nullable
  public NewServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; when attachToRoot is false, root only supplies
    // layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewServiceBinding>inflateInternal(inflater, R.layout.fragment_new_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentNewServiceBinding>inflateInternal(inflater, R.layout.fragment_new_service, null, false, component);
  }

  public static FragmentNewServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks that the view belongs to this layout before the cast narrows the
    // result.
    return (FragmentNewServiceBinding)bind(component, view, R.layout.fragment_new_service);
  }
}
