/*
 * Declares the view references and bindable variables for the lock-kid screen layout, plus factory
 * methods that inflate or bind that layout. A concrete subclass pulls the views out of a mapped
 * bindings array, hands them to the constructor here, and implements the two abstract setters. The
 * getters return mView and mViewModel as stored, so they stay null until set. Each inflate or bind
 * overload without a component argument delegates to its component-taking twin, passing
 * DataBindingUtil's default component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xw.repo.BubbleSeekBar;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel;

public abstract class FragmentLockKidBinding extends ViewDataBinding {
  @NonNull
  public final AnimButton btCancel;

  @NonNull
  public final AnimButton btSuccess;

  @NonNull
  public final Guideline centerVertical;

  @NonNull
  public final AppCompatImageView ivCheckAll;

  @NonNull
  public final AppCompatImageView ivCheckKid;

  @NonNull
  public final View line;

  @NonNull
  public final View lineTemp;

  /**
   * Container that the subclass shows in place of the two buttons while the view model's show flag
   * is false.
   */
  @NonNull
  public final LinearLayoutCompat loading;

  @NonNull
  public final RecyclerView rvInfoBlock;

  @NonNull
  public final RecyclerView rvStep;

  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final AppCompatTextView tvDescLevel;

  @NonNull
  public final AppCompatTextView tvStep1;

  @NonNull
  public final AppCompatTextView tvTitleStep2;

  @NonNull
  public final AppCompatTextView tvTitleStepLevel;

  /**
   * Fragment that the subclass calls back on clicks and reads the toolbar model from; null until
   * setView.
   */
  @Bindable
  public LockKidFragment mView;

  /**
   * Supplies the check state and show flag read by the subclass; null until setViewModel.
   */
  @Bindable
  public LockKidViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the binding can register.
   * Each view argument is stored unchanged in the final field of the same name.
   */
  public FragmentLockKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimButton btCancel, AnimButton btSuccess, Guideline centerVertical,
      AppCompatImageView ivCheckAll, AppCompatImageView ivCheckKid, View line, View lineTemp,
      LinearLayoutCompat loading, RecyclerView rvInfoBlock, RecyclerView rvStep,
      BubbleSeekBar seekbar, AppCompatTextView tvDescLevel, AppCompatTextView tvStep1,
      AppCompatTextView tvTitleStep2, AppCompatTextView tvTitleStepLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSuccess = btSuccess;
    this.centerVertical = centerVertical;
    this.ivCheckAll = ivCheckAll;
    this.ivCheckKid = ivCheckKid;
    this.line = line;
    this.lineTemp = lineTemp;
    this.loading = loading;
    this.rvInfoBlock = rvInfoBlock;
    this.rvStep = rvStep;
    this.seekbar = seekbar;
    this.tvDescLevel = tvDescLevel;
    this.tvStep1 = tvStep1;
    this.tvTitleStep2 = tvTitleStep2;
    this.tvTitleStepLevel = tvTitleStepLevel;
  }

  /**
   * Abstract so the subclass can mark its own dirty bits and request a rebind when the fragment
   * changes.
   */
  public abstract void setView(@Nullable LockKidFragment view);

  @Nullable
  public LockKidFragment getView() {
    return mView;
  }

  /**
   * Abstract for the same reason as setView; the subclass decides which bindings a new view model
   * refreshes.
   */
  public abstract void setViewModel(@Nullable LockKidViewModel viewModel);

  @Nullable
  public LockKidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLockKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLockKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLockKidBinding>inflateInternal(inflater, R.layout.fragment_lock_kid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLockKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<FragmentLockKidBinding>inflateInternal(inflater, R.layout.fragment_lock_kid, null, false, component);
  }

  public static FragmentLockKidBinding bind(@NonNull View view) {
    // view must already hold a fragment_lock_kid layout; this overload only fills in the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_lock_kid layout.
    return (FragmentLockKidBinding)bind(component, view, R.layout.fragment_lock_kid);
  }
}
