/*
 * Binds a MovieHomeCate row to its views for the sw600dp landscape layout. It uses the same data
 * and dirty-flag flow as the portrait variant: setData sets 0x2, invalidateAll sets 0x4, and
 * executeBindings acts when either is set. Here the extra text view mboundView3 is shown only when
 * the row is empty, while rvChild and tvAll are shown only when it is not. The title is always set
 * from the row's name.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieHomeCate;

public class AdapterMovieHomeCateBindingSw600dpLandImpl extends AdapterMovieHomeCateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterMovieHomeCateBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has five view slots, indices 0 to 4, with no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AdapterMovieHomeCateBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view argument to the base constructor is null, so that base field holds no
        // view here.
        super(bindingComponent, root, 0
                , null
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags mapBindings used to find each bound view, then tags the root view with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The starting pass writes defaults: the list is null, the title is null and the row
        // counts as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4; executeBindings then sees a nonzero value
                // under mask 0x6 and rebinds every view.
                mDirtyFlags = 0x4L;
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
        // Id 27 maps to position and id 7 maps to data. Any other id is reported as not set.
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
        // The position is not used by any binding, so storing it does not mark anything dirty or
        // request a rebind.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable MovieHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            // This bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so no update falls between the two.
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
            // Works on a local copy so that new changes made during the pass land in a fresh
            // mDirtyFlags and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        vn.privavel.data.model.reponse.MovieHomeCate data = mData;
        int viewVisibility3 = 0;
        int viewVisibility2 = 0;
        java.util.List<vn.privavel.data.model.reponse.MovieModel> dataListMovie = null;
        java.lang.String dataName = null;
        boolean dataIsNotEmpty = false;
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                    // Null data leaves isNotEmpty false, so a cleared row shows mboundView3 and
                    // hides the list and tvAll.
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
                            // Two branch bits are recorded because two visibility values derive
                            // from the same test.
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                }
                    // read data.isNotEmpty() ? 0 : (8)
                    viewVisibility3 = dataIsNotEmpty ? 0 : 8;
                    // read data.isNotEmpty() ? (8) : 0
                    viewVisibility2 = dataIsNotEmpty ? 8 : 0;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The text view mboundView3 and the list are never both visible, because their values
            // come from opposite branches of one test.
            this.mboundView3.setVisibility(viewVisibility2);
            this.rvChild.setVisibility(viewVisibility3);
            // The movie list goes to loadContent even when the views are hidden; all other
            // arguments are null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, dataListMovie, null, null, null, null, null, null);
            this.tvAll.setVisibility(viewVisibility3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: data
        0x4L: invalidateAll
        0x8L, 0x10L: data.isNotEmpty() false, true
        0x20L, 0x40L: data.isNotEmpty() false, true
    */
}
