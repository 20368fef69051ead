/*
 * Concrete binding for the episode row. mapBindings gathers the root and eleven id-listed views
 * into a twelve-slot array, and the constructor casts each slot to the base parameter of matching
 * type. It then clears the root tag, records the binding on the root and schedules a first pass.
 * No variables exist, so setVariable rejects every id and executeBindings only resets the dirty
 * flags; the views are left to whoever holds the binding.
 */
package vn.nortavio.mobileb2c.databinding;
import vn.nortavio.mobileb2c.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class AdapterDetailMovieEpisodesContentBindingImpl extends AdapterDetailMovieEpisodesContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the listed order from 1 to 11; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.img_action, 2);
        sViewsWithIds.put(R.id.img_current_live, 3);
        sViewsWithIds.put(R.id.img_alert, 4);
        sViewsWithIds.put(R.id.txt_name, 5);
        sViewsWithIds.put(R.id.txt_view, 6);
        sViewsWithIds.put(R.id.txt_status, 7);
        sViewsWithIds.put(R.id.col_push_date, 8);
        sViewsWithIds.put(R.id.txt_time_push_date, 9);
        sViewsWithIds.put(R.id.col_desc, 10);
        sViewsWithIds.put(R.id.txt_desc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterDetailMovieEpisodesContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterDetailMovieEpisodesContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here are out of order because the base parameters run alphabetically by
        // name. For example, colDesc takes slot 10 (col_desc) and txtView takes slot 6 (txt_view).
        // Each cast must still match its id in the static table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist here, so every id is refused.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock marks the pass as done, so hasPendingBindings
            // returns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
