/*
 * Declares the binding type for the activity_search layout. It holds one final reference to each
 * named view, plus the two bindable variables mView and mViewModel. Static factories either
 * inflate the layout or attach to an already inflated view. The variables change through abstract
 * setters, so a subclass such as ActivitySearchBindingImpl can mark what changed and schedule a
 * rebind, while the getters only read the fields. The factories that take no component fill in
 * DataBindingUtil's default one and delegate to the deprecated overloads, which do the actual
 * inflate or bind against R.layout.activity_search.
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
import vn.nortavio.mobileb2c.view.search.SearchActivity;
import vn.nortavio.mobileb2c.view.search.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final View bgHeader;

  @NonNull
  public final NestedScrollView containHome;

  @NonNull
  public final Group containMore;

  @NonNull
  public final Group containRelate;

  @NonNull
  public final Group containResult;

  @NonNull
  public final Group containSuggest;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSad;

  @NonNull
  public final AppCompatImageView ivSearchVoice;

  @NonNull
  public final View lineBar;

  @NonNull
  public final LinearLayoutCompat lineRelate;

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
  public final RecyclerView rvSuggest;

  @NonNull
  public final AppCompatTextView titleDeleteHistory;

  @NonNull
  public final AppCompatTextView titleHistory;

  @NonNull
  public final AppCompatTextView titleHotKey;

  @NonNull
  public final AppCompatTextView titleMostSearch;

  @NonNull
  public final AppCompatTextView tvNoResult;

  @NonNull
  public final AppCompatTextView tvRelate;

  @NonNull
  public final AppCompatTextView txtTitleMore;

  @NonNull
  public final AppCompatTextView txtTitleSuggest;

  /**
   * Screen whose methods the click handlers call. ActivitySearchBindingImpl reads it at the moment
   * of each click, so it can be swapped or set to null at any time; while it is null those clicks
   * do nothing.
   */
  @Bindable
  public SearchActivity mView;

  /**
   * Supplies the isEmpty flag that drives the clear icon's visibility in
   * ActivitySearchBindingImpl. Assign it through setViewModel: writing the field alone sets no
   * dirty bit and schedules no rebind.
   */
  @Bindable
  public SearchViewModel mViewModel;

  /**
   * The view arguments are positional and many share a type, so a subclass must pass them in
   * exactly this order. ActivitySearchBindingImpl, for example, passes bindings[1] as ivBack and
   * bindings[5] as lineBar; swapping two RecyclerView arguments would still compile but wire the
   * wrong lists.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgHeader, NestedScrollView containHome, Group containMore, Group containRelate,
      Group containResult, Group containSuggest, AppCompatEditText edtSearch,
      AppCompatImageView ivBack, AppCompatImageView ivClear, AppCompatImageView ivSad,
      AppCompatImageView ivSearchVoice, View lineBar, LinearLayoutCompat lineRelate,
      RecyclerView rvHistory, RecyclerView rvHotKey, RecyclerView rvMore,
      RecyclerView rvMostSearch, RecyclerView rvOther, RecyclerView rvResult,
      RecyclerView rvSuggest, AppCompatTextView titleDeleteHistory, AppCompatTextView titleHistory,
      AppCompatTextView titleHotKey, AppCompatTextView titleMostSearch, AppCompatTextView tvNoResult,
      AppCompatTextView tvRelate, AppCompatTextView txtTitleMore,
      AppCompatTextView txtTitleSuggest) {
    // _localFieldCount is the number of observable fields the subclass registers listeners for;
    // ActivitySearchBindingImpl passes 1, for viewModel.isEmpty.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeader = bgHeader;
    this.containHome = containHome;
    this.containMore = containMore;
    this.containRelate = containRelate;
    this.containResult = containResult;
    this.containSuggest = containSuggest;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivSad = ivSad;
    this.ivSearchVoice = ivSearchVoice;
    this.lineBar = lineBar;
    this.lineRelate = lineRelate;
    this.rvHistory = rvHistory;
    this.rvHotKey = rvHotKey;
    this.rvMore = rvMore;
    this.rvMostSearch = rvMostSearch;
    this.rvOther = rvOther;
    this.rvResult = rvResult;
    this.rvSuggest = rvSuggest;
    this.titleDeleteHistory = titleDeleteHistory;
    this.titleHistory = titleHistory;
    this.titleHotKey = titleHotKey;
    this.titleMostSearch = titleMostSearch;
    this.tvNoResult = tvNoResult;
    this.tvRelate = tvRelate;
    this.txtTitleMore = txtTitleMore;
    this.txtTitleSuggest = txtTitleSuggest;
  }

  /**
   * Implementations store the screen and request a rebind; a null argument is accepted and turns
   * the click callbacks into no-ops.
   */
  public abstract void setView(@Nullable SearchActivity view);

  @Nullable
  public SearchActivity getView() {
    return mView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind so values read from it are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_search instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the layout id; the cast assumes
    // that id yields this type and throws ClassCastException otherwise.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
