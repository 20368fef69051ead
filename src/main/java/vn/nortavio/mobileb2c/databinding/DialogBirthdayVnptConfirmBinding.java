/*
 * Declares typed view fields and factory methods for the dialog_birthday_vnpt_confirm layout, and
 * leaves setView and all binding work to subclasses. Callers get an instance through inflate or
 * bind, and every overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * with the result cast to this type.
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
import vn.nortavio.mobileb2c.view.dialog.BirthdayVnptConfirmDialog;

public abstract class DialogBirthdayVnptConfirmBinding extends ViewDataBinding {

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
     * The confirm dialog that subclass click handling calls into; it stays null until setView
     * runs, and getView returns it unchanged.
     */
    @Bindable
    public BirthdayVnptConfirmDialog mView;

    public abstract void setView(@Nullable BirthdayVnptConfirmDialog view);

    @Nullable
    public BirthdayVnptConfirmDialog getView() {
        return mView;
    }


    /**
     * Each view field is final and assigned once, here, from the views a subclass has pulled out
     * of the layout; _localFieldCount passes straight to ViewDataBinding.
     */
    public DialogBirthdayVnptConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static DialogBirthdayVnptConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, and the four-argument overload does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBirthdayVnptConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogBirthdayVnptConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_birthday_vnpt_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBirthdayVnptConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBirthdayVnptConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return (DialogBirthdayVnptConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_birthday_vnpt_confirm, null, false, bindingComponent);
    }

    public static DialogBirthdayVnptConfirmBinding bind(@NonNull View view) {
        // Used for a view already inflated from dialog_birthday_vnpt_confirm, and it goes through
        // the default component like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBirthdayVnptConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so ViewDataBinding.bind can build the binding for that layout; the
        // cast assumes the result is of this type.
        return (DialogBirthdayVnptConfirmBinding) bind(bindingComponent, view, R.layout.dialog_birthday_vnpt_confirm);
    }

}
