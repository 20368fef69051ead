/*
 * Binds the sw600dp variant of the top banner item, and its logic matches
 * AdapterTopBannerSpotvBindingImpl exactly. It finds the same five views and uses the same flags:
 * 0x2 for new data and 0x4 for a full refresh. The same executeBindings pass turns the content
 * model into a banner image load and a title text.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterTopBannerSpotvBindingSw600dpImpl extends AdapterTopBannerSpotvBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The same two unbound views as the default variant: imgFavourite in slot 3 and imgPlay in
        // slot 4, after the root, imgBanner and txtDesc.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgFavourite, 3);
        sViewsWithIds.put(R.id.imgPlay, 4);
    }
    /**
     * All bits set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTopBannerSpotvBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five entries, 0 to 4, covering each view that is either bound or
        // given an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterTopBannerSpotvBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No guidelines exist in this layout, so center, left, leftImage, right and rightImage
        // stay null for any caller of this binding.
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
        // Removes the lookup tags left on the bound views and the root once mapBindings has
        // resolved them.
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        // The initial pass runs against a null mData, clearing txtDesc and giving loadImage a null
        // URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x2; bit 0x4 by itself satisfies the 0x6 check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the lock shared with setData and executeBindings before reading the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 7 route to setAdapter and setData; any other id is reported back as false.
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
        // Sets no flag and queues no pass, so this variant also ignores the adapter for drawing.
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, a clear mask turns into 0x2 here, which the 0x6 test in executeBindings
            // accepts.
            mDirtyFlags |= 0x2L;
        }
        // Fires property id 7 before the rebind request, matching the id setVariable uses for
        // data.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no callback ever arrives with something to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Grabs and zeroes the mask atomically; bits set by later calls wait for the next
            // requested pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        vn.privavel.data.model.reponse.SpotvContentModel data = mData;
        java.lang.String dataUrlImage = null;
        java.lang.String dataTitleToString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When mData is null, both locals stay null and flow unchanged into the view
                // updates below.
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
        // One combined check: the image and the text are always refreshed together, never one
        // without the other.
        if ((dirtyFlags & 0x6L) != 0) {
                // Passes the URL plus fixed extra arguments to the project's image helper, then
                // sets the title through TextViewBindingAdapter, which leaves unchanged text
                // alone.
                vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgBanner, dataUrlImage, null, false, true, null, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, dataTitleToString);
        }
    }
}
