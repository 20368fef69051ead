/*
 * Binds the change-pass layout for the sw600dp landscape resource variant, with the same slot
 * layout, click routing and toolbar feed. mDirtyFlags records why a rebind is due: 0x1 for a
 * toolbar value change, 0x2 for a fragment set through setView and 0x8 for a full invalidation.
 * Setters and the field listener only set bits and call for a rebind; executeBindings consumes the
 * bits and updates the views. The included toolbar binding in mboundView01 shares invalidation,
 * pending checks, lifecycle owner and execution with this binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLockKidChangePassBindingSw600dpLandImpl extends FragmentLockKidChangePassBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include_toolbar layout sits inside the root in slot 0 and is bound into slot 3; 13
        // matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Slots 4 to 12 are looked up by view id for views with no expressions; the buttons in
        // slots 1 and 2 are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_step_1, 5);
        sViewsWithIds.put(2131364138, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_step_2, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title_step_1, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_desc_input, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_error_otp, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_create_otp_kid, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.otp_kid, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback313;
    /**
     * Source id 1 belongs to btCancel; mCallback313 uses id 2 for btSuccess, and both dispatch
     * through _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback312;

    public FragmentLockKidChangePassBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow slot order: 1 and 2 buttons, 4 line, 12 PinView, 5 to 11 text views as
     * passed; the 1 after root is the one observable slot, used for the toolbar field.
     */
    public FragmentLockKidChangePassBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (tran.nam.widget.AnimButton) bindings[1]
            , (tran.nam.widget.AnimButton) bindings[2]
            , (android.view.View) bindings[4]
            , (com.chaos.view.PinView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapping used to find these views.
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 carries the include's binding object, which setContainedBinding ties to this
        // binding.
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback313 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback312 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 8, replacing the all-ones start value, so the first pass covers
        // listeners and toolbar.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 0x8 is inside both masks in executeBindings, so all
     * steps run next time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if the included toolbar binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id besides view and viewModel, without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vn.nortavio.mobileb2c.BR.view == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment) variable);
        }
        else if (vn.nortavio.mobileb2c.BR.viewModel == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The include gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field 0, the listener on view.getMToolbar(), is dispatched; other ids report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true to ask for a rebind; other
     * field ids are ignored.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        switch (fieldId) {
            case vn.nortavio.mobileb2c.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Setting 0x2 makes the next pass read the toolbar field from the new fragment. Example: 0x2 &
     * 0xb = 2 triggers the toolbar step; 0x2 & 0x8 = 0 skips the listener step.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vn.nortavio.mobileb2c.BR.view);
        super.requestRebind();
    }
    /**
     * Only keeps the reference; executeBindings never uses the view model, so no bit or rebind
     * follows.
     */
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so bits set during this pass cause
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment view = mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;

        // 0xb is 0x1 | 0x2 | 0x8; a changed toolbar value, a new fragment or a full invalidation
        // each trigger the toolbar read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Rebinds slot 0 to the current observable; when the fragment or field is null,
                // the old listener is removed and the toolbar model stays null.
                updateRegistration(0, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Both listener objects are created once, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btCancel.setOnClickListener(mCallback312);
            this.btSuccess.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView01.setToolbar(viewMToolbarGet);
        }
        // The include executes after setToolbar, so the toolbar updates within the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is mCallback312 on cancel and calls back(); id 2 is mCallback313 on confirm and
        // calls submitData().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment view = mView;



                // mView is held in a local so a setView(null) after the check cannot cause a null
                // dereference; a click with no fragment does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.submitData();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
