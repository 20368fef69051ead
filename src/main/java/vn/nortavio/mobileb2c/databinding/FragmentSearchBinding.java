/*
 * Declares typed references to the views of the fragment_search layout, two bindable variables
 * holding a SearchFragment and a SearchNewViewModel, and factories that inflate or bind that
 * layout. The constructor stores each view in the field of the same name, in the order a subclass
 * passes them, and the setters are abstract so the subclass decides what each one triggers.
 * Factories without a component argument pass the default binding component to the overloads that
 * inflate or bind R.layout.fragment_search.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.searchnew.SearchFragment;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like lineBar and space, so only generic View methods apply.
   */
  @NonNull
  public final View bgHeader;

  /**
   * Scrolling container; its children come from the layout, not from this class.
   */
  @NonNull
  public final NestedScrollView containHome;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once, so a
   * section is shown or hidden through its group rather than view by view.
   */
  @NonNull
  public final Group containMore;

  @NonNull
  public final Group containRelate;

  @NonNull
  public final Group containResult;

  @NonNull
  public final Group containShortResult;

  @NonNull
  public final Group containSuggest;

  /**
   * The one editable field among these views.
   */
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivGlasses;

  @NonNull
  public final AppCompatImageView ivSearchVoice;

  @NonNull
  public final View lineBar;

  @NonNull
  public final LinearLayoutCompat lineRelate;

  /**
   * Each RecyclerView needs an adapter and a layout manager from the caller; this class only holds
   * the reference.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHotKey;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvMostSearch;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final RecyclerView rvShortResult;

  @NonNull
  public final View space;

  @NonNull
  public final AppCompatTextView titleDeleteHistory;

  @NonNull
  public final AppCompatTextView titleHistory;

  @NonNull
  public final AppCompatTextView titleHotKey;

  @NonNull
  public final AppCompatTextView titleMostSearch;

  @NonNull
  public final AppCompatTextView tvNoResult1;

  @NonNull
  public final AppCompatTextView tvNoResult2;

  @NonNull
  public final AppCompatTextView tvRelate;

  @NonNull
  public final AppCompatTextView txtShortResult;

  @NonNull
  public final AppCompatTextView txtTitleMore;

  /**
   * Fragment variable set through setView and returned by getView.
   */
  @Bindable
  public SearchFragment mView;

  /**
   * View model variable set through setViewModel and returned by getViewModel.
   */
  @Bindable
  public SearchNewViewModel mViewModel;

  /**
   * The parameter list has a fixed order; a subclass must pass views in exactly this order, since
   * each is stored into the field of the same name.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgHeader, NestedScrollView containHome, Group containMore, Group containRelate,
      Group containResult, Group containShortResult, Group containSuggest,
      AppCompatEditText edtSearch, AppCompatImageView ivBack, AppCompatImageView ivClear,
      AppCompatImageView ivGlasses, AppCompatImageView ivSearchVoice, View lineBar,
      LinearLayoutCompat lineRelate, RecyclerView rvHistory, RecyclerView rvHotKey,
      RecyclerView rvMore, RecyclerView rvMostSearch, RecyclerView rvOther, RecyclerView rvResult,
      RecyclerView rvShortResult, View space, AppCompatTextView titleDeleteHistory,
      AppCompatTextView titleHistory, AppCompatTextView titleHotKey,
      AppCompatTextView titleMostSearch, AppCompatTextView tvNoResult1,
      AppCompatTextView tvNoResult2, AppCompatTextView tvRelate,
      AppCompatTextView txtShortResult, AppCompatTextView txtTitleMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeader = bgHeader;
    this.containHome = containHome;
    this.containMore = containMore;
    this.containRelate = containRelate;
    this.containResult = containResult;
    this.containShortResult = containShortResult;
    this.containSuggest = containSuggest;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivGlasses = ivGlasses;
    this.ivSearchVoice = ivSearchVoice;
    this.lineBar = lineBar;
    this.lineRelate = lineRelate;
    this.rvHistory = rvHistory;
    this.rvHotKey = rvHotKey;
    this.rvMore = rvMore;
    this.rvMostSearch = rvMostSearch;
    this.rvOther = rvOther;
    this.rvResult = rvResult;
    this.rvShortResult = rvShortResult;
    this.space = space;
    this.titleDeleteHistory = titleDeleteHistory;
    this.titleHistory = titleHistory;
    this.titleHotKey = titleHotKey;
    this.titleMostSearch = titleMostSearch;
    this.tvNoResult1 = tvNoResult1;
    this.tvNoResult2 = tvNoResult2;
    this.tvRelate = tvRelate;
    this.txtShortResult = txtShortResult;
    this.txtTitleMore = txtTitleMore;
  }

  /**
   * Returns the bound fragment variable, not the root view.
   */
  @Nullable
  public SearchFragment getView() {
    return mView;
  }

  /**
   * Abstract here; the concrete subclass defines what setting a new fragment triggers.
   */
  public abstract void setView(@Nullable SearchFragment view);

  @Nullable
  public SearchNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract here; the concrete subclass defines what setting a new view model triggers.
   */
  public abstract void setViewModel(@Nullable SearchNewViewModel viewModel);

  /**
   * Uses the default component and inflates without a parent.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters and receives the root when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class is created for it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_search, using the default component.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts the result to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
