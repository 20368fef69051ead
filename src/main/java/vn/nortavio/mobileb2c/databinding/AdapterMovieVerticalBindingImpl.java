/*
 * Binds one movie list item by keeping a root LinearLayoutCompat, a poster image and a block icon
 * in step with a MovieModel. setData stores the model, sets a bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings then copies and clears those bits, reads the model once and
 * pushes the poster URL, type id and lock visibility to the views. The constructor must end with
 * invalidateAll so the first pass runs even before any data is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMovieVerticalBindingImpl extends AdapterMovieVerticalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public AdapterMovieVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views by slot: 0 is the root, 1 the
        // poster and 2 the block icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterMovieVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , null
            , null
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so one binding pass is pending; 0x4 & 0x6
        // is nonzero, so the views are set even while movie is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 7 goes to setData and id 27 goes to setPosition. Any other id returns false, which
        // tells the caller that this layout has no such variable.
        if (7 == variableId) {
            setData((MovieModel) variable);
        }
        else if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MovieModel Data) {
        this.movie = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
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
            // Copies and clears the flags in one locked step, so a setData that arrives during
            // this pass sets 0x2 again and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer movieIsLocked = null;
        MovieModel data = this.movie;
        String dataShortcutImageUrl = null;
        String dataTypeId = null;

        int dataIsLockedDataViewVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model all three values stay null, and safeUnbox then turns the null
                // lock value into 0.
                if (data != null) {
                    // read data.isLocked()
                    movieIsLocked = data.isLocked();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.getTypeId()
                    dataTypeId = data.getTypeId();
                }


                // read data.isLocked() == 0
                boolean dataIsLockedInt0 = (ViewDataBinding.safeUnbox(movieIsLocked)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isLocked() == 0 ? View.GONE : View.VISIBLE
                dataIsLockedDataViewVisibility = ((dataIsLockedInt0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on data (0x2) or invalidate-all (0x4); the URL and type id are null here when
            // no model is set.
            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, false, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedDataViewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): data.isLocked() == 0 is false
        flag 4 (0x10L): data.isLocked() == 0 is true
    flag mapping end*/
}
