/*
 * Connects the sw600dp variant of fragment_lock_kid_complete to a LockKidCompleteFragment, with
 * the same behaviour as the default variant but a different slot layout and listener numbering.
 * The constructor maps views into thirteen slots and attaches four click listeners.
 * executeBindings refreshes the included toolbar from the fragment's observable toolbar field
 * whenever mDirtyFlags holds any of bits 0x1, 0x2 or 0x8. Clicks on btCreatePass, tvCreateOtpKid,
 * btCancel and btSuccess reach getRandomKey, openInput, back and submitData on whichever fragment
 * mView holds at that moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentLockKidCompleteBindingSw600dpImpl extends FragmentLockKidCompleteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes include_toolbar, whose binding is stored in slot 5 of the
        // 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Id-mapped views take slots 6 to 12, with line last in slot 12; slots 1 to 4 hold the
        // clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_1, 6);
        sViewsWithIds.put(R.id.tv_title_step, 7);
        sViewsWithIds.put(R.id.tv_step_2, 8);
        sViewsWithIds.put(R.id.tv_title_step_1, 9);
        sViewsWithIds.put(R.id.tv_desc_input, 10);
        sViewsWithIds.put(R.id.otp_kid, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback239;
    @Nullable
    public final android.view.View.OnClickListener mCallback241;
    @Nullable
    public final android.view.View.OnClickListener mCallback242;
    @Nullable
    public final android.view.View.OnClickListener mCallback240;

    public FragmentLockKidCompleteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into the 13-slot array, and the three-argument
        // constructor takes it from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLockKidCompleteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here btCreatePass is slot 1 and tvCreateOtpKid slot 2, the reverse of the default
        // variant, and otpKid and line sit in slots 11 and 12; the 1 is the observable slot count,
        // used for the toolbar field.
        super(bindingComponent, root, 1
            , (tran.nam.widget.AnimButton) bindings[3]
            , (tran.nam.widget.AnimButton) bindings[1]
            , (tran.nam.widget.AnimButton) bindings[4]
            , (android.view.View) bindings[12]
            , (com.chaos.view.PinView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags used to find these views during mapping are set back to null.
        this.btCancel.setTag(null);
        this.btCreatePass.setTag(null);
        this.btSuccess.setTag(null);
        // In this variant mboundView0 is the included toolbar binding and mboundView01 the root
        // ConstraintLayout, the opposite of the default variant's naming.
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvCreateOtpKid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback241 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback242 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback240 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Starts with bit 0x8 so the first pass attaches listeners and pushes the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x8 is part of mask 0xb, so it alone forces both the
                // toolbar read and the listener setup.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full refresh also reaches the toolbar views.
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
        // A dirty include also counts as pending, because this binding's executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable 38 is routed to setView and 39 to setViewModel; anything else is rejected with
        // false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment View) {
        // Example: setView(f) sets bit 0x2, so the next pass computes 0x2 & 0xb != 0 and re-reads
        // f.getMToolbar(), while 0x2 & 0x8 == 0 leaves the listeners untouched.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel ViewModel) {
        // The view model is only kept for the getter; setting it schedules nothing, and no binding
        // work reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar include observes under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar ObservableField, is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        // fieldId 0 is what ObservableField.set reports; it sets bit 0x1 and returns true so a
        // rebind is requested.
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means changes made during this pass mark
            // a new pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment view = mView;

        // Any of a toolbar change (0x1), a new fragment (0x2) or a full rebind (0x8) re-reads the
        // toolbar; mask 0xb covers all three.
        if ((dirtyFlags & 0xbL) != 0) {



                if (view != null) {
                    // read view.getMToolbar()
                    viewMToolbar = view.getMToolbar();
                }
                // Re-points observation slot 0 at the current field; passing null just
                // unregisters, and the include then gets a null toolbar model.
                updateRegistration(0, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.getMToolbar().get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Listeners are only attached on a full rebind, because they look up mView at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btCancel.setOnClickListener(mCallback241);
            this.btCreatePass.setOnClickListener(mCallback239);
            this.btSuccess.setOnClickListener(mCallback242);
            this.tvCreateOtpKid.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Executes the include's bindings after setToolbar, in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mView once into a local and skips the call when it is null.
        switch(sourceId) {
            // Source 1 comes from btCreatePass.
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment view = mView;
                // view != null
                boolean viewNotNull = false;



                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {




                    view.getRandomKey();
                }
                break;
            }
            // Source 4 comes from btSuccess.
            case 4: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment view = mView;
                // view != null
                boolean viewNotNull = false;



                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {




                    view.submitData();
                }
                break;
            }
            // Source 2 comes from tvCreateOtpKid.
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment view = mView;
                // view != null
                boolean viewNotNull = false;



                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {




                    view.openInput();
                }
                break;
            }
            // Source 3 comes from btCancel.
            case 3: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment view = mView;
                // view != null
                boolean viewNotNull = false;



                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {




                    view.back();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.MToolbar
        flag 1 (0x2L): view
        flag 3 (0x8L): full rebind, set by invalidateAll
    flag mapping end*/
}
