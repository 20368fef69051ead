/*
 * Base binding for the kid channel schedule layout. It holds final references to six views plus
 * bindable mViewModel and mView fields, which are read through getters and written by the subclass
 * setters. The static inflate and bind overloads fill in the fragment_channel_schedule_kid
 * resource and, where no component is given, the default component from DataBindingUtil. They then
 * delegate to ViewDataBinding, which creates the concrete binding for the layout.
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

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidViewModel;

public abstract class FragmentChannelScheduleKidBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSchedule;

    @NonNull
    public final android.widget.FrameLayout containKidSchedule;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat header;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline lineNew;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSchedule;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoAd;

    @Bindable
    public ChannelScheduleKidViewModel mViewModel;

    @Bindable
    public ChannelScheduleKidFragment mView;

    public FragmentChannelScheduleKidBinding(Object _bindingComponent, View _root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSchedule
        , android.widget.FrameLayout containKidSchedule
        , androidx.appcompat.widget.LinearLayoutCompat header
        , androidx.constraintlayout.widget.Guideline lineNew
        , androidx.recyclerview.widget.RecyclerView rvSchedule
        , androidx.appcompat.widget.AppCompatTextView tvNoAd
    ) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, localFieldCount);
        this.clSchedule = clSchedule;
        this.containKidSchedule = containKidSchedule;
        this.header = header;
        this.lineNew = lineNew;
        this.rvSchedule = rvSchedule;
        this.tvNoAd = tvNoAd;
    }

    public abstract void setViewModel(@Nullable ChannelScheduleKidViewModel viewModel);

    @Nullable
    public ChannelScheduleKidViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable ChannelScheduleKidFragment view);

    @Nullable
    public ChannelScheduleKidFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the single-argument one supply DataBindingUtil's default component and
        // delegate to the deprecated overloads that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the inflated root is returned detached. The
        // caller must add it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChannelScheduleKidBinding>inflateInternal(
            inflater, R.layout.fragment_channel_schedule_kid, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentChannelScheduleKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChannelScheduleKidBinding>inflateInternal(
            inflater, R.layout.fragment_channel_schedule_kid, root, attachToRoot, component);
    }

    public static FragmentChannelScheduleKidBinding bind(@NonNull View view) {
        // bind attaches a binding to a view that is already inflated, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChannelScheduleKidBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChannelScheduleKidBinding)bind(component, view, R.layout.fragment_channel_schedule_kid);
    }
}
