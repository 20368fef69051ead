/*
 * Fills a FilmPlus row: the record's logo and its typeId go to Binding.loadImage for ivLogo, and
 * its name goes to a text view. Pending work is tracked in mDirtyFlags, with 0x2 for the data and
 * 0x4 for a full invalidation. executeBindings acts when either bit is set. The position is stored
 * but tied to no flag or view here, so setting it alone does not trigger a rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterFimPlusBindingImpl extends AdapterFimPlusBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterFimPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayoutCompat, slot 1 is the logo image handed to the base
        // constructor, and slot 2 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterFimPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // ivLogo is read only after super has stored it, which is why its tag is cleared through
        // the field.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x6 mask tested in executeBindings, so this alone refreshes
                // both the logo and the name.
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
            // 7: data, 27: position
            if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.FilmPlus) variable);
            }
            else if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                // Unknown ids return false so the caller can tell the variable was not taken.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.FilmPlus Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field changes: no dirty bit, notification or rebind request follows.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a later setter survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.FilmPlus data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataTypeId = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null record leaves logo, type and name null, and those nulls are what get
                // passed on below.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.typeId()
                    dataTypeId = data.typeId();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The last four arguments are the same constants on every bind, so only the logo and
            // typeId vary with the data.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivLogo, dataLogo, dataTypeId, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
