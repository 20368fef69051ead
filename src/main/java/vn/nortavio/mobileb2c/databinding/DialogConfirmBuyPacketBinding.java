/*
 * Defines the buy-packet confirmation binding: ten view references fixed at construction, the
 * bindable ConfirmBuyPacketDialog, and static factories that inflate
 * R.layout.dialog_confirm_buy_packet or bind an existing view of it. A subclass implements setView
 * and routes button2 and button3 to the dialog. inflateInternal and bind decide which subclass
 * instance is returned.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ConfirmBuyPacketDialog;

public abstract class DialogConfirmBuyPacketBinding extends ViewDataBinding {
    /**
     * The two buttons whose taps are forwarded: in DialogConfirmBuyPacketBindingImpl, button2
     * dismisses the dialog and button3 calls onBuyPacket.
     */
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final LinearLayoutCompat llChargeFee;
    @NonNull
    public final LinearLayoutCompat llExpireTime;
    @NonNull
    public final LinearLayoutCompat llPrice;
    @NonNull
    public final AppCompatTextView textView2;
    @NonNull
    public final AppCompatTextView tvCharge;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvExpire;
    @NonNull
    public final AppCompatTextView tvNameBuy;

    /**
     * Receives the button taps. It stays null until setView is called, so getView may return null.
     */
    @Bindable
    public ConfirmBuyPacketDialog mView;

    /**
     * Parameters must arrive in this order, and subclasses cast each mapped slot to the type
     * declared here.
     */
    public DialogConfirmBuyPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button button2, Button button3, LinearLayoutCompat llChargeFee, LinearLayoutCompat llExpireTime,
            LinearLayoutCompat llPrice, AppCompatTextView textView2, AppCompatTextView tvCharge,
            AppCompatTextView tvDescription, AppCompatTextView tvExpire, AppCompatTextView tvNameBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.button3 = button3;
        this.llChargeFee = llChargeFee;
        this.llExpireTime = llExpireTime;
        this.llPrice = llPrice;
        this.textView2 = textView2;
        this.tvCharge = tvCharge;
        this.tvDescription = tvDescription;
        this.tvExpire = tvExpire;
        this.tvNameBuy = tvNameBuy;
    }

    public abstract void setView(@Nullable ConfirmBuyPacketDialog view);

    @Nullable
    public ConfirmBuyPacketDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogConfirmBuyPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmBuyPacketBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller adds the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogConfirmBuyPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConfirmBuyPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for it.
        return ViewDataBinding.<DialogConfirmBuyPacketBinding>inflateInternal(inflater, R.layout.dialog_confirm_buy_packet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogConfirmBuyPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmBuyPacketBinding>inflateInternal(inflater, R.layout.dialog_confirm_buy_packet, null, false, component);
    }

    @Deprecated
    public static DialogConfirmBuyPacketBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the general result is cast to this type.
        return (DialogConfirmBuyPacketBinding) bind(component, view, R.layout.dialog_confirm_buy_packet);
    }
}
