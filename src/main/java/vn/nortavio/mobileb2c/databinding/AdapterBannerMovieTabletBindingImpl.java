/*
 * Binds the tablet movie banner: the movie list of the bound MovieHomeCate goes into the
 * cover-flow RecyclerView through Binding.loadContentBannerMovie. setData stores the model, sets
 * dirty bit 0x2, notifies listeners of property 7 and requests a rebind. executeBindings then
 * copies and clears the flags under the lock, and reloads the list when bit 0x2 or the
 * construction bit 0x4 is set. setPosition only stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import vn.privavel.data.model.reponse.MovieHomeCate;
import vn.privavel.data.model.reponse.MovieModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterBannerMovieTabletBindingImpl extends AdapterBannerMovieTabletBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator is located by id, in slot 2. rvCover fills slot 1 and the root fills
        // slot 0 without entries here.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.indicator, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBannerMovieTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, rvCover and the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterBannerMovieTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator2) bindings[2]
            , (vn.nortavio.mobileb2c.util.RecyclerCoverFlow) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvCover's tag is cleared after mapping, the same as the root's.
        this.rvCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setData call during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<MovieModel> dataListMovie = null;
        MovieHomeCate data = mData;
        // 0x2L: data changed, 0x4L: full rebind
        long dataDirty = dirtyFlags & 0x6L;
        // Example: after setData(x) the flags are 0x2, so 0x2 & 0x6 = 0x2 and x.getListMovie() is
        // read. If x is null, the list stays null.
        if (dataDirty != 0 && data != null) {
            dataListMovie = data.getListMovie();
        }
        if (dataDirty != 0) {
            // Runs whenever either bit is set, even with a null model. In that case
            // loadContentBannerMovie receives a null list.
            Binding.loadContentBannerMovie(this.rvCover, dataListMovie);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 set, the next executeBindings loads the list even if setData was never
                // called. While mData is null, it passes null.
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
        // Id 27 goes to setPosition and 7 to setData. Other ids return false, and a mismatched
        // value type throws ClassCastException at the cast.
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
        this.mData = Data;
        synchronized(this) {
            // The OR keeps bits that are already pending, for example 0x4 from invalidateAll, so
            // 0x6 is handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 7 are told of the change before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit, so a position change alone triggers no rebind and no view update.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x4. Either way,
     * the first pass reloads the list.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
