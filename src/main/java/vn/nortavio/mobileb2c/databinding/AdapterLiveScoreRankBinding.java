/*
 * Describes the rank row binding: seven view references and a bindable mData model, plus static
 * factories that inflate the adapter_live_score_rank layout or attach to it. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The library then
 * returns the concrete subclass it builds, whose setData writes mData and schedules the view
 * update.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.LiveScoreRankModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterLiveScoreRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTeam;

  @NonNull
  public final LinearLayoutCompat ll1;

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

  /**
   * Filled by the subclass setData. getData returns it unchanged, and it is null until set.
   */
  @Bindable
  public LiveScoreRankModel mData;

  public AdapterLiveScoreRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTeam, LinearLayoutCompat ll1, AppCompatTextView tvPoint,
      AppCompatTextView tvRank, AppCompatTextView tvRound, AppCompatTextView tvScore,
      AppCompatTextView tvTeam) {
    // The base tracks the given number of observable local fields; the subclasses shown pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeam = ivTeam;
    this.ll1 = ll1;
    this.tvPoint = tvPoint;
    this.tvRank = tvRank;
    this.tvRound = tvRound;
    this.tvScore = tvScore;
    this.tvTeam = tvTeam;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next executeBindings and not inside this call.
   */
  public abstract void setData(@Nullable LiveScoreRankModel data);

  @Nullable
  public LiveScoreRankModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterLiveScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiveScoreRankBinding>inflateInternal(inflater, R.layout.adapter_live_score_rank, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveScoreRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no layout params from a
    // parent, and the caller must add it to a container.
    return ViewDataBinding.<AdapterLiveScoreRankBinding>inflateInternal(inflater, R.layout.adapter_live_score_rank, null, false, component);
  }

  public static AdapterLiveScoreRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveScoreRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout inflated from adapter_live_score_rank.
    return (AdapterLiveScoreRankBinding)bind(component, view, R.layout.adapter_live_score_rank);
  }
}
