/*
 * Declares the typed binding for the environment-switch dialog layout. It holds the views that
 * subclasses read from the inflated tree and the ChangeEnvironmentDialog set as its view variable.
 * The static inflate and bind methods are the entry points, and each one ends in the library
 * routine that inflates or binds that one layout. The subclass supplies setView and the actual
 * binding logic.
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

import vn.nortavio.mobileb2c.R;

/**
 * The view fields are final and assigned once by the constructor. mView changes only through the
 * subclass's setView.
 */
public abstract class DialogChangeEnvironmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final tran.nam.widget.AnimButton btEnvironment;
    @NonNull
    public final android.widget.FrameLayout containTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtVerify;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox emgStatus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEnvironment;
    // variables
    @Nullable
    @Bindable
    public vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog mView;


    // Construct
    public DialogChangeEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , tran.nam.widget.AnimButton btEnvironment, android.widget.FrameLayout containTop
        , androidx.appcompat.widget.AppCompatEditText edtVerify
        , androidx.appcompat.widget.AppCompatCheckBox emgStatus
        , androidx.recyclerview.widget.RecyclerView rvEnvironment
        ) {
        // The base class is given the local field count and the root. The views are then stored as
        // given, in the parameter order that subclasses must follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.btEnvironment = btEnvironment;
        this.containTop = containTop;
        this.edtVerify = edtVerify;
        this.emgStatus = emgStatus;
        this.rvEnvironment = rvEnvironment;
    }
    //getters and abstract setters
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog View);
    /**
     * Returns whatever setView last stored, or null before it is first called.
     */
    @Nullable
    public vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog getView() {
        return mView;
    }
    // Inflate
    @NonNull
    public static DialogChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, then passes to the overload that inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as above, but with a parent and an attach choice, and still with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters from a parent are
        // not applied.
        return ViewDataBinding.<DialogChangeEnvironmentBinding>inflateInternal(inflater, R.layout.dialog_change_environment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogChangeEnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<DialogChangeEnvironmentBinding>inflateInternal(inflater, R.layout.dialog_change_environment, root, attachToRoot, component);
    }
    // bind
    public static DialogChangeEnvironmentBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChangeEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks that the view belongs to this layout and returns its binding, cast to this type.
        return (DialogChangeEnvironmentBinding)bind(component, view, R.layout.dialog_change_environment);
    }
}
