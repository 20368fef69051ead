/*
 * Binds one movie model to a vertical item of a poster and two text views under a
 * LinearLayoutCompat root. setData stores the model, ORs dirty bit 0x2 and requests a rebind;
 * invalidateAll sets bit 0x4. executeBindings copies and clears mDirtyFlags under this object's
 * lock, and when either bit is set it reads the vertical poster, type id and both names and writes
 * them to the views. Position is stored but not used in binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

/**
 * The bindings array gives index 0 the root, 1 the poster, 2 and 3 the two text views.
 */
public class AdapterMovieKidRelateVerticalBindingImpl extends AdapterMovieKidRelateVerticalBinding  {

    /**
     * Null tables: no included layouts and no extra id map for mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterMovieKidRelateVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each index 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterMovieKidRelateVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Mapped views have their tags cleared after lookup.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Ensures a first bind; with no model the poster gets a null URL and both texts are set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which the 0x6 mask in executeBindings
                // catches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed, e.g. after setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws at the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MovieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored without a dirty bit or rebind, so it does not trigger a new pass.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MovieModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock shared with executeBindings' flag swap.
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
            dirtyFlags = mDirtyFlags;
            // Clearing during the copy lets a setData made mid-pass schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeId = null;
        vn.privavel.data.model.reponse.MovieModel data = mData;
        java.lang.String dataVerPost = null;
        java.lang.String dataName = null;
        java.lang.String dataNameEn = null;

        // Either 0x2 or 0x4 triggers the reads; a null model leaves all four values null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.verPost
                    dataVerPost = data.getVerPost();
                    // read data.name
                    dataName = data.getName();
                    // read data.nameEn
                    dataNameEn = data.getNameEn();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the vertical poster URL with false as the first flag, unlike the horizontal
            // layouts, which pass true.
            Binding.loadImage(this.imagePoster, dataVerPost, dataTypeId, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            // Unlike the horizontal rows, the second name is set as is, with no visibility change
            // when null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataNameEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
