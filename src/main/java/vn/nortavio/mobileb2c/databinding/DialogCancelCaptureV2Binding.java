/*
 * Holds typed handles to the views of the dialog_cancel_capture_v2 layout, plus one bindable
 * CancelCaptureDialog variable. It also has static factories that inflate that layout or bind a
 * view already inflated from it. Callers obtain an instance from inflate or bind, which let
 * ViewDataBinding pick the concrete subclass. They then pass the dialog to setView so the buttons
 * can call back into it. The view fields are final and fixed in the constructor, so mView is the
 * only state that changes after construction.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog;

public abstract class DialogCancelCaptureV2Binding extends ViewDataBinding {
    @NonNull
    public final Button btCancel;

    @NonNull
    public final Button btOk;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView tvCapture;

    @NonNull
    public final AppCompatTextView tvDescriptionCancel;

    @NonNull
    public final AppCompatTextView tvError;

    @NonNull
    public final AppCompatTextView tvNote;

    @NonNull
    public final AppCompatEditText tvSms;

    /**
     * Read by the subclass each time a button is clicked; while it is null (before setView, or
     * after setView(null)) clicks do nothing.
     */
    @Bindable
    public CancelCaptureDialog mView;

    /**
     * Receives views the subclass has already located in the inflated tree; _localFieldCount goes
     * straight to ViewDataBinding, and the subclass passes 0 because it observes no fields.
     */
    public DialogCancelCaptureV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btCancel, Button btOk, AppCompatTextView textView2, AppCompatTextView tvCapture,
        AppCompatTextView tvDescriptionCancel, AppCompatTextView tvError, AppCompatTextView tvNote,
        AppCompatEditText tvSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btOk = btOk;
        this.textView2 = textView2;
        this.tvCapture = tvCapture;
        this.tvDescriptionCancel = tvDescriptionCancel;
        this.tvError = tvError;
        this.tvNote = tvNote;
        this.tvSms = tvSms;
    }

    /**
     * The subclass stores the dialog, marks the binding dirty and requests a rebind.
     */
    public abstract void setView(@Nullable CancelCaptureDialog view);

    @Nullable
    public CancelCaptureDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogCancelCaptureV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; with a non-null root and attachToRoot false, root
        // only supplies layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelCaptureV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCancelCaptureV2Binding>inflateInternal(inflater, R.layout.dialog_cancel_capture_v2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCancelCaptureV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelCaptureV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false give a parentless view with no layout params taken from
        // a container.
        return ViewDataBinding.<DialogCancelCaptureV2Binding>inflateInternal(inflater, R.layout.dialog_cancel_capture_v2, null, false, component);
    }

    public static DialogCancelCaptureV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCancelCaptureV2Binding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast relies on the layout id matching
        // dialog_cancel_capture_v2.
        return (DialogCancelCaptureV2Binding)bind(component, view, R.layout.dialog_cancel_capture_v2);
    }
}
