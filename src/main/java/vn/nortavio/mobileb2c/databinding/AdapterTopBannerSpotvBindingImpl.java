/*
 * Binds the default variant of the top banner item. It resolves five views from the inflated tree
 * and keeps pending work in a bitmask, mDirtyFlags: setData sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes and clears that mask under the object's lock, then loads the model's image
 * URL into imgBanner and its title into txtDesc whenever either bit is set. The adapter variable
 * is stored but never read, and it sets no flag.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterTopBannerSpotvBindingImpl extends AdapterTopBannerSpotvBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions, mapped to their slots: imgFavourite to 3 and
        // imgPlay to 4, while slots 0 to 2 hold the root, imgBanner and txtDesc.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgFavourite, 3);
        sViewsWithIds.put(R.id.imgPlay, 4);
    }
    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll replaces the mask with 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTopBannerSpotvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterTopBannerSpotvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This layout has no guidelines, so all four Guideline arguments and center are null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        // Queues the first pass; mData is still null then, so the banner gets a null URL and the
        // text is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, dropping any pending 0x2, since 0x4 alone already
                // passes the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setData and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 or 7 returns false, telling the caller this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 1 = adapter, 7 = data
        if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.spotv.TopSpotvBannerSliderAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SpotvContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.spotv.TopSpotvBannerSliderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, flags of 0 become 0x2; 0x2 & 0x6 is non-zero, so the next pass
            // refreshes both views.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners get id 7, the same id setVariable maps to data, before the rebind is
        // queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setData that arrives during the
            // pass sets a fresh bit and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        vn.privavel.data.model.reponse.SpotvContentModel data = mData;
        java.lang.String dataUrlImage = null;
        java.lang.String dataTitleToString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both the URL and the title null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.urlImage
                    dataUrlImage = data.getUrlImage();
                }


                // read data.title.toString()
                if (dataTitle != null) {
                    dataTitleToString = dataTitle.toString();
                }
        }
        // Both views update together whenever 0x2 or 0x4 was set; with a mask of 0, nothing is
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {
                // The URL goes to the project's loadImage helper with fixed extra arguments; the
                // title goes through the standard TextView adapter, which skips setText when the
                // text has not changed.
                vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgBanner, dataUrlImage, null, false, true, null, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, dataTitleToString);
        }
    }
}
