/*
 * Gives typed access to the views of the fragment_account layout and holds two bindable variables,
 * an AccountFragment and an AccountViewModel. Each static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind, paired with the R.layout.fragment_account id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). View
 * references are final and assigned once in the constructor. The two variables sit in public
 * fields that are written through abstract setters, so a concrete subclass decides how assignment
 * affects the bound layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Abstract because setView and setViewModel have no body here, so only a subclass that implements
 * them can be instantiated.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {

    /**
     * getView only returns mView, so an implementation that does not store its argument in mView
     * leaves getView returning null.
     */
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.account.AccountFragment view);

    /**
     * As with setView, getViewModel returns mViewModel, so the implementation must keep that field
     * in step for the getter to be useful.
     */
    public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.AccountViewModel viewModel);

    @NonNull
    public final Group containDetail;

    @NonNull
    public final View endLineLogout;

    @NonNull
    public final AppCompatImageView ivInfo;

    @NonNull
    public final AppCompatImageView ivInfoNext;

    @NonNull
    public final AppCompatImageView ivLinkAccount;

    @NonNull
    public final AppCompatImageView ivLinkAccountNext;

    @NonNull
    public final AppCompatImageView ivLogout;

    @NonNull
    public final AppCompatImageView ivManagerDevice;

    @NonNull
    public final AppCompatImageView ivManagerDeviceNext;

    @NonNull
    public final AppCompatImageView ivNotify;

    @NonNull
    public final AppCompatImageView ivNotifyNext;

    @NonNull
    public final AppCompatImageView ivPackage;

    @NonNull
    public final AppCompatImageView ivPackageNext;

    @NonNull
    public final AppCompatImageView ivSupport;

    @NonNull
    public final AppCompatImageView ivSupportNext;

    @NonNull
    public final AppCompatImageView ivVoucher;

    @NonNull
    public final AppCompatImageView ivVoucherNext;

    /**
     * This is the only view reference marked Nullable, so code that touches lineCenter must check
     * for null, while every other field is declared NonNull.
     */
    @Nullable
    public final Guideline lineCenter;

    @NonNull
    public final View lineInfo;

    @NonNull
    public final View lineLinkAccount;

    @NonNull
    public final View lineManagerDevice;

    @NonNull
    public final View lineNotify;

    @NonNull
    public final View linePackage;

    @NonNull
    public final View lineSupport;

    @NonNull
    public final View lineVoucher;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvLinkAccount;

    @NonNull
    public final AppCompatTextView tvLogout;

    @NonNull
    public final AppCompatTextView tvManagerDevice;

    @NonNull
    public final AppCompatTextView tvNotify;

    @NonNull
    public final AppCompatTextView tvPackage;

    @NonNull
    public final AppCompatTextView tvSupport;

    @NonNull
    public final AppCompatTextView tvVersion;

    @NonNull
    public final AppCompatTextView tvVoucher;

    /**
     * Public and not final, so it can also be written directly, bypassing setView; it stays null
     * until one of the two paths assigns it.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.account.AccountFragment mView;

    @Bindable
    public vn.nortavio.mobileb2c.view.account.AccountViewModel mViewModel;

    /**
     * Receives the already located views in a fixed order and keeps each in its own final field.
     * _localFieldCount is handed unchanged to the superclass.
     */
    public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group containDetail, View endLineLogout, AppCompatImageView ivInfo,
        AppCompatImageView ivInfoNext, AppCompatImageView ivLinkAccount,
        AppCompatImageView ivLinkAccountNext, AppCompatImageView ivLogout,
        AppCompatImageView ivManagerDevice, AppCompatImageView ivManagerDeviceNext,
        AppCompatImageView ivNotify, AppCompatImageView ivNotifyNext, AppCompatImageView ivPackage,
        AppCompatImageView ivPackageNext, AppCompatImageView ivSupport,
        AppCompatImageView ivSupportNext, AppCompatImageView ivVoucher,
        AppCompatImageView ivVoucherNext, Guideline lineCenter, View lineInfo, View lineLinkAccount,
        View lineManagerDevice, View lineNotify, View linePackage, View lineSupport,
        View lineVoucher, AppCompatTextView tvInfo, AppCompatTextView tvLinkAccount,
        AppCompatTextView tvLogout, AppCompatTextView tvManagerDevice, AppCompatTextView tvNotify,
        AppCompatTextView tvPackage, AppCompatTextView tvSupport, AppCompatTextView tvVersion,
        AppCompatTextView tvVoucher) {
        // Java requires the superclass constructor to run before any field assignment, so the
        // superclass receives the component and root view first.
        super(_bindingComponent, _root, _localFieldCount);
        this.containDetail = containDetail;
        this.endLineLogout = endLineLogout;
        this.ivInfo = ivInfo;
        this.ivInfoNext = ivInfoNext;
        this.ivLinkAccount = ivLinkAccount;
        this.ivLinkAccountNext = ivLinkAccountNext;
        this.ivLogout = ivLogout;
        this.ivManagerDevice = ivManagerDevice;
        this.ivManagerDeviceNext = ivManagerDeviceNext;
        this.ivNotify = ivNotify;
        this.ivNotifyNext = ivNotifyNext;
        this.ivPackage = ivPackage;
        this.ivPackageNext = ivPackageNext;
        this.ivSupport = ivSupport;
        this.ivSupportNext = ivSupportNext;
        this.ivVoucher = ivVoucher;
        this.ivVoucherNext = ivVoucherNext;
        this.lineCenter = lineCenter;
        this.lineInfo = lineInfo;
        this.lineLinkAccount = lineLinkAccount;
        this.lineManagerDevice = lineManagerDevice;
        this.lineNotify = lineNotify;
        this.linePackage = linePackage;
        this.lineSupport = lineSupport;
        this.lineVoucher = lineVoucher;
        this.tvInfo = tvInfo;
        this.tvLinkAccount = tvLinkAccount;
        this.tvLogout = tvLogout;
        this.tvManagerDevice = tvManagerDevice;
        this.tvNotify = tvNotify;
        this.tvPackage = tvPackage;
        this.tvSupport = tvSupport;
        this.tvVersion = tvVersion;
        this.tvVoucher = tvVoucher;
    }

    /**
     * Returns the fragment held in mView, or null if no fragment has been set yet.
     */
    @Nullable
    public vn.nortavio.mobileb2c.view.account.AccountFragment getView() {
        return mView;
    }

    /**
     * Returns the view model held in mViewModel, or null until one has been set.
     */
    @Nullable
    public vn.nortavio.mobileb2c.view.account.AccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as the four-argument overload, with the process-wide default component supplied by
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, delegating to the two-argument overload with the default
     * component.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the view is expected to come
     * from R.layout.fragment_account, since that layout id is what the two-argument bind passes
     * on.
     */
    public static FragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_account under the given root. attachToRoot decides whether
        // the result is added to that root or only uses it for layout parameters.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the inflated hierarchy has no parent and
        // receives no layout parameters from one.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns the general ViewDataBinding type, so the result is cast to this
        // class.
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }
}
