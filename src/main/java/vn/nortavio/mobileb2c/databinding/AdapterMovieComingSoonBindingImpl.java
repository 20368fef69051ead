/*
 * Binds a ShortCutHomepageContentModel to a coming-soon tile. The poster loads through
 * Binding.loadImage using the image URL and type id, and the lock icon is hidden when isLocked
 * equals 0. The divider and the date, count and pre-order text views are located, but
 * executeBindings never writes them. setData sets dirty bit 0x2 and requests a rebind, and
 * invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags under the lock and
 * applies both view updates whenever either bit is set, while the position is only stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterMovieComingSoonBindingImpl extends AdapterMovieComingSoonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id into slots 3 to 6. txtDate sits in slot 4 and txtCount
        // in slot 5, which is why the constructor passes bindings[5] before bindings[4] to match
        // the superclass order count, date.
        sViewsWithIds.put(R.id.lineTop, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.txtPreOrder, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMovieComingSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the root, the two images and the four id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterMovieComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the poster and lock images, and slot 0 is kept locally as the root
        // layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the views this class writes or owns have their mapping tags cleared; the id-mapped
        // views keep theirs.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass; with no data, isLocked unboxes to 0, so the lock icon starts
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough, because the 0x6 mask treats it as a full
                // refresh.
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
            // Id 27 is the position and id 7 the data; any other id returns false.
            if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only, so a new position never triggers a rebind or changes any view.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR preserves a pending full refresh while marking the data bit.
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
            // Copy and zero under the lock so an update during this pass schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsLocked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLocked = false;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataTypeId = null;
        int mboundView2AndroidVisibilityGONEViewVISIBLE1 = 0;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local stays null; safeUnbox turns a null isLocked into 0,
                // so the comparison with 0 is true. Example: isLocked 1 gives VISIBLE for ivBlock,
                // while 0 or null gives GONE.
                if (data != null) {
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked) == 0
            androidxDatabindingViewDataBindingSafeUnboxDataIsLocked = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked) == 0;
        if((dirtyFlags & 0x6L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxDataIsLocked) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked) == 0 ? View.GONE : View.VISIBLE
                mboundView2AndroidVisibilityGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxDataIsLocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Besides the URL and type id, this passes fixed arguments whose meaning lies in the
            // Binding helper, so the call must keep this exact overload.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, false, false, null, 1);
            // The visibility computed above is applied unconditionally whenever the mask matched,
            // so a recycled tile never keeps the previous item's lock state.
            this.ivBlock.setVisibility(mboundView2AndroidVisibilityGONEViewVISIBLE1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
