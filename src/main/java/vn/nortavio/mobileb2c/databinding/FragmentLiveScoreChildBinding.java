/*
 * Declares the binding for the live score child layout. It holds two recycler lists, their
 * containers and several text views, together with the child fragment and its view model as
 * bindable variables. The concrete subclass must implement setView and setViewModel; the getters
 * return the stored fields. The static inflate and bind factories all target
 * R.layout.fragment_live_score_child.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel;

/**
 * Every view field is final and set once in the constructor, so callers can hold these references
 * for the binding's whole life.
 */
public abstract class FragmentLiveScoreChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cv;

  @NonNull
  public final ConstraintLayout liveMain;

  @NonNull
  public final LinearLayoutCompat llRank;

  /**
   * List shown inside liveMain; its adapter is set outside this class.
   */
  @NonNull
  public final RecyclerView rvLiveScore;

  /**
   * Second list; this class only stores the reference and never fills it.
   */
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvRound;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvTeam;

  @NonNull
  public final AppCompatTextView tvTitleRank;

  @NonNull
  public final AppCompatTextView tvTitleSchedule;

  /**
   * Bindable fields read by the subclass when it rebinds; they stay null until setView or
   * setViewModel is called.
   */
  @Bindable
  public LiveScoreChildFragment mView;

  @Bindable
  public LiveScoreChildViewModel mViewModel;

  /**
   * The subclass passes views found in its binding array. _localFieldCount is how many observable
   * fields it will watch and is kept by ViewDataBinding.
   */
  public FragmentLiveScoreChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat cv, ConstraintLayout liveMain,
      LinearLayoutCompat llRank, RecyclerView rvLiveScore, RecyclerView rvSchedule,
      AppCompatTextView tvAll, AppCompatTextView tvEmpty, AppCompatTextView tvPoint,
      AppCompatTextView tvRank, AppCompatTextView tvRound, AppCompatTextView tvScore,
      AppCompatTextView tvTeam, AppCompatTextView tvTitleRank,
      AppCompatTextView tvTitleSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.liveMain = liveMain;
    this.llRank = llRank;
    this.rvLiveScore = rvLiveScore;
    this.rvSchedule = rvSchedule;
    this.tvAll = tvAll;
    this.tvEmpty = tvEmpty;
    this.tvPoint = tvPoint;
    this.tvRank = tvRank;
    this.tvRound = tvRound;
    this.tvScore = tvScore;
    this.tvTeam = tvTeam;
    this.tvTitleRank = tvTitleRank;
    this.tvTitleSchedule = tvTitleSchedule;
  }

  /**
   * Implementations store the fragment and schedule a rebind; null is allowed.
   */
  public abstract void setView(@Nullable LiveScoreChildFragment view);

  @Nullable
  public LiveScoreChildFragment getView() {
    return mView;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable LiveScoreChildViewModel viewModel);

  @Nullable
  public LiveScoreChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static FragmentLiveScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveScoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root has no parent yet.
    return ViewDataBinding.<FragmentLiveScoreChildBinding>inflateInternal(inflater, R.layout.fragment_live_score_child, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveScoreChildBinding>inflateInternal(inflater, R.layout.fragment_live_score_child, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static FragmentLiveScoreChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveScoreChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_live_score_child.
    return (FragmentLiveScoreChildBinding)bind(component, view, R.layout.fragment_live_score_child);
  }
}
