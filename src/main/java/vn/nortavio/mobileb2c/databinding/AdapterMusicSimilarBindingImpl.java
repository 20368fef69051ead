/*
 * Maps the adapter_music_similar layout onto its binding by view ids rather than by binding tags.
 * A static table sends imgLogoClip to slot 1, imgLock to slot 2 and processBar to slot 3, with the
 * root ConstraintLayout in slot 0. The layout has no bound expressions, so the dirty flags only
 * track whether a pass is pending, and executeBindings just clears them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMusicSimilarBindingImpl extends AdapterMusicSimilarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table is what lets mapBindings place these views in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgLogoClip, 1);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgLock, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.processBar, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime dirty flags
    public long mDirtyFlags = -1;
    public AdapterMusicSimilarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterMusicSimilarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgLock comes from slot 2, imgLogoClip from slot 1 and processBar from slot 3, matching
        // the id table above.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, since the child views are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit used; it only marks that a pass is pending.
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
        // Returns true for every id while storing nothing, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flags so
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
