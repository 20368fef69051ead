/*
 * Binds the loading_state layout, which holds a retry button, an error text view and a Lottie
 * progress animation, and declares a bindable State and a bindable Boolean. Static inflate and
 * bind methods create or wrap the view hierarchy through ViewDataBinding with the default or a
 * given component. Setting the variables is left to a concrete subclass, and the getters simply
 * return the stored fields.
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
public abstract class LoadingStateBinding extends ViewDataBinding {
    @NonNull
    public final AnimButton btRetry;

    @NonNull
    public final AppCompatTextView errorMsg;

    @NonNull
    public final LottieAnimationView progressLoading;

    /**
     * Filled in only by the subclass's setters; null until one of them is called.
     */
    @Bindable
    public Boolean mIsRefresh;

    @Bindable
    public State mState;

    /**
     * Keeps the views passed in by the subclass after mapping; this class does no lookup of its
     * own.
     */
    public LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoadingStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching: the caller places the returned root in a container.
     */
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LoadingStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loading_state, null, false, component);
    }

    /**
     * Wraps a view previously inflated from loading_state, with the default component.
     */
    public static LoadingStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
    }
}
