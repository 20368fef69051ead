/*
 * Concrete binding for fragment_my_content, with one variable (the fragment) and no observed
 * fields. mapBindings fills a two-slot array, with the root ConstraintLayout in slot 0 and the
 * id-mapped RecyclerView in slot 1. The constructor hands the list to the parent, keeps the root,
 * tags it, and calls invalidateAll. setVariable routes variable id 38 to setView, which only
 * stores the fragment. executeBindings reads nothing and just clears mDirtyFlags, so
 * hasPendingBindings is true only between an invalidation and the next binding pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMyContentBindingImpl extends FragmentMyContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        // Only the list needs an id entry, since the root always takes slot 0.
        viewsWithIds.put(R.id.rvMyContent, 1);
        sViewsWithIds = viewsWithIds;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentMyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root is kept here because the parent class exposes no field for it.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Records this binding on the root view so that bind can return it for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that stands for everything, and bit 0x1 is kept for the view
                // variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 38 returns false, which tells the caller the variable was not handled
        // here.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.mylist.MyContentFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.mylist.MyContentFragment view) {
        // Only the field is written, with no dirty bit and no rebind, and executeBindings reads
        // nothing from it.
        this.mView = view;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock keeps hasPendingBindings consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
