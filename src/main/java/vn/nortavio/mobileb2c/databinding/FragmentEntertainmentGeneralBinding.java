/*
 * Gives typed access to the general entertainment layout: one list view, the fragment and view
 * model bound to it, and static factories that inflate or bind that layout. Callers get an
 * instance from a factory, then pass in the fragment and view model with setView and setViewModel.
 * Both setters are abstract, so a concrete subclass must supply them. The getters only return the
 * stored fields. Factories without a component argument fall back to DataBindingUtil's default
 * component, and all of them use R.layout.fragment_entertainment_general.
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
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralFragment;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralViewModel;

public abstract class FragmentEntertainmentGeneralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEntertainmentGeneral;

  /**
   * Last fragment passed to setView, possibly null, and returned by getView.
   */
  @Bindable
  public EntertainmentGeneralFragment mView;

  @Bindable
  public EntertainmentGeneralViewModel mViewModel;

  /**
   * Stores the list view handed in by the subclass. _localFieldCount goes to the base class as the
   * number of observable slots it tracks.
   */
  public FragmentEntertainmentGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvEntertainmentGeneral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEntertainmentGeneral = rvEntertainmentGeneral;
  }

  public abstract void setView(@Nullable EntertainmentGeneralFragment view);

  @Nullable
  public EntertainmentGeneralFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable EntertainmentGeneralViewModel viewModel);

  @Nullable
  public EntertainmentGeneralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEntertainmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_entertainment_general, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return a root that is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentEntertainmentGeneralBinding>inflateInternal(inflater, R.layout.fragment_entertainment_general, null, false, component);
  }

  public static FragmentEntertainmentGeneralBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntertainmentGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a view inflated from
    // fragment_entertainment_general.
    return (FragmentEntertainmentGeneralBinding)bind(component, view, R.layout.fragment_entertainment_general);
  }
}
