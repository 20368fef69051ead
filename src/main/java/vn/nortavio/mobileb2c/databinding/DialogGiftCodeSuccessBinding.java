/*
 * Declares the shared base for the gift-code success dialog's bindings. It keeps final references
 * to the nine views the layout exposes and to the dialog variable mView. Inflation always goes
 * through ViewDataBinding.inflateInternal with the dialog_gift_code_success layout. Binding an
 * existing view goes through the library's bind with the same layout id. The result is cast to
 * this abstract type, and subclasses must supply setView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog;

public abstract class DialogGiftCodeSuccessBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bgGiftCode;
    @NonNull
    public final AnimButton btCopy;
    @NonNull
    public final Guideline guideline;
    /**
     * Unlike every other view here it is Nullable, so a given binding may hold null and callers
     * must check before using it.
     */
    @Nullable
    public final Guideline guideline1;
    @NonNull
    public final AppCompatImageView imgPromotion;
    @NonNull
    public final AppCompatImageView ivCloseGift;
    @NonNull
    public final AppCompatTextView txtGiftCode;
    @NonNull
    public final AppCompatTextView txtGiftCodeCopy;
    @NonNull
    public final AppCompatTextView txtGiftNote;
    @Bindable
    public GiftCodeSuccessDialog mView;

    /**
     * Subclasses pass the views in this exact order; guideline and guideline1 share a type, so
     * swapping them would still compile.
     */
    public DialogGiftCodeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView bgGiftCode
        , AnimButton btCopy
        , Guideline guideline
        , Guideline guideline1
        , AppCompatImageView imgPromotion
        , AppCompatImageView ivCloseGift
        , AppCompatTextView txtGiftCode
        , AppCompatTextView txtGiftCodeCopy
        , AppCompatTextView txtGiftNote
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgGiftCode = bgGiftCode;
        this.btCopy = btCopy;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.imgPromotion = imgPromotion;
        this.ivCloseGift = ivCloseGift;
        this.txtGiftCode = txtGiftCode;
        this.txtGiftCodeCopy = txtGiftCodeCopy;
        this.txtGiftNote = txtGiftNote;
    }
    public abstract void setView(@Nullable GiftCodeSuccessDialog View);

    @Nullable
    public GiftCodeSuccessDialog getView() {
        // Null until setView is called on the implementation.
        return mView;
    }

    @NonNull
    public static DialogGiftCodeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component, so both public
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGiftCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller is responsible for placing the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGiftCodeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument overload with a null root and attachToRoot false.
        return (DialogGiftCodeSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_code_success, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogGiftCodeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogGiftCodeSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_code_success, root, attachToRoot, bindingComponent);
    }
    public static DialogGiftCodeSuccessBinding bind(@NonNull View view) {
        // Uses the default binding component; the view must be the root of a
        // dialog_gift_code_success layout or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGiftCodeSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds views that are already inflated, tying them to the success layout id.
        return (DialogGiftCodeSuccessBinding)bind(bindingComponent, view, R.layout.dialog_gift_code_success);
    }
}
