/*
 * Holds typed references to the close button, two guidelines and image of the
 * dialog_lucky_wheel_win layout, plus the LuckyWheelWinDialog bound to it. The static inflate and
 * bind methods create or attach a binding for that layout through ViewDataBinding. The concrete
 * subclass fills the fields through the constructor and implements setView to store the dialog in
 * mView and request a rebind.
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
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog;

public abstract class DialogLuckyWheelWinBinding extends ViewDataBinding {

    @NonNull
    public final AnimButton btCloseWin;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final AppCompatImageView ivLuckyWin;
    /**
     * Null until setView runs; getView returns it unchanged.
     */
    @Bindable
    public LuckyWheelWinDialog mView;

    /**
     * Stores views the subclass has already located in the inflated layout, in the order it passes
     * them.
     */
    public DialogLuckyWheelWinBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimButton btCloseWin, Guideline guideline, Guideline guideline1, AppCompatImageView ivLuckyWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCloseWin = btCloseWin;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.ivLuckyWin = ivLuckyWin;
    }

    public abstract void setView(@Nullable LuckyWheelWinDialog view);

    @Nullable
    public LuckyWheelWinDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogLuckyWheelWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @Deprecated
    @NonNull
    public static DialogLuckyWheelWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lucky_wheel_win, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLuckyWheelWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @Deprecated
    @NonNull
    public static DialogLuckyWheelWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lucky_wheel_win, null, false, component);
    }

    public static DialogLuckyWheelWinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view already inflated from dialog_lucky_wheel_win instead of
     * inflating one.
     */
    @Deprecated
    public static DialogLuckyWheelWinBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLuckyWheelWinBinding) bind(component, view, R.layout.dialog_lucky_wheel_win);
    }
}
