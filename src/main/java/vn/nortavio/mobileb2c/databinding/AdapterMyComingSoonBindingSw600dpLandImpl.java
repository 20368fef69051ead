/*
 * Keeps a coming-soon item's view in step with its ComingSoonModel. The model is stored by
 * setData, which flags bit 0x4 and asks for a rebind; invalidateAll flags 0x8. executeBindings
 * consumes those flags and, when either bit is set, loads the content poster and sets the content
 * name. The position and home-flag values are held in fields but no binding step reads them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMyComingSoonBindingSw600dpLandImpl extends AdapterMyComingSoonBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 3 to 7 of the bindings array by view id; slots 0 to 2 are left for tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364196, 3);
        sViewsWithIds.put(2131364189, 4);
        sViewsWithIds.put(R.id.bt_order, 5);
        sViewsWithIds.put(R.id.iv_stick, 6);
        sViewsWithIds.put(R.id.tv_book, 7);
    }

    /**
     * Passes 8 as the slot count, so index 7 is the highest one the second constructor can read.
     */
    public AdapterMyComingSoonBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base class expects; a mismatched view type in the
     * layout throws ClassCastException.
     */
    public AdapterMyComingSoonBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Strips the tags that were used only to locate these views while mapping.
        this.ivPoster.setTag(null);
        this.llBook.setTag(null);
        this.txtNameMovie.setTag(null);
        setRootTag(root);
        // Bit 0x8 set here guarantees that the first executeBindings writes the poster and the
        // name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8; that single bit is enough to pass the 0xc check
                // later.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit remains, for example 0x8 right after construction.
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
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ComingSoonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field changes; no rebind follows.
        this.mPosition = Position;
    }
    @Override
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        this.mIsHome = IsHome;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ComingSoonModel Data) {
        // Setting bit 0x4 after the field write lets the scheduled pass see this model; null is
        // allowed and leads to null poster and name values.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No fields are observed, so change callbacks are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags happen together under the lock, so no bit is lost to a
        // setter racing with this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ComingSoonModel dataRootData = this.mData;
        java.lang.String dataRootDataContentDataContentVerPoster = null;
        vn.privavel.data.model.reponse.ContentDataModel dataRootDataContentData = null;
        java.lang.String dataRootDataContentDataContentName = null;

        // Checks 0x4 or 0x8: flags of 0xc or 0x4 both run the reads, and 0 skips them.
        if ((dirtyFlags & 0xcL) != 0) {



                if (dataRootData != null) {
                    // read Data.getContentData()
                    dataRootDataContentData = dataRootData.getContentData();
                }


                // Missing content data leaves the poster URL and name null.
                if (dataRootDataContentData != null) {
                    // read Data.getContentData().getContentVerPoster()
                    dataRootDataContentDataContentVerPoster = dataRootDataContentData.getContentVerPoster();
                    // read Data.getContentData().getContentName()
                    dataRootDataContentDataContentName = dataRootDataContentData.getContentName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Null values are still written, so the image and name from an earlier pass are
            // replaced.
            Binding.loadImage(this.ivPoster, dataRootDataContentDataContentVerPoster, (java.lang.String) null, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameMovie, dataRootDataContentDataContentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: data
        0x8L: invalidate all
    flag mapping end*/
}
