/*
 * Holds the views and the two bindable variables of the verify screen's layout, with static
 * helpers that inflate that layout or bind an already inflated view. The constructor only stores
 * what it is given; setView and setViewModel are left to a subclass, and the getters return
 * whatever was last stored in mView and mViewModel. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the deprecated overload that takes one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel;

public abstract class FragmentVerifyAuthenBinding extends ViewDataBinding {
    @NonNull
    public final AnimButton btConfirm;
    @NonNull
    public final AppCompatEditText edtVoucher;
    @Nullable
    public final Guideline end;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final PinView otp;
    @Nullable
    public final Guideline start;
    @Nullable
    public final Guideline top;
    @NonNull
    public final AppCompatTextView tvError;
    @NonNull
    public final AppCompatTextView tvMessage;
    @NonNull
    public final AppCompatTextView tvMessage0;
    @NonNull
    public final AppCompatTextView tvRemind;
    @NonNull
    public final AppCompatTextView tvResent;
    /**
     * Written by subclass setters and read back by getView and getViewModel; nothing here changes
     * them.
     */
    @Bindable
    public VerifyAuthenFragment mView;
    @Bindable
    public VerifyAuthenViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class; the views are stored as passed, with no
     * null checks.
     */
    public FragmentVerifyAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimButton btConfirm,
        AppCompatEditText edtVoucher, Guideline end, AppCompatImageView ivBack, AppCompatImageView ivLogo,
        PinView otp, Guideline start, Guideline top, AppCompatTextView tvError, AppCompatTextView tvMessage,
        AppCompatTextView tvMessage0, AppCompatTextView tvRemind, AppCompatTextView tvResent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.edtVoucher = edtVoucher;
        this.end = end;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.otp = otp;
        this.start = start;
        this.top = top;
        this.tvError = tvError;
        this.tvMessage = tvMessage;
        this.tvMessage0 = tvMessage0;
        this.tvRemind = tvRemind;
        this.tvResent = tvResent;
    }

    public abstract void setView(@Nullable VerifyAuthenFragment View);

    public abstract void setViewModel(@Nullable VerifyAuthenViewModel ViewModel);

    @Nullable
    public VerifyAuthenFragment getView() {
        return mView;
    }

    @Nullable
    public VerifyAuthenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVerifyAuthenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyAuthenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentVerifyAuthenBinding>inflateInternal(inflater,
                R.layout.fragment_verify_authen, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentVerifyAuthenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyAuthenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates R.layout.fragment_verify_authen into the given parent; when attachToRoot is
        // false the parent only supplies layout params.
        return ViewDataBinding.<FragmentVerifyAuthenBinding>inflateInternal(inflater,
                R.layout.fragment_verify_authen, root, attachToRoot, _bindingComponent);
    }

    public static FragmentVerifyAuthenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyAuthenBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds a view already inflated from R.layout.fragment_verify_authen with the given
        // component and casts the result to this type.
        return (FragmentVerifyAuthenBinding)bind(_bindingComponent, view, R.layout.fragment_verify_authen);
    }
}
