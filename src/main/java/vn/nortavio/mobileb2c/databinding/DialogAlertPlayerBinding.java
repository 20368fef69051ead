/*
 * Wraps the dialog_alert_player layout. It exposes the cancel and next buttons, a guideline and
 * three text views as final fields, and holds one bindable AlertPackageDialog in mView. Subclasses
 * fill the fields through the constructor and implement setView. Callers get an instance through
 * the static inflate or bind methods, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated forms are where the real call is made.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog;

public abstract class DialogAlertPlayerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btCancel;

    @NonNull
    public final AppCompatButton btNext;

    @NonNull
    public final Guideline start;

    @NonNull
    public final AppCompatTextView tvDescriptionCancel;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvVersion;

    /**
     * Read by getView and by the subclasses' click handlers; subclasses assign it in setView,
     * which also marks the binding dirty and notifies observers.
     */
    @Bindable
    public AlertPackageDialog mView;

    /**
     * The views arrive already cast by the subclass from its binding array; every subclass here
     * passes 0 for _localFieldCount because it tracks no observable fields.
     */
    public DialogAlertPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppCompatButton btCancel, AppCompatButton btNext, Guideline start,
                                    AppCompatTextView tvDescriptionCancel, AppCompatTextView tvTitle,
                                    AppCompatTextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btNext = btNext;
        this.start = start;
        this.tvDescriptionCancel = tvDescriptionCancel;
        this.tvTitle = tvTitle;
        this.tvVersion = tvVersion;
    }

    /**
     * Implementations store the dialog, mark it changed and schedule a rebind; null is accepted,
     * and clicks then reach nothing.
     */
    public abstract void setView(@Nullable AlertPackageDialog view);

    @Nullable
    public AlertPackageDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogAlertPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; when attachToRoot is true the inflated root is added to
        // root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAlertPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form below; the fixed layout id is
        // what ties the result to this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert_player,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlertPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAlertPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null parent with false means the root view comes back detached and the caller must
        // place it, for example as a dialog's content.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert_player,
                null, false, component);
    }

    public static DialogAlertPlayerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlertPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_alert_player layout; the cast assumes
        // the binding found for it is of this type.
        return (DialogAlertPlayerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_alert_player);
    }
}
