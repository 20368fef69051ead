/*
 * Declares the typed view handles and two bindable variables, a BirthdayHomeFragment and a
 * BirthdayHomeViewModel, for the fragment_home_birthday layout, plus static factories that create
 * a binding for it. A concrete subclass supplies setView and setViewModel and passes the views in
 * the constructor's parameter order. The inflate overloads without a component fill in
 * DataBindingUtil's default component, and every inflate ends in inflateInternal with
 * R.layout.fragment_home_birthday. bind likewise takes the default component and casts the result
 * of ViewDataBinding.bind. getView and getViewModel return mView and mViewModel directly, so they
 * reflect whatever the concrete setters stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeViewModel;

public abstract class FragmentHomeBirthdayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bgEffect;
    @NonNull
    public final AppCompatImageView bgTime;
    @NonNull
    public final AppCompatImageView bgTitle;
    @NonNull
    public final View bgTop;
    @NonNull
    public final AnimButton btOpen;
    @NonNull
    public final Button btReset;
    /**
     * Unlike the other view fields, center is marked nullable, so callers must check it for null
     * before use.
     */
    @Nullable
    public final Guideline center;
    @NonNull
    public final EditText edtPrize;
    @NonNull
    public final Guideline end;
    @NonNull
    public final Guideline end1;
    @NonNull
    public final AppCompatImageView gift;
    @NonNull
    public final AppCompatImageView ivBackHome;
    @NonNull
    public final AppCompatImageView ivBg;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final AppCompatImageView ivRemainNumber;
    @NonNull
    public final LinearLayoutCompat llAction;
    @NonNull
    public final LinearLayoutCompat llNumber;
    @NonNull
    public final Guideline start;
    @NonNull
    public final AppCompatTextView tvContact;
    @NonNull
    public final AppCompatTextView tvExistOpen;
    @NonNull
    public final AppCompatTextView tvRemain;
    @NonNull
    public final AppCompatTextView tvRemainNumber;
    @Bindable
    public BirthdayHomeFragment mView;
    @Bindable
    public BirthdayHomeViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass will track; each view
     * argument is stored unchanged in the field of the same name.
     */
    public FragmentHomeBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView bgEffect,
        AppCompatImageView bgTime, AppCompatImageView bgTitle, View bgTop, AnimButton btOpen,
        Button btReset, Guideline center, EditText edtPrize, Guideline end,
        Guideline end1, AppCompatImageView gift, AppCompatImageView ivBackHome,
        AppCompatImageView ivBg, AppCompatImageView ivLogo, AppCompatImageView ivRemainNumber,
        LinearLayoutCompat llAction, LinearLayoutCompat llNumber, Guideline start,
        AppCompatTextView tvContact, AppCompatTextView tvExistOpen, AppCompatTextView tvRemain,
        AppCompatTextView tvRemainNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgEffect = bgEffect;
        this.bgTime = bgTime;
        this.bgTitle = bgTitle;
        this.bgTop = bgTop;
        this.btOpen = btOpen;
        this.btReset = btReset;
        this.center = center;
        this.edtPrize = edtPrize;
        this.end = end;
        this.end1 = end1;
        this.gift = gift;
        this.ivBackHome = ivBackHome;
        this.ivBg = ivBg;
        this.ivLogo = ivLogo;
        this.ivRemainNumber = ivRemainNumber;
        this.llAction = llAction;
        this.llNumber = llNumber;
        this.start = start;
        this.tvContact = tvContact;
        this.tvExistOpen = tvExistOpen;
        this.tvRemain = tvRemain;
        this.tvRemainNumber = tvRemainNumber;
    }

    /**
     * Implemented by the concrete binding, which stores the fragment and schedules a rebind.
     */
    public abstract void setView(@Nullable BirthdayHomeFragment View);

    @Nullable
    public BirthdayHomeFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable BirthdayHomeViewModel ViewModel);

    @Nullable
    public BirthdayHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not attached to any
        // parent.
        return ViewDataBinding.<FragmentHomeBirthdayBinding>inflateInternal(inflater, R.layout.fragment_home_birthday, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The final inflate path; root and attachToRoot go straight to inflateInternal together
        // with the layout id.
        return ViewDataBinding.<FragmentHomeBirthdayBinding>inflateInternal(inflater, R.layout.fragment_home_birthday, root, attachToRoot, component);
    }

    public static FragmentHomeBirthdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_home_birthday layout.
        return (FragmentHomeBirthdayBinding)bind(component, view, R.layout.fragment_home_birthday);
    }
}
