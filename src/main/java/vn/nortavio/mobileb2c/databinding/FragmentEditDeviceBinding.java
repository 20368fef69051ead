/*
 * Declares the views and bindable variables of the edit-device layout, along with the static entry
 * points that create a binding for it. inflate and bind go through ViewDataBinding with the
 * fragment_edit_device layout id and cast the binding the library returns to this type. setData,
 * setView and setViewModel are left to that concrete subclass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import tran.nam.widget.AnimButton;

public abstract class FragmentEditDeviceBinding extends ViewDataBinding {
    @NonNull
    public final AnimButton btConfirm;
    @NonNull
    public final TextInputEditText edtUserDevice;
    @NonNull
    public final AppCompatTextView tvMessage;
    /**
     * The three m fields hold the variables set through the setters, and the getters below return
     * them as stored.
     */
    @Bindable
    public vn.privavel.data.model.reponse.DeviceModel mData;
    @Bindable
    public vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment mView;
    @Bindable
    public vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch; the
     * views arrive already looked up.
     */
    public FragmentEditDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AnimButton btConfirm
        , TextInputEditText edtUserDevice
        , AppCompatTextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.edtUserDevice = edtUserDevice;
        this.tvMessage = tvMessage;
    }
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.DeviceModel Data);
    @Nullable
    public vn.privavel.data.model.reponse.DeviceModel getData() {
        return mData;
    }
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment View);
    @Nullable
    public vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceViewModel ViewModel);
    @Nullable
    public vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentEditDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library returning, for fragment_edit_device, a binding that
        // extends this class.
        return (FragmentEditDeviceBinding) ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_edit_device, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (FragmentEditDeviceBinding) ViewDataBinding.inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.fragment_edit_device, null, false, component);
    }
    public static FragmentEditDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view must come from fragment_edit_device for the
        // cast to hold.
        return (FragmentEditDeviceBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.fragment_edit_device);
    }
}
