/*
 * Binds the landscape password-entry layout to an InputPasswordFragment and an
 * InputPasswordViewModel. It works like the default variant but fills the bindings array in a
 * different slot order. The constructor gathers views into slots, passes them to the superclass,
 * nests the included bottom layout's binding and requests a full rebind. executeBindings wires one
 * click listener to the confirm button, and a click forwards the password text to the view model's
 * onVerify. Pending work travels through the synchronized mDirtyFlags bits and is mirrored onto
 * the included binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInputPasswordBindingLandImpl extends FragmentInputPasswordBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root container, includes include_bottom_authen, and its binding goes into slot 2
     * of 9.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_authen"},
            new int[] {2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_bottom_authen});
        // Id-to-slot map for slots 3 through 8. Here 2131362950 takes slot 3 and 2131362878 takes
        // slot 8, and the constructor's casts follow this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362950, 3);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_message2, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.password, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.forget_password, 7);
        sViewsWithIds.put(2131362878, 8);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The nested bottom-layout binding. Every invalidation, pending check, lifecycle change and
     * rebind of this binding is also applied to it.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallbackConfirm;

    public FragmentInputPasswordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-element array indexed by the slots defined above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentInputPasswordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable-field count is 0. The three nulls fill superclass fields for views
        // this layout lacks, leaving them null.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tag was only needed to locate the view, so it is cleared.
        this.btConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding) bindings[2];
        // Makes the included binding a child, so the base class treats it as part of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x4 set so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole value with 0x4, which also discards the initial -1. Only this
                // bit makes executeBindings wire the button.
                mDirtyFlags = 0x4L;
        }
        // Keeps the included layout's refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has bits set, or, below, while the included binding is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is routed to setView and 39 to setViewModel. Unknown ids report false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment View) {
        // Stores the fragment without marking anything dirty, because no code in this binding
        // reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel ViewModel) {
        // The listener reads this field at each click, so swapping view models needs no new
        // listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested by executeBindings. The requested rebind therefore only
            // refreshes the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no local observable fields.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel viewModel = mViewModel;
        // password
        androidx.appcompat.widget.AppCompatEditText password = null;



        // Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            password = this.password;

            if (password != null) {
                // read password.getText().toString()
                password.getText();
                if (this.password.getText() != null) {
                    this.password.getText().toString();


                    // Passes the text as a String, so an empty field gives "". Nothing is sent if
                    // the password view or its Editable is null.
                    viewModel.onVerify(this.password.getText().toString());
                }
            }
        }
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically, so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation wires the button. For example, flags 0x6 give 0x6 & 0x4 = 0x4,
        // so the listener is set, while 0x2 gives 0, so it is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btConfirm.setOnClickListener(mCallbackConfirm);
        }
        // The included binding's bindings run after this binding's own.
        executeBindingsOn(mboundView01);
    }
}
