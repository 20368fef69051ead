/*
 * Binds the loading_schedule_channel layout to a retry button, an error text view and a Lottie
 * progress animation, and holds two bindable variables, a State and a Boolean. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding. A concrete subclass
 * supplies the two setters and turns the State into view visibility, while the getters here just
 * return whatever value was last stored.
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

import com.airbnb.lottie.LottieAnimationView;

import mytv.remotecontroller.AnimButton;

import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;

@SuppressWarnings("unchecked")
public abstract class LoadingScheduleChannelBinding extends ViewDataBinding {
    @NonNull
    public final AnimButton btRetry;

    @NonNull
    public final AppCompatTextView errorMsg;

    @NonNull
    public final LottieAnimationView progressLoading;

    /**
     * Bindable holders written by the subclass's setters; both stay null until a setter runs.
     */
    @Bindable
    public Boolean mIsRefresh;

    @Bindable
    public State mState;

    /**
     * Stores the three views the subclass has already located in the inflated layout;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public LoadingScheduleChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AnimButton btRetry, AppCompatTextView errorMsg, LottieAnimationView progressLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRetry = btRetry;
        this.errorMsg = errorMsg;
        this.progressLoading = progressLoading;
    }

    public abstract void setIsRefresh(@Nullable Boolean isRefresh);

    @Nullable
    public Boolean getIsRefresh() {
        return mIsRefresh;
    }

    public abstract void setState(@Nullable State state);

    @Nullable
    public State getState() {
        return mState;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false the root only supplies
     * layout parameters and the caller must add the view itself.
     */
    @NonNull
    public static LoadingScheduleChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static LoadingScheduleChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoadingScheduleChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loading_schedule_channel, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so the returned root gets no layout parameters from a container until
     * it is added somewhere.
     */
    @NonNull
    public static LoadingScheduleChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static LoadingScheduleChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LoadingScheduleChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loading_schedule_channel, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from loading_schedule_channel, using the
     * default component.
     */
    public static LoadingScheduleChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static LoadingScheduleChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingScheduleChannelBinding)bind(component, view, R.layout.loading_schedule_channel);
    }
}
