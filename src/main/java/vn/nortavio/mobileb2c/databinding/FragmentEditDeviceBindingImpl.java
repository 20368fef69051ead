/*
 * Binds the edit-device layout to its fragment, tracks one observable field (the fragment's
 * toolbar) and wires the confirm button's click. The constructor maps the view tree, adopts the
 * toolbar include, builds a click listener and forces a full bind. executeBindings re-reads the
 * toolbar when the fragment or its field changes, and sets the click listener only on a full
 * invalidate. A click reads the text field and hands its string to the fragment's onEdit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditDeviceBindingImpl extends FragmentEditDeviceBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root in 0, the confirm button in 1, the toolbar include in 2, and the
        // id-only views in 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 become the message text view and the input field, matching the casts in
        // the constructor.
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 3);
        sViewsWithIds.put(2131362532, 4);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public FragmentEditDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentEditDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, used for the fragment's toolbar field.
        super(bindingComponent, root, 1
            , (tran.nam.widget.AnimButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags used during slot mapping now that the views are held in fields.
        this.btConfirm.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback9 is built, so the bind it schedules has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is left, and it selects both the toolbar group and the listener
                // step.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 38 and 39 route to setData, setView and setViewModel; any other id returns false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.DeviceModel) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.DeviceModel Data) {
        this.mData = Data;
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x13, so a new fragment triggers a toolbar re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar field; other slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so changes made during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment View = mView;
        vn.nortavio.mobileb2c.model.ToolbarModel ViewMToolbarGet = null;

        // 0x13 is 0x10 | 0x2 | 0x1. Example: a toolbar field change sets 0x1; 0x1 & 0x13 = 0x1, so
        // the toolbar is re-read, but 0x1 & 0x10 = 0, so the listener step is skipped.
        if ((dirtyFlags & 0x13L) != 0) {



                if (View != null) {
                    // read View.mToolbar
                    ViewMToolbar = View.getMToolbar();
                }
                // Watching moves to the field just read; with a null fragment, slot 0 is no longer
                // watched.
                updateRegistration(0, ViewMToolbar);


                if (ViewMToolbar != null) {
                    // read View.mToolbar.get()
                    ViewMToolbarGet = ViewMToolbar.get();
                }
        }
        // Only a full invalidate (bit 0x10) reaches this, so the listener is attached once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btConfirm.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView0.setToolbar(ViewMToolbarGet);
        }
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean ViewJavaLangObjectNull = false;
        // View.onEdit(edtUserDevice.getText().toString())
        java.lang.String edtUserDeviceAndroidTextValue = null;
        // view
        vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment View = mView;
        // edtUserDevice
        androidx.appcompat.widget.AppCompatEditText edtUserDevice = this.edtUserDevice;
        // edtUserDevice.getText() != null
        boolean edtUserDeviceTextJavaLangObjectNull = false;



        // Works on local copies of the fragment and the field. With a null fragment or null text
        // nothing happens; otherwise the current text is passed to onEdit. sourceId is not read.
        ViewJavaLangObjectNull = (View) != (null);
        if (ViewJavaLangObjectNull) {

            if (edtUserDevice != null) {
                edtUserDevice.getText();


                edtUserDeviceTextJavaLangObjectNull = (this.edtUserDevice.getText()) != (null);
                if (edtUserDeviceTextJavaLangObjectNull) {

                    this.edtUserDevice.getText().toString();
                    edtUserDeviceAndroidTextValue = this.edtUserDevice.getText().toString();


                    View.onEdit(edtUserDeviceAndroidTextValue);
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
