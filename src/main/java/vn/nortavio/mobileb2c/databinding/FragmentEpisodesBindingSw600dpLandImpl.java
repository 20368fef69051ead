/*
 * Binds the episodes layout for landscape screens whose smallest width is at least 600dp. It
 * places the root, both RecyclerViews and the empty-notice text into the parent's fields by id,
 * then tracks only whether a first pass is pending through the dirty bit 0x1. No variables or
 * observed fields exist here.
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

public class FragmentEpisodesBindingSw600dpLandImpl extends FragmentEpisodesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map fills slots 1 to 3 while the root takes slot 0, for four slots in all, as
        // mapBindings is told.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_title, 1);
        sViewsWithIds.put(R.id.rv_episode, 2);
        sViewsWithIds.put(R.id.txt_notify_empty, 3);
    }

    public FragmentEpisodesBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentEpisodesBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (rv_episode) precedes slot 1 (rv_title) because that is the parent's parameter
        // order; no local fields are tracked.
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
                // A single bit replaces the all-ones start value, so a pass counts as pending
                // until executeBindings runs.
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
        // Takes no variables, but reports true whatever id or value arrives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; nothing on the views is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
