/*
 * Declares typed view fields and factory methods for the dialog_birthday_vnpt_success layout, and
 * leaves setView and the binding work to subclasses. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with that
 * layout id, and the result is cast to this type.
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

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.BirthdayVnptSuccessDialog;

public abstract class DialogBirthdayVnptSuccessBinding extends ViewDataBinding {

    @NonNull
    public final AnimButton btClose;
    @NonNull
    public final AppCompatImageView imgPromotion;
    @NonNull
    public final AppCompatImageView ivCloseGift;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView txtGiftNote;
    /**
     * The success dialog that subclass click handling calls into; it is null until setView runs,
     * and getView hands it back unchanged.
     */
    @Bindable
    public BirthdayVnptSuccessDialog mView;

    public abstract void setView(@Nullable BirthdayVnptSuccessDialog view);

    @Nullable
    public BirthdayVnptSuccessDialog getView() {
        return mView;
    }


    /**
     * Each view field is final and set once, here, from the views a subclass extracted;
     * _localFieldCount goes directly to ViewDataBinding.
     */
    public DialogBirthdayVnptSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnimButton btClose
            , AppCompatImageView imgPromotion
            , AppCompatImageView ivCloseGift
            , AppCompatTextView tvDescription
            , AppCompatTextView txtGiftNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClose = btClose;
        this.imgPromotion = imgPromotion;
        this.ivCloseGift = ivCloseGift;
        this.tvDescription = tvDescription;
        this.txtGiftNote = txtGiftNote;
    }

    @NonNull
    public static DialogBirthdayVnptSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBirthdayVnptSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogBirthdayVnptSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_birthday_vnpt_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBirthdayVnptSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBirthdayVnptSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view is detached and
        // receives no parent layout params.
        return (DialogBirthdayVnptSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_birthday_vnpt_success, null, false, bindingComponent);
    }

    public static DialogBirthdayVnptSuccessBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_birthday_vnpt_success, using the same default
        // component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBirthdayVnptSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to build, and the cast assumes
        // the result is of this type.
        return (DialogBirthdayVnptSuccessBinding) bind(bindingComponent, view, R.layout.dialog_birthday_vnpt_success);
    }

}
