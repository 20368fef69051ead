/*
 * Concrete binding for fragment_account_support_v2 that feeds the fragment's toolbar model into an
 * included toolbar binding and has no click handlers. It uses three slots: 0 is the root, 1 the
 * toolbar include and 2 the RecyclerView. mDirtyFlags uses 0x1 for a change inside the toolbar
 * field, 0x2 for a new fragment and 0x4 for a full invalidation, and executeBindings treats all
 * three alike by re-reading the toolbar.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountSupportV2BindingImpl extends FragmentAccountSupportV2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes include_toolbar, and its binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // One key maps to slot 2, the RecyclerView given to the base.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363631, 2);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentAccountSupportV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 for the base is the single observed local field, the toolbar field with id 0.
     */
    public FragmentAccountSupportV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this one; invalidation, pending checks, the
        // lifecycle owner and execution are also passed to it below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser, so the all-ones start value becomes 0x4 and the first
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation needs only 0x4, since 0x4 & 0x7 is nonzero.
                mDirtyFlags = 0x4L;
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
        // Pending work in the toolbar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Fragment View) {
        // The fragment is stored before bit 0x2 is set, so the pass that follows reads it.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar field, is observed; other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // fieldId 0 means the whole field changed; bit 0x1 is set, and true makes the base
        // schedule a rebind.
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
        // Copying and zeroing in one locked step means a change made during the pass starts
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> mViewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Fragment mView = this.mView;
        vn.nortavio.mobileb2c.model.ToolbarModel mViewMToolbarGet = null;

        // Every dirty bit lies in 0x7. For example, flags of 0x2 after setView lead to a fresh
        // read of the toolbar field, and a null fragment leaves both the field and its value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mView != null) {
                    // read view.Toolbar
                    mViewMToolbar = mView.getMToolbar();
                }
                // Moves the observation to the field just read; null drops the earlier one.
                updateRegistration(0, mViewMToolbar);


                if (mViewMToolbar != null) {
                    // read view.Toolbar.get()
                    mViewMToolbarGet = mViewMToolbar.get();
                }
        }
        // Uses the same mask as the read above, so the toolbar is updated whenever it was re-read,
        // even with a null value.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setToolbar(mViewMToolbarGet);
        }
        // The included binding runs its pending work in this pass, after it has received the
        // toolbar model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
