/*
 * Base for the survey screen's binding: it holds the rv_support RecyclerView and two bindable
 * variables, a SurveySupportFragment and a SurveySupportViewModel, whose setters subclasses
 * supply. Every inflate and bind overload resolves to layout fragment_survey. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * it.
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
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportFragment;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportViewModel;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSupport;

    @Bindable
    public SurveySupportFragment mView;

    @Bindable
    public SurveySupportViewModel mViewModel;

    /**
     * The local field count tells ViewDataBinding how many observables a subclass may register.
     */
    public FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvSupport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSupport = rvSupport;
    }

    /**
     * Abstract so a subclass decides what each new value marks for rebinding; the matching getters
     * just return the stored field.
     */
    public abstract void setView(@Nullable SurveySupportFragment View);

    @Nullable
    public SurveySupportFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SurveySupportViewModel ViewModel);

    @Nullable
    public SurveySupportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
    }

    public static FragmentSurveyBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_survey instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSurveyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentSurveyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_survey);
    }
}
