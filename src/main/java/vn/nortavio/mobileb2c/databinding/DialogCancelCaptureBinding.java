/*
 * Declares the views of the dialog_cancel_capture layout as typed public fields, along with the
 * bindable CancelCaptureDialog variable, and offers static inflate and bind entry points. Every
 * inflate overload ends in inflateInternal with that layout and either a caller-given binding
 * component or the default one. bind wraps a view tree that has already been inflated. Concrete
 * subclasses fill the fields through the constructor and implement setView so that changing the
 * dialog schedules a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCancelCaptureBinding extends ViewDataBinding {

    /**
     * Subclass click handlers read this field at tap time. Assigning it directly skips the dirty
     * flag and the notifyPropertyChanged that setView performs.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog mView;
    @NonNull
    public final android.widget.Button btCancel;
    @NonNull
    public final android.widget.Button btOk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCapture;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescriptionCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNote;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvSms;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclasses pass 0 because they
     * observe no fields. The view arguments arrive already cast from the bindings array, in this
     * order.
     */
    public DialogCancelCaptureBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        android.widget.Button btCancel,
        android.widget.Button btOk,
        androidx.appcompat.widget.AppCompatTextView textView2,
        androidx.appcompat.widget.AppCompatTextView tvCapture,
        androidx.appcompat.widget.AppCompatTextView tvDescriptionCancel,
        androidx.appcompat.widget.AppCompatTextView tvError,
        androidx.appcompat.widget.AppCompatTextView tvNote,
        androidx.appcompat.widget.AppCompatEditText tvSms
        ) {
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
     * Each layout variant implements this to store the dialog, set its dirty bit and request a
     * rebind.
     */
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog View);

    @Nullable
    public vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogCancelCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogCancelCaptureBinding)inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_cancel_capture, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogCancelCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCancelCaptureBinding)inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_cancel_capture, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCancelCaptureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelCaptureBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCancelCaptureBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.dialog_cancel_capture);
    }
}
