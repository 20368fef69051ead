/*
 * Declares the view fields and the dialog variable shared by every binding of the
 * dialog_otp_buy_packet_vnpt layout, plus static ways to inflate or bind that layout. The plain
 * inflate and bind overloads pass DataBindingUtil's default component on to the deprecated
 * overloads. Those call ViewDataBinding to build the concrete binding. Subclasses fill the view
 * fields through the constructor and implement setView.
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
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog;

public abstract class DialogOtpBuyPacketVnptBinding extends ViewDataBinding {
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    /**
     * PIN entry view from the com.chaos.view library; every subclass shown takes it from binding
     * slot 5.
     */
    @NonNull
    public final com.chaos.view.PinView otp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSendAgain;
    // variables
    @Bindable
    public OtpBuyPacketVnptDialog mView;

    /**
     * Inflates with no parent and without attaching, using the default component held by
     * DataBindingUtil.
     */
    public static @NonNull vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the one-argument form, but with a parent that supplies layout params; attachToRoot
     * decides whether the inflated root is added to that parent.
     */
    public static @NonNull vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Stores each view a subclass passes in. localFieldCount is the number of observable fields
     * the subclass tracks, which is 0 in every subclass shown.
     */
    public DialogOtpBuyPacketVnptBinding(Object bindingComponent, View root, int localFieldCount
        , Button button2
        , Button button3
        , PinView otp
        , AppCompatTextView textView2
        , AppCompatTextView tvDescription
        , AppCompatTextView tvSendAgain
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.otp = otp;
        this.textView2 = textView2;
        this.tvDescription = tvDescription;
        this.tvSendAgain = tvSendAgain;
    }

    /**
     * Each subclass shown stores the dialog and flags it, and routes clicks on button2 and button3
     * to it.
     */
    public abstract void setView(@Nullable OtpBuyPacketVnptDialog View);
    /**
     * Returns the dialog last passed to setView, or null before any call.
     */
    public @Nullable vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog getView() {
        return mView;
    }

    @Deprecated
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building, for this layout id, a binding of this type.
        return (DialogOtpBuyPacketVnptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_otp_buy_packet_vnpt, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogOtpBuyPacketVnptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_otp_buy_packet_vnpt, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout with the default component instead of
     * inflating a new one.
     */
    public static vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogOtpBuyPacketVnptBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_otp_buy_packet_vnpt);
    }
}
