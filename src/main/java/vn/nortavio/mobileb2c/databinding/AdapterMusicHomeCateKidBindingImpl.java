/*
 * Connects a MovieHomeCate to one category row through two dirty bits: 0x2 is set by setData and
 * 0x4 by invalidateAll, and executeBindings does its work when either is present (mask 0x6).
 * Setters only record bits and request a rebind, and executeBindings later snapshots and clears
 * them under the object lock, then reads name, listMovie and isNotEmpty from the data. A non-empty
 * category shows the list and the "see all" text and hides the mboundView3 text, and an empty or
 * null one does the reverse. setPosition changes no view, since it sets no bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Instances hold the views found at construction; all view updates run inside executeBindings.
 */
public class AdapterMusicHomeCateKidBindingImpl extends AdapterMusicHomeCateKidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterMusicHomeCateKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for five bound views and fills the bindings array by view index, with no
        // included layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMusicHomeCateKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order in the array is 0 root, 1 tvTitle, 2 tvAll, 3 mboundView3, 4 rvChild, so the
        // casts must stay aligned with the layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the markers the layout placed in view tags once they are mapped, so the tags are
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first frame binds every view even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh bit,
                // which covers everything the 0x6 mask checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after each setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 = position, 7 = data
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
        // Field first, then dirty bit, then notify and rebind, so the scheduled pass sees the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; with no dirty bit or rebind request, a changed position alone
        // does not refresh the row.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, because the superclass was given a local field count
        // of 0, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setData that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.MovieHomeCate data = mData;
        java.util.List<vn.privavel.data.model.reponse.MovieModel> dataListMovie = null;
        boolean dataIsNotEmpty = false;
        int dataIsNotEmptyViewVISIBLEViewGONE = 0;
        int dataIsNotEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the defaults stay: list null, isNotEmpty false, name null, which
                // gives the empty-state visibilities below.
                if (data != null) {
                    // read data.listMovie
                    dataListMovie = data.getListMovie();
                    // read data.isNotEmpty
                    dataIsNotEmpty = data.isNotEmpty();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.isNotEmpty ? View.VISIBLE : View.GONE
                dataIsNotEmptyViewVISIBLEViewGONE = ((dataIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isNotEmpty ? View.GONE : View.VISIBLE
                dataIsNotEmptyViewGONEViewVISIBLE = ((dataIsNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Inverse of the list visibility: for example, isNotEmpty true gives rvChild VISIBLE,
            // tvAll VISIBLE and this text GONE.
            this.mboundView3.setVisibility(dataIsNotEmptyViewGONEViewVISIBLE);
            this.rvChild.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            // The movie list goes in the seventh argument position and every other slot is null,
            // so this row supplies only the list to the shared loader.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, dataListMovie, null, null, null, null, null, null, null, null, null, null, null);
            this.tvAll.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            // A null name clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
