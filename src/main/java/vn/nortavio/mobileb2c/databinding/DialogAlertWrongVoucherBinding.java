/*
 * Wraps the dialog_alert_wrong_voucher layout, exposing a line view and two text views as final
 * fields, and holds one bindable AlertWrongVoucherDialog in mView. Subclasses supply the views
 * through the constructor and implement setView. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id; overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.AlertWrongVoucherDialog;

public abstract class DialogAlertWrongVoucherBinding extends ViewDataBinding {
    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvNotification;

    /**
     * Set by subclasses in setView; the click handler reads it when a click happens.
     */
    @Bindable
    public AlertWrongVoucherDialog mView;

    /**
     * The subclass passes the views already cast from its binding array, plus 0 for
     * _localFieldCount since no observable fields are tracked.
     */
    public DialogAlertWrongVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          View line, AppCompatTextView tvMessage, AppCompatTextView tvNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvMessage = tvMessage;
        this.tvNotification = tvNotification;
    }

    /**
     * Implementations store the dialog, flag the change and request a rebind; null is allowed and
     * leaves clicks without effect.
     */
    public abstract void setView(@Nullable AlertWrongVoucherDialog view);

    @Nullable
    public AlertWrongVoucherDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogAlertWrongVoucherBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAlertWrongVoucherBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // The fixed layout id here is what binds the result to this type; both inflate paths end
        // in inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert_wrong_voucher,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlertWrongVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAlertWrongVoucherBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached until the caller places it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert_wrong_voucher,
                null, false, component);
    }

    public static DialogAlertWrongVoucherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlertWrongVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_alert_wrong_voucher layout; the cast
        // expects the binding found for it to be this type.
        return (DialogAlertWrongVoucherBinding) ViewDataBinding.bind(component, view, R.layout.dialog_alert_wrong_voucher);
    }
}
