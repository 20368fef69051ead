/*
 * Binds the episodes layout in the default configuration: it maps the four views by id, hands them
 * to the parent's fields and does no other work on rebind. A single dirty bit, 0x1, records a
 * pending pass; invalidateAll sets it and executeBindings clears it. No variables or observed
 * fields exist here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public class FragmentEpisodesBindingImpl extends FragmentEpisodesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes; each id maps a view to a slot in the bindings array, and slot 0
        // is the root. The count of 4 in the constructor covers these three plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_title, 1);
        sViewsWithIds.put(R.id.rv_episode, 2);
        sViewsWithIds.put(R.id.txt_notify_empty, 3);
    }

    public FragmentEpisodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentEpisodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is rv_title and slot 2 is rv_episode, but the parent takes rvEpisode before
        // rvTitle, hence the 2-then-1 order; 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 replaces the all-ones initial value, so after construction one bit
                // marks the first pending pass.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notice never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending bit; these views have no bound expressions to refresh.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
