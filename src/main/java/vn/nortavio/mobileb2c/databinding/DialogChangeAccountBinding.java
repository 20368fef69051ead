/*
 * Holds typed handles to the dialog_change_account layout's views: a cancel image, a
 * manage-account row, an account list and a title. It also holds a bindable ChangeAccountDialog.
 * Static factories inflate that layout or bind a view already inflated from it. After setView
 * supplies the dialog, clicks on the cancel image and the manage-account row can reach it. Only
 * mView changes after construction.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog;

public abstract class DialogChangeAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnCancel;

    /**
     * A layout container, not a button; the subclass makes it clickable by attaching a listener.
     */
    @NonNull
    public final LinearLayoutCompat btnManageAccount;

    @NonNull
    public final RecyclerView rvAccount;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Looked up by the subclass at click time; null means clicks do nothing.
     */
    @Bindable
    public ChangeAccountDialog mView;

    /**
     * The subclass supplies views already located in the tree and passes 0 for _localFieldCount.
     */
    public DialogChangeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnCancel, LinearLayoutCompat btnManageAccount, RecyclerView rvAccount,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnManageAccount = btnManageAccount;
        this.rvAccount = rvAccount;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented in the subclass, which also requests a rebind.
     */
    public abstract void setView(@Nullable ChangeAccountDialog view);

    @Nullable
    public ChangeAccountDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot false keeps the view out of root while using root's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChangeAccountBinding>inflateInternal(inflater, R.layout.dialog_change_account, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied.
        return ViewDataBinding.<DialogChangeAccountBinding>inflateInternal(inflater, R.layout.dialog_change_account, null, false, component);
    }

    public static DialogChangeAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_change_account.
        return (DialogChangeAccountBinding)bind(component, view, R.layout.dialog_change_account);
    }
}
