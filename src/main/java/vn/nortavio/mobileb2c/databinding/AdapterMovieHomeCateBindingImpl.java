/*
 * Binds one movie category to its row. The category name fills the title, the category's movie
 * list goes to the nested RecyclerView, and the title row, list and "all" label show only when the
 * category reports itself non-empty. setData stores the value, ORs in a dirty bit and schedules a
 * rebind. executeBindings later takes and clears the bits under a lock, then pushes values into
 * the views. Position is stored, but no view reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMovieHomeCateBindingImpl extends AdapterMovieHomeCateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutTitle is the only view found by its id, and 5 is its slot in the bindings array;
        // the other views are found by their layout tags.
        sViewsWithIds.put(R.id.layoutTitle, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public AdapterMovieHomeCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 6 view slots, in the index order that the
        // next constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterMovieHomeCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each bound view's tag removes the marker used to find it, so the root carries
        // only the binding tag set below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        // Attaching this binding to the root lets a later bind on that view return it;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 falls inside the 0x6 mask in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setData and before executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 27 is position, 7 is data
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MovieHomeCate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MovieHomeCate Data) {
        // Stores the category, ORs in 0x2, notifies listeners of property 7, and then schedules
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no flag, sends no notify and requests no rebind, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setData that arrives during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataIsNotEmpty = false;
        int dataIsNotEmptyViewVISIBLEViewGONE = 0;
        java.util.List<vn.privavel.data.model.reponse.MovieModel> dataListMovie = null;
        vn.privavel.data.model.reponse.MovieHomeCate Data = mData;

        // 0x6 is data (0x2) or a full invalidate (0x4); with neither bit set, every view keeps its
        // current state.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null category leaves name and list null and isNotEmpty false, so the title
                // row, list and label become GONE and the title text is cleared.
                if (Data != null) {
                    // read data.listMovie
                    dataListMovie = Data.getListMovie();
                    // read data.isNotEmpty()
                    dataIsNotEmpty = Data.isNotEmpty();
                    // read data.name
                    dataName = Data.getName();
                }
            // The 0x8 and 0x10 bits only record which branch was taken; nothing below reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isNotEmpty() ? View.VISIBLE : View.GONE
                dataIsNotEmptyViewVISIBLEViewGONE = ((dataIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            this.rvChild.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            // The movie list is the only non-null argument passed to loadContent, which receives
            // the nested RecyclerView.
            Binding.loadContent(this.rvChild, null, null, null, null, null, dataListMovie, null, null, null, null, null, null, null, null, null, null, null);
            this.tvAll.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isNotEmpty() is false
        flag 4 (0x10L): data.isNotEmpty() is true
    flag mapping end*/
}
