/*
 * Binds a MovieHomeCate row to its views for the sw600dp layout. The views are a title text, a
 * child RecyclerView fed the category's movie list, and a container and tvAll view whose
 * visibility follows data.isNotEmpty(). setData stores the row, sets dirty bit 0x2 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings later takes and clears the bits and,
 * when either is set, pushes the values to the views. The dirty flags are read and written only
 * inside blocks synchronized on the instance.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieHomeCate;

public class AdapterMovieHomeCateBindingSw600dpImpl extends AdapterMovieHomeCateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public AdapterMovieHomeCateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up five view slots, indices 0 to 4, in the inflated root. No included layouts or
        // id-only views are registered, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AdapterMovieHomeCateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view argument to the base constructor is null, so that base field holds no
        // view in this layout.
        super(bindingComponent, root, 0
                , null
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes the initial,
        // possibly null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Any earlier bits are replaced by 0x4, which
                // alone triggers a full rebind because executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until a pass clears the flags. The field starts as
            // all ones, and the constructor's invalidateAll then sets it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 maps to position and id 7 maps to data. Any other id returns false, so the caller
        // knows this binding has no such variable.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((MovieHomeCate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is only stored. executeBindings never reads it, so no dirty bit is set and
        // no rebind is requested.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable MovieHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost between executeBindings reading
            // and zeroing the flags.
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
        // Copies and zeroes the flags in one locked step. A setData that arrives during this pass
        // sets 0x2 again and schedules another pass, so the update is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        vn.privavel.data.model.reponse.MovieHomeCate data = mData;
        int viewVisibility2 = 0;
        java.util.List<vn.privavel.data.model.reponse.MovieModel> dataListMovie = null;
        java.lang.String dataName = null;
        boolean dataIsNotEmpty = false;
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                    // With null data every value keeps its default: the list and name stay null
                    // and isNotEmpty stays false, which hides the views below.
                    if (data != null) {
                        // read data.listMovie
                        dataListMovie = data.getListMovie();
                        // read data.isNotEmpty()
                        dataIsNotEmpty = data.isNotEmpty();
                        // read data.name
                        dataName = data.getName();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsNotEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read data.isNotEmpty() ? 0 : (8)
                    viewVisibility2 = dataIsNotEmpty ? 0 : 8;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(viewVisibility2);
            this.rvChild.setVisibility(viewVisibility2);
            // The child list receives only the movie list; every other argument is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, dataListMovie, null, null, null, null, null, null);
            this.tvAll.setVisibility(viewVisibility2);
            // The title is written even when the row is empty, so an empty category still shows
            // its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: data
        0x4L: invalidateAll
        0x8L, 0x10L: data.isNotEmpty() false, true
    */
}
