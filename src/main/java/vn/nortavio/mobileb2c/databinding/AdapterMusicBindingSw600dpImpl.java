/*
 * Binds one music list item (a root LinearLayoutCompat, a poster, a block icon and two name text
 * views) to a MusicModel. setData keeps the model, sets bit 0x2 in mDirtyFlags under a lock,
 * notifies listeners and requests a rebind. executeBindings later takes and zeroes the flags,
 * reads the poster, type id, lock value and both names once, and applies them to the views.
 * invalidateAll at the end of the constructor ensures a first pass before any model is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.MusicModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMusicBindingSw600dpImpl extends AdapterMusicBinding  {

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

    public AdapterMusicBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views by slot: 0 is the root, 1 the poster, 2 the block icon,
        // 3 tvName and 4 tvNameEn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMusicBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Removes the tags that mapBindings used to locate each view; setRootTag then ties this
        // binding to the root view.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, and 0x4 & 0x6 is nonzero, so the first pass fills every view even
        // with music null.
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
        // Id 7 goes to setData and id 27 goes to setPosition. Other ids return false, telling the
        // caller that this layout has no such variable.
        if (7 == variableId) {
            setData((MusicModel) variable);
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
    public void setData(@Nullable MusicModel Data) {
        this.music = Data;
        synchronized(this) {
            // Example: with 0x4 still pending, the OR produces 0x6, and a single pass covers both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Keeps the value only; it marks no dirty bit, requests no rebind, and executeBindings
        // does not read it.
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
            // Reading and zeroing the flags together under the lock means a setData racing with
            // this pass re-marks 0x2 and requests a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataVideoName = null;
        int dataIsLockedDataViewVisibility = 0;
        Integer movieIsLocked = null;
        MusicModel data = this.music;
        String dataPoster = null;
        String dataVideoNameEn = null;
        String dataTypeId = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves all five values null, and safeUnbox turns the null lock
                // value into 0, which hides ivBlock with GONE.
                if (data != null) {
                    // read data.videoName
                    dataVideoName = data.getVideoName();
                    // read data.poster
                    dataPoster = data.getPoster();
                    // read data.isLocked()
                    movieIsLocked = data.isLocked();
                    // read data.videoNameEn
                    dataVideoNameEn = data.getVideoNameEn();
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
            // Passes true as the fourth argument, where the movie bindings pass false.
            Binding.loadImage(this.imagePoster, dataPoster, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockedDataViewVisibility);
            // TextViewBindingAdapter does nothing when the text already matches, so rebinding an
            // unchanged model does not reset the views.
            TextViewBindingAdapter.setText(this.tvName, dataVideoName);
            TextViewBindingAdapter.setText(this.tvNameEn, dataVideoNameEn);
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
