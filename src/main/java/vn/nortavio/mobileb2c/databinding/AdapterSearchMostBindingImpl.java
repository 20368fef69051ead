/*
 * Fills a most-searched row from a SearchResultDataModel: the poster image, the lock badge's
 * visibility and the two name texts. setData and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, reads each needed value from
 * the model once, derives the badge visibility and the type-id string, then pushes them all to the
 * views. setPosition only stores its value, and no binding reads it, so it never triggers a view
 * update. The constructor ends with invalidateAll, so the first pass binds even before any data is
 * set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSearchMostBindingImpl extends AdapterSearchMostBinding {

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

    public AdapterSearchMostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped views: index 0 is the root LinearLayoutCompat, 1 and 2 are the poster and
        // lock images, and 3 and 4 are the two name texts, in the order the constructor below
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // Links the root view back to this binding so later lookups by view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit; assigning rather than ORing also discards the
                // all-ones start value.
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
        // Only ids 27 and 7 are accepted; any other id reports false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SearchResultDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike setData, this sets no dirty bit and requests no rebind, so the views keep their
        // current state after a position change.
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
            // Snapshot and clear under the lock, so a setData that lands mid-pass re-marks 0x2 for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        vn.privavel.data.model.reponse.SearchResultDataModel Data = mData;
        // data.isLocked()
        java.lang.Integer dataIsLocked = null;
        // data.isLocked() == 0
        boolean dataIsLockedInt0 = false;
        // data.getContentImageUrl()
        java.lang.String dataGetContentImageUrl = null;
        // data.getContentName()
        java.lang.String dataGetContentName = null;
        // data.getContentNameEn()
        java.lang.String dataGetContentNameEn = null;
        // data.getTypeId()
        int dataGetTypeId = 0;
        // String.valueOf(data.getTypeId())
        java.lang.String dataGetTypeIdJavaLangString = null;
        // data.isLocked() == 0 ? View.GONE : View.VISIBLE
        int visibility = 0;

        // Mask 0x6 joins the data bit 0x2 and the invalidate bit 0x4. The position bit 0x1 is
        // excluded, so a position change alone skips all work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all strings stay null, dataIsLocked stays null and dataGetTypeId
                // stays 0, which String.valueOf turns into "0" for loadImage. safeUnbox then maps
                // the null lock value to 0, so the badge is GONE. With isLocked 1, the comparison
                // is false and the badge is VISIBLE.
                if (Data != null) {
                    // read data.getContentImageUrl()
                    dataGetContentImageUrl = Data.getContentImageUrl();
                    // read data.getContentName()
                    dataGetContentName = Data.getContentName();
                    // read data.getContentNameEn()
                    dataGetContentNameEn = Data.getContentNameEn();
                    // read data.isLocked()
                    dataIsLocked = Data.isLocked();
                    // read data.getTypeId()
                    dataGetTypeId = Data.getTypeId();
                }
                // read String.valueOf(data.getTypeId())
                dataGetTypeIdJavaLangString = java.lang.String.valueOf(dataGetTypeId);


                // read (data.isLocked()) == (0)
                dataIsLockedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked)== (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (data.isLocked()) == (0) ? View.GONE : View.VISIBLE
                visibility = ((dataIsLockedInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as above, so the views are written only on passes that just derived
        // fresh values; otherwise the null and zero defaults would blank them.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the URL, the type id as a string, and the fixed arguments false, false, null
            // and 0; the URL is null when no data is set.
            Binding.loadImage(this.imagePoster, dataGetContentImageUrl, dataGetTypeIdJavaLangString, false, false, null, 0);
            this.ivBlock.setVisibility(visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetContentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataGetContentNameEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isLocked() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.isLocked() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
