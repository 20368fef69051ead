/*
 * Declares the abstract binding for the schedule item layout: six view fields set once by the
 * constructor, a bindable mData model and factory methods. The inflate and bind overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads inflate or bind adapter_live_score_schedule_item through ViewDataBinding.
 * Subclasses supply setData and the logic that moves model values into the views.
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

public abstract class AdapterLiveScoreScheduleItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAway;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHome;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ll1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeLocal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAway;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHome;
    /**
     * Holds whatever setData last stored; getData returns it unchanged and it is null until set.
     */
    @Bindable
    public vn.privavel.data.model.reponse.LiveScoreScheduleModel mData;

    /**
     * _localFieldCount is the number of observed fields; the subclasses shown pass 0.
     */
    public AdapterLiveScoreScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivAway, androidx.appcompat.widget.AppCompatImageView ivHome, androidx.constraintlayout.widget.ConstraintLayout ll1, androidx.appcompat.widget.AppCompatTextView timeLocal, androidx.appcompat.widget.AppCompatTextView tvAway, androidx.appcompat.widget.AppCompatTextView tvHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAway = ivAway;
        this.ivHome = ivHome;
        this.ll1 = ll1;
        this.timeLocal = timeLocal;
        this.tvAway = tvAway;
        this.tvHome = tvHome;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind instead of updating the
     * views right away.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.LiveScoreScheduleModel Data);
    @Nullable
    public vn.privavel.data.model.reponse.LiveScoreScheduleModel getData() {
        return mData;
    }
    @NonNull
    public static AdapterLiveScoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterLiveScoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterLiveScoreScheduleItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from the item layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterLiveScoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding ViewDataBinding produces; component may
        // be null.
        return ViewDataBinding.<AdapterLiveScoreScheduleItemBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_live_score_schedule_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static AdapterLiveScoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<AdapterLiveScoreScheduleItemBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_live_score_schedule_item, null, false, component);
    }
    @Deprecated
    public static AdapterLiveScoreScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the generic bind returns a plain ViewDataBinding for the
        // layout id.
        return (AdapterLiveScoreScheduleItemBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_live_score_schedule_item);
    }
}
