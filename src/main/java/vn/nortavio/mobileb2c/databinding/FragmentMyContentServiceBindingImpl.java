/*
 * Concrete binding for fragment_my_content_service that carries one variable, the service
 * fragment, and observes no fields. mapBindings fills a two-slot array, with the root
 * ConstraintLayout at slot 0 and the id-mapped RecyclerView at slot 1. The constructor passes the
 * list up, keeps and tags the root, and calls invalidateAll. setVariable accepts only id 38 and
 * forwards it to setView, which just stores the fragment. executeBindings updates no views and
 * only resets mDirtyFlags, so a pending state lasts from invalidation until the next binding pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentMyContentServiceBindingImpl extends FragmentMyContentServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        // The list is the only view looked up by id, and the root fills slot 0 without one.
        viewsWithIds.put(R.id.rvMyContent, 1);
        sViewsWithIds = viewsWithIds;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyContentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 is the root plus the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentMyContentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root ConstraintLayout is kept here because the parent declares no field for it.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view so that bind can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag and marks the whole layout dirty, while 0x1 is kept for
                // the view variable.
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
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceFragment view) {
        // Only the field changes, and no dirty bit or rebind follows, because no binding
        // expression reads it.
        this.mView = view;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The lock matches the one in hasPendingBindings, so both see the same flag value.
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
