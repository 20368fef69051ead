/*
 * Declares the binding type for the activity_search_kid layout. It has the same view references,
 * names and types as the activity_search binding, but is tied to SearchKidActivity and
 * SearchKidViewModel. Each view is fixed at construction and never reassigned. The two bindable
 * variables change only through abstract setters that a subclass implements, and the getters
 * return the stored fields. The static inflate and bind methods fill in DataBindingUtil's default
 * component when none is given, then inflate or bind against R.layout.activity_search_kid.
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
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidViewModel;

public abstract class ActivitySearchKidBinding extends ViewDataBinding {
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
   * Nullable. Any code that reads this field at click time has to handle a missing screen.
   */
  @Bindable
  public SearchKidActivity mView;

  /**
   * Assigning this field directly bypasses setViewModel, so a subclass that tracks changes in that
   * setter would not see the new model.
   */
  @Bindable
  public SearchKidViewModel mViewModel;

  /**
   * Arguments are positional and several share a type, so callers must keep this exact order.
   * Swapping two RecyclerView arguments still compiles, but would wire rvMore and rvMostSearch,
   * for example, to each other's view.
   */
  public ActivitySearchKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // The base class records the root and how many observable fields the subclass will watch.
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
   * Abstract so a subclass can mark the view as changed and schedule a rebind while storing it.
   */
  public abstract void setView(@Nullable SearchKidActivity view);

  @Nullable
  public SearchKidActivity getView() {
    return mView;
  }

  /**
   * Abstract so a subclass can mark the model as changed and refresh what it reads from it.
   */
  public abstract void setViewModel(@Nullable SearchKidViewModel viewModel);

  @Nullable
  public SearchKidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers need not pass one. With attachToRoot false, root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchKidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result's root view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchKidBinding bind(@NonNull View view) {
    // For a view already inflated from activity_search_kid; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for inflation; the layout id, parent and attach flag are forwarded
    // unchanged.
    return ViewDataBinding.<ActivitySearchKidBinding>inflateInternal(inflater, R.layout.activity_search_kid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySearchKidBinding>inflateInternal(inflater, R.layout.activity_search_kid, null, false, component);
  }

  @Deprecated
  public static ActivitySearchKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding made for this layout id is of another
    // type.
    return (ActivitySearchKidBinding)bind(component, view, R.layout.activity_search_kid);
  }
}
