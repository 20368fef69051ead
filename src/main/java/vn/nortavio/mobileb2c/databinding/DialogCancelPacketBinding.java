/*
 * Holds typed handles to the views of the dialog_cancel_packet layout and one bindable
 * CancelPacketDialog variable. It also has static factories that inflate the layout or bind an
 * existing view from it. After obtaining an instance from inflate or bind, a caller hands the
 * dialog to setView so the two buttons can reach it. The view fields never change after
 * construction; mView is the only mutable state.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog;

public abstract class DialogCancelPacketBinding extends ViewDataBinding {
    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView tvDescriptionCancel;

    @NonNull
    public final AppCompatTextView tvSms;

    /**
     * Read by the subclass on each click; clicks are ignored while it is null.
     */
    @Bindable
    public CancelPacketDialog mView;

    /**
     * Views arrive already located by the subclass, which passes 0 for _localFieldCount.
     */
    public DialogCancelPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button2, Button button3, AppCompatTextView textView2,
        AppCompatTextView tvDescriptionCancel, AppCompatTextView tvSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.textView2 = textView2;
        this.tvDescriptionCancel = tvDescriptionCancel;
        this.tvSms = tvSms;
    }

    /**
     * The subclass implementation also flags the binding dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable CancelPacketDialog view);

    @Nullable
    public CancelPacketDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root contributes only
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCancelPacketBinding>inflateInternal(inflater, R.layout.dialog_cancel_packet, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCancelPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no container layout params for the inflated view.
        return ViewDataBinding.<DialogCancelPacketBinding>inflateInternal(inflater, R.layout.dialog_cancel_packet, null, false, component);
    }

    public static DialogCancelPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCancelPacketBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view; the view must come from dialog_cancel_packet.
        return (DialogCancelPacketBinding)bind(component, view, R.layout.dialog_cancel_packet);
    }
}
