/*
 * Shared base for the voucher screen binding. It keeps the seven views of the layout in final
 * fields, along with the bindable fragment and view model, and leaves the two setters to concrete
 * classes. The static inflate and bind methods all resolve to ViewDataBinding calls for
 * R.layout.fragment_voucher, using DataBindingUtil's default component unless one is given.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import tran.nam.widget.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherViewModel;

public abstract class FragmentVoucherBinding extends ViewDataBinding {

    @NonNull
    public final AnimButton btContinue;

    @NonNull
    public final TextInputEditText edtVoucher;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvNote;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatImageView tvVoucher;

    /**
     * Read by the getter below; assigning it directly skips whatever rebind the concrete setter
     * performs.
     */
    @Bindable
    public VoucherFragment mView;

    @Bindable
    public VoucherViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
     * concrete binding may register.
     */
    public FragmentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimButton btContinue, TextInputEditText edtVoucher, AppCompatTextView tvMessage, AppCompatTextView tvNote, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle, AppCompatImageView tvVoucher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btContinue = btContinue;
        this.edtVoucher = edtVoucher;
        this.tvMessage = tvMessage;
        this.tvNote = tvNote;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvVoucher = tvVoucher;
    }

    /**
     * Abstract, so the concrete class decides how storing the fragment leads to a rebind. getView
     * only returns mView.
     */
    public abstract void setView(@Nullable VoucherFragment View);

    @Nullable
    public VoucherFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable VoucherViewModel ViewModel);

    @Nullable
    public VoucherViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher, null, false, component);
    }
    public static FragmentVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_voucher.
        return (FragmentVoucherBinding)ViewDataBinding.bind(component, view, R.layout.fragment_voucher);
    }
}
