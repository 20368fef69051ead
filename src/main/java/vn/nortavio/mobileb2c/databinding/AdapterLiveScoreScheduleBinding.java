/*
 * Declares the binding for the adapter_live_score_schedule layout: a RecyclerView, a time text
 * view, a plain View named viewLine, and a bindable LiveScoreScheduleGroupModel in mData. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with that
 * layout id, and setData is left to the concrete class the library creates.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.privavel.data.model.reponse.LiveScoreScheduleGroupModel;
import vn.nortavio.mobileb2c.R;

public abstract class AdapterLiveScoreScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final View viewLine;

  /**
   * Holds the group passed to setData. getData returns it unchanged, and it is null before any
   * set.
   */
  @Bindable
  public LiveScoreScheduleGroupModel mData;

  public AdapterLiveScoreScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedule, AppCompatTextView time, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
    this.time = time;
    this.viewLine = viewLine;
  }

  /**
   * Concrete classes decide how the model reaches rvSchedule, time and viewLine; nothing here
   * writes the views.
   */
  public abstract void setData(@Nullable LiveScoreScheduleGroupModel data);

  @Nullable
  public LiveScoreScheduleGroupModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterLiveScoreScheduleBinding>inflateInternal(inflater, R.layout.adapter_live_score_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveScoreScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout params are not resolved and the caller must
    // add the view to a container.
    return ViewDataBinding.<AdapterLiveScoreScheduleBinding>inflateInternal(inflater, R.layout.adapter_live_score_schedule, null, false, component);
  }

  public static AdapterLiveScoreScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveScoreScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an adapter_live_score_schedule layout.
    return (AdapterLiveScoreScheduleBinding)bind(component, view, R.layout.adapter_live_score_schedule);
  }
}
