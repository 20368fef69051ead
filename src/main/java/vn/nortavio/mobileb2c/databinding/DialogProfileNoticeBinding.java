/*
 * Declares the views and the bindable ProfileNoticeDialog shared by bindings of the
 * dialog_profile_notice layout, plus static factories that create one. Each inflate or bind
 * overload without a component forwards to its deprecated counterpart with DataBindingUtil's
 * default component. That counterpart calls the base inflateInternal or bind with this layout id
 * and casts the result. Subclasses supply setView and fill the view fields through the
 * constructor.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class DialogProfileNoticeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btAddNew;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btCancel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout alertNotification;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout alertNotificationSuccess;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheckSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddNew;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVersion;

    /**
     * Null until setView is called. Subclasses read it to fetch the description text and to route
     * button clicks, and getView returns it as is.
     */
    @Bindable
    public vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog mView;

    /**
     * Receives the views a subclass has picked out of its bindings array, in a fixed argument
     * order that the subclass must match. _localFieldCount tells the base class how many
     * observables may be registered; DialogProfileNoticeBindingImpl passes 1.
     */
    public DialogProfileNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout alertNotification, androidx.constraintlayout.widget.ConstraintLayout alertNotificationSuccess, androidx.appcompat.widget.LinearLayoutCompat btAddNew, androidx.appcompat.widget.LinearLayoutCompat btCancel, androidx.appcompat.widget.AppCompatImageView ivCheckSuccess, androidx.appcompat.widget.AppCompatTextView tvAddNew, androidx.appcompat.widget.AppCompatTextView tvCancel, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvTitleSuccess, androidx.appcompat.widget.AppCompatTextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertNotification = alertNotification;
        this.alertNotificationSuccess = alertNotificationSuccess;
        this.btAddNew = btAddNew;
        this.btCancel = btCancel;
        this.ivCheckSuccess = ivCheckSuccess;
        this.tvAddNew = tvAddNew;
        this.tvCancel = tvCancel;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.tvTitleSuccess = tvTitleSuccess;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against any container.
        return vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding bind(@NonNull View view) {
        return vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the dialog in mView, set a dirty bit and request a rebind. Passing
     * null clears the dialog.
     */
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog view);

    @Nullable
    public vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog getView() {
        return mView;
    }

    @Deprecated
    public static vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding)bind(component, view, R.layout.dialog_profile_notice);
    }

    @Deprecated
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding)inflateInternal(inflater, R.layout.dialog_profile_notice, null, false, component);
    }

    @Deprecated
    @NonNull
    public static vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root as it is
        // created.
        return (vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding)inflateInternal(inflater, R.layout.dialog_profile_notice, root, attachToRoot, component);
    }
}
