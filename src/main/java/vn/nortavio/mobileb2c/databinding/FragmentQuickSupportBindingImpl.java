/*
 * Binds the quick-support layout, which embeds a toolbar layout held as a nested
 * IncludeToolbarBinding. setView stores the fragment and marks it dirty. executeBindings reads the
 * fragment's mToolbar observable field, watches it, and passes its current value into the nested
 * binding. It then runs the nested binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into the nested binding as well, so both bindings stay in step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.support.QuickSupportFragment;

public class FragmentQuickSupportBindingImpl extends FragmentQuickSupportBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include in slot 0 (the root) puts the include_toolbar layout's binding into slot 1
        // of the six-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines take slots 2 and 3, and the two ids given as plain integers take slots 4
        // and 5, which the constructor casts to the two text views.
        sViewsWithIds.put(tv.pritatro.R.id.start, 2);
        sViewsWithIds.put(tv.pritatro.R.id.end, 3);
        sViewsWithIds.put(2131362190, 4);
        sViewsWithIds.put(2131362227, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;

    public FragmentQuickSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentQuickSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the fragment's mToolbar field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Links the nested binding to this one as a contained binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the first pass reads the toolbar and pushes it
                // down.
                mDirtyFlags = 0x4L;
        }
        // Marks the nested binding dirty too, so it redraws fully even if its own toolbar value is
        // unchanged.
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
        // Also pending when only the nested binding has work, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((QuickSupportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable QuickSupportFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so a new fragment causes the toolbar field to be read
            // again and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, which then follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only a whole-value change on the field (id 0) sets 0x1. Other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.support.QuickSupportFragment view = mView;

        // 0x7 covers all three bits, so a new fragment, a toolbar change or a full invalidate each
        // lead here.
        if ((dirtyFlags & 0x7L) != 0) {


                // read view.mToolbar
                viewMToolbar = ((view != null) ? view.getMToolbar() : null);

                // Moves the slot-0 listener to the current fragment's field. With no fragment the
                // field is null, and listening stops.
                updateRegistration(0, viewMToolbar);


                // With no field, viewMToolbarGet stays null and the include receives a null
                // toolbar.
                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the value down. The nested binding marks itself dirty in its own setter.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Runs the nested binding's pending pass now, after it has received the toolbar, even when
        // this pass changed nothing.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
