/*
 * Declares the shared base for the gift-code receive dialog's bindings. It holds the four views
 * the layout exposes and the dialog variable mView. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the dialog_gift_code_receive layout. The bind overloads
 * wrap an already inflated view. Results are cast to this abstract type, so either implementation
 * in this package can come back.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog;

public abstract class DialogGiftCodeReceiveBinding extends ViewDataBinding {
    @NonNull
    public final AnimButton btReceive;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView imgPromotion;
    @NonNull
    public final AppCompatImageView ivCloseGift;
    @Bindable
    public GiftCodeReceiveDialog mView;

    /**
     * Implementations pass views they have pulled out of their bindings array; the fields are
     * final, so they are fixed for the binding's lifetime.
     */
    public DialogGiftCodeReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AnimButton btReceive
        , Guideline guideline
        , AppCompatImageView imgPromotion
        , AppCompatImageView ivCloseGift
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReceive = btReceive;
        this.guideline = guideline;
        this.imgPromotion = imgPromotion;
        this.ivCloseGift = ivCloseGift;
    }
    public abstract void setView(@Nullable GiftCodeReceiveDialog View);

    @Nullable
    public GiftCodeReceiveDialog getView() {
        // Returns whatever setView last stored, which is null until a dialog is set.
        return mView;
    }

    @NonNull
    public static DialogGiftCodeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; attachToRoot decides whether the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGiftCodeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGiftCodeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogGiftCodeReceiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_code_receive, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogGiftCodeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here or in the overload above, with the same layout resource id.
        return (DialogGiftCodeReceiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_code_receive, root, attachToRoot, bindingComponent);
    }
    public static DialogGiftCodeReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGiftCodeReceiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the dialog_gift_code_receive layout, since the result is cast to
        // this type.
        return (DialogGiftCodeReceiveBinding)bind(bindingComponent, view, R.layout.dialog_gift_code_receive);
    }
}
