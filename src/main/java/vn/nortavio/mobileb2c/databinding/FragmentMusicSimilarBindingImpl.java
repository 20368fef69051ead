/*
 * Concrete binding for fragment_music_similar with no variables and no observed fields, so binding
 * only clears the dirty mask. mapBindings walks the root into a three-slot array: slot 0 is the
 * root frame, and the two id-mapped views take slots 1 and 2 as sViewsWithIds assigns them. The
 * constructor passes the slots to the parent in the parent's argument order, tags the root, and
 * calls invalidateAll so that a first rebind is scheduled. After executeBindings resets
 * mDirtyFlags to zero, hasPendingBindings reports false until the next invalidation.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMusicSimilarBindingImpl extends FragmentMusicSimilarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the bindings array.
        final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        // txtNotifyEmpty
        viewsWithIds.put(2131364203, 1);
        // rvRelated
        viewsWithIds.put(2131363549, 2);
        sViewsWithIds = viewsWithIds;
    }

    public FragmentMusicSimilarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMusicSimilarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root's tag is cleared here and then replaced by setRootTag, which records this
        // binding on the root so bind can find it later.
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the whole layout, as the flag mapping below
                // shows.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so binding only marks the state as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
