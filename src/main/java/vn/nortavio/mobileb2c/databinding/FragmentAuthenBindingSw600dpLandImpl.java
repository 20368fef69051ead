/*
 * Binds the landscape wide-screen authentication layout to an AuthenFragment. It maps a 14-slot
 * view array into the FragmentAuthenBinding fields, hosts an included bottom-section binding and
 * wires two click listeners. A dirty-flag word, guarded by synchronized(this), records pending
 * work: setters and invalidateAll set bits and request a rebind, and executeBindings later swaps
 * the word to zero and applies only the flagged work. Bit 0x4, set by invalidateAll, attaches the
 * listeners; at click time they read the current mView and call onLoginQr or onRemote on it.
 * Lifecycle owner, invalidation and pending checks are all passed on to the included binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentAuthenBindingSw600dpLandImpl extends FragmentAuthenBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains one included layout, include_bottom_authen, and its binding
        // lands in slot 3 of the 14-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_authen"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_bottom_authen});
        // Views are found by id and each goes to its fixed slot, 4 to 13. Slots 0 to 3 are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.pritatro.R.id.start, 4);
        sViewsWithIds.put(tv.pritatro.R.id.end, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.top, 6);
        sViewsWithIds.put(R.id.iv_camera, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_create, 8);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_message, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.title, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.btnLogin, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.logincheck, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tvversion, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included layout, taken from slot 3. Every override below uses it without a
     * null check, so mapping must fill slot 3.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallbackLoginQr;
    /**
     * Built with source id 2, this listener routes through _internalCallbackOnClick to onRemote.
     * The listener above uses id 1 for onLoginQr.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallbackRemote;

    /**
     * Maps the inflated root into a 14-element array (slots 0 to 13) and hands it to the array
     * constructor.
     */
    public FragmentAuthenBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts fixed slots into the base class's view fields, so these slot numbers must match
     * sViewsWithIds and sIncludes; a mismatch throws ClassCastException. The listeners are created
     * before invalidateAll, so the first bind has non-null callbacks to attach.
     */
    public FragmentAuthenBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that the mapping pass used to locate these views.
        this.ivLoginQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeBottomAuthenBinding) bindings[3];
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.mboundView01);
        this.tvRemote.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLoginQr = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallbackRemote = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 and schedules the first bind, which attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending view bit 0x1 is dropped. executeBindings
                // never tests 0x1, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so its views are rebound in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included binding has its own work.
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
        // Id 38 goes to setView and id 39 to setViewModel. Any other id returns false to show it
        // was not accepted, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.vnptid.AuthenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment View) {
        // Stores the fragment, marks bit 0x1 and notifies property 38. The callbacks read mView at
        // click time, so a new fragment takes effect without reattaching the listeners.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.AuthenViewModel ViewModel) {
        // Only stores the view model, with no flag, notification or rebind; executeBindings reads
        // nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change marks anything
        // dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a bit set by a concurrent setter
            // after this point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. On the first bind, flags 0x4 & 0x4
        // != 0, so they attach. A later setView leaves only 0x1, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivLoginQr.setOnClickListener(mCallbackLoginQr);
            this.tvRemote.setOnClickListener(mCallbackRemote);
        }
        // Runs the included binding's pending work now, within this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;
        // Reads mView once into a local, so a concurrent setView cannot null it between the check
        // and the call.
        vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment view = this.mView;

        // Source id 1 calls onLoginQr and id 2 calls onRemote. A null fragment or any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onLoginQr();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onRemote();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
