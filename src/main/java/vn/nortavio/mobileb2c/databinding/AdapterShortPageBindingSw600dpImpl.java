/*
 * Binds the list inside a ShortCateList to the single RecyclerView of the wide-screen short-page
 * layout. The constructor looks up the root and the RecyclerView from a two-slot view array and
 * then calls invalidateAll so the first binding pass runs. setData stores the value, marks it
 * dirty and requests a rebind. executeBindings later snapshots and clears the dirty bits under the
 * object lock, reads the list and hands it to Binding.loadContent. Each method that touches
 * mDirtyFlags does so while holding the lock on this. setView only stores the adapter and never
 * schedules a pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterShortPageBindingSw600dpImpl extends AdapterShortPageBinding {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags: the layout has
     * no included layouts and no extra id-only views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public AdapterShortPageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 gives slot 0 to the root ConstraintLayout and slot 1 to the
        // RecyclerView, matching the casts in the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterShortPageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views no longer carry them once binding has started.
        this.mboundView0.setTag(null);
        this.rvShortPage.setTag(null);
        setRootTag(root);
        // This call comes last so that both view fields are assigned before the first rebind is
        // queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any existing bits with the full-refresh bit, which falls
                // inside executeBindings' 0x6 mask, so the list is reloaded even if setData was
                // never called.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 that is in place
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither branch returns false, which tells the caller that this layout has
        // no such variable.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter View) {
        // The adapter is stored without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCateList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed. Listeners are then told about property id 7, the
            // same id that setVariable routes here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means that if setData runs after this block,
            // it sets a fresh bit and triggers a new pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        vn.privavel.data.model.reponse.ShortCateList data = this.mData;
        java.util.List dataList = null;

        // The mask 0x6 is 0x4 | 0x2. For example, flags of 0x2 give 0x2, so the list is read;
        // flags of 0 skip the work.
        if ((dirtyFlags & 0x6L) != 0) {
                // When data is null, dataList stays null and that null is still passed on, so
                // clearing the data gives loadContent an empty input.
                if (data != null) {
                    // read data.list
                    dataList = data.getList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The list goes in the sixteenth argument position, and every other slot of
            // loadContent receives null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvShortPage, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dataList, null, null);
        }
    }
}
