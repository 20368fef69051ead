/*
 * Holds typed references to the close button, title and WebView of the dialog_lucky_wheel_term
 * layout, plus the LuckyWheelTermDialog bound to it. Static inflate and bind methods build or
 * attach a binding for that layout through ViewDataBinding. The concrete subclass implements
 * setView to store the dialog in mView and request a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelTermDialog;

public abstract class DialogLuckyWheelTermBinding extends ViewDataBinding {

    @NonNull
    public final AnimButton btClose;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final WebView web;
    /**
     * Null until setView runs; getView returns it unchanged.
     */
    @Bindable
    public LuckyWheelTermDialog mView;

    /**
     * Stores the views the subclass has already located in the inflated layout; _localFieldCount
     * goes to ViewDataBinding as is.
     */
    public DialogLuckyWheelTermBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimButton btClose, AppCompatTextView title, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClose = btClose;
        this.title = title;
        this.web = web;
    }

    public abstract void setView(@Nullable LuckyWheelTermDialog view);

    @Nullable
    public LuckyWheelTermDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogLuckyWheelTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the returned
     * view itself.
     */
    @Deprecated
    @NonNull
    public static DialogLuckyWheelTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lucky_wheel_term, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLuckyWheelTermBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLuckyWheelTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lucky_wheel_term, null, false, component);
    }

    public static DialogLuckyWheelTermBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view already inflated from dialog_lucky_wheel_term rather than
     * inflating a new one.
     */
    @Deprecated
    public static DialogLuckyWheelTermBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLuckyWheelTermBinding) bind(component, view, R.layout.dialog_lucky_wheel_term);
    }
}
