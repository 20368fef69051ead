/*
 * Holds typed references to the views of the dialog_lucky_wheel_input_phone layout and to the
 * LuckyWheelInputPhoneDialog that the layout binds to. The static inflate and bind methods create
 * or attach a binding for that layout through ViewDataBinding and DataBindingUtil. A concrete
 * subclass fills the view fields through the constructor. Callers then hand over the dialog with
 * setView, which the subclass implements to store it in mView and request a rebind.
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

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog;

public abstract class DialogLuckyWheelInputPhoneBinding extends ViewDataBinding {

    @NonNull
    public final AnimButton btClose;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView ivLucky;
    @NonNull
    public final AppCompatTextView tvBack;
    @NonNull
    public final AppCompatTextView tvInfoInput;
    @NonNull
    public final AppCompatTextView tvNote;
    @NonNull
    public final AppCompatEditText tvPhone1;
    /**
     * Dialog whose handlers the layout's click listeners call. It stays null until setView runs,
     * and getView returns it unchanged.
     */
    @Bindable
    public LuckyWheelInputPhoneDialog mView;

    /**
     * Receives views already located in the inflated layout and stores them in the final fields.
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    public DialogLuckyWheelInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimButton btClose, Guideline guideline, AppCompatImageView ivLucky, AppCompatTextView tvBack, AppCompatTextView tvInfoInput, AppCompatTextView tvNote, AppCompatEditText tvPhone1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClose = btClose;
        this.guideline = guideline;
        this.ivLucky = ivLucky;
        this.tvBack = tvBack;
        this.tvInfoInput = tvInfoInput;
        this.tvNote = tvNote;
        this.tvPhone1 = tvPhone1;
    }

    /**
     * The concrete binding implements this by storing the dialog in mView and requesting a rebind.
     */
    public abstract void setView(@Nullable LuckyWheelInputPhoneDialog view);

    @Nullable
    public LuckyWheelInputPhoneDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogLuckyWheelInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, following LayoutInflater's
     * contract; when true, the layout is added to root.
     */
    @Deprecated
    @NonNull
    public static DialogLuckyWheelInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lucky_wheel_input_phone, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLuckyWheelInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @Deprecated
    @NonNull
    public static DialogLuckyWheelInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lucky_wheel_input_phone, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static DialogLuckyWheelInputPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLuckyWheelInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLuckyWheelInputPhoneBinding) bind(component, view, R.layout.dialog_lucky_wheel_input_phone);
    }
}
