/*
 * Connects the default fragment_lock_kid_complete layout to a LockKidCompleteFragment: it resolves
 * the views into thirteen slots, wires four click listeners that call back into the fragment, and
 * pushes the fragment's toolbar model into the included toolbar binding. State is a bit set in
 * mDirtyFlags: setView, a change of the observed toolbar field, and invalidateAll each set a bit
 * and request a rebind, and executeBindings later snapshots and clears the bits to decide what to
 * refresh. Clicks arrive in _internalCallbackOnClick with a source id from 1 to 4 and read mView
 * at that moment, so a fragment set after the listeners were attached is still reached.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentLockKidCompleteBindingImpl extends FragmentLockKidCompleteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its include of include_toolbar is stored in slot 5; 13 is the
        // total slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Views found by id land in slots 6 to 12; slots 1 to 4 are not listed here and hold the
        // four views that get click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_step_1, 7);
        sViewsWithIds.put(R.id.tv_title_step, 8);
        sViewsWithIds.put(R.id.tv_step_2, 9);
        sViewsWithIds.put(R.id.tv_title_step_1, 10);
        sViewsWithIds.put(R.id.tv_desc_input, 11);
        sViewsWithIds.put(R.id.otp_kid, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;

    public FragmentLockKidCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array from the inflated tree, and the three-argument
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLockKidCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the sw600dp variant: here tvCreateOtpKid is slot 1, btCreatePass
        // slot 2, line slot 6 and otpKid slot 12; the 1 is the single observable slot, used for
        // the fragment's toolbar field.
        super(bindingComponent, root, 1
            , (tran.nam.widget.AnimButton) bindings[3]
            , (tran.nam.widget.AnimButton) bindings[2]
            , (tran.nam.widget.AnimButton) bindings[4]
            , (android.view.View) bindings[6]
            , (com.chaos.view.PinView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // These views were located by tag during mapping, so their tags are set back to null here.
        this.btCancel.setTag(null);
        this.btCreatePass.setTag(null);
        this.btSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Here mboundView01 is the included toolbar binding and mboundView0 the root
        // ConstraintLayout; the sw600dp variant swaps these two names. setContainedBinding makes
        // the include a child of this binding.
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.tvCreateOtpKid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback43 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback44 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback42 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings attaches listeners and reads the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 alone suffices because both refresh
                // checks in executeBindings mask with 0xb, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, since executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 goes to setView and 39 to setViewModel; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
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
        // Example: a new fragment sets bit 0x2; the next executeBindings sees 0x2 & 0xb != 0,
        // re-reads getMToolbar and re-registers it, but skips the listener block because 0x8 is
        // clear.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 38 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel ViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its own observations follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar ObservableField registered in executeBindings; no other
        // slot exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        // ObservableField.set reports fieldId 0; any other property id is ignored and triggers no
        // rebind.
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
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment view = mView;

        // 0xb is 0x1 | 0x2 | 0x8: a toolbar value change, a new fragment or a full rebind each
        // cause the toolbar to be re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (view != null) {
                    // read view.getMToolbar()
                    viewMToolbar = view.getMToolbar();
                }
                // Moves slot 0 onto the current field and drops any earlier one; with a null
                // fragment or a null field it only drops the old registration, and setToolbar then
                // receives null.
                updateRegistration(0, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.getMToolbar().get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Listeners are attached only on a full rebind; since they read mView when clicked, they
        // need no change when the fragment changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btCancel.setOnClickListener(mCallback44);
            this.btCreatePass.setOnClickListener(mCallback43);
            this.btSuccess.setOnClickListener(mCallback45);
            this.tvCreateOtpKid.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView01.setToolbar(viewMToolbarGet);
        }
        // Runs the include's pending bindings after setToolbar, so the toolbar updates in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local and does nothing when no fragment is set, so clicks
        // before setView, or after it is cleared, are dropped.
        switch(sourceId) {
            // Source 1 comes from tvCreateOtpKid.
            case 1: {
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
            // Source 2 comes from btCreatePass.
            case 2: {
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
