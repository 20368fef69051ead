/*
 * Binds the sw600dp-land variant of the top banner item, which is the only variant here that also
 * finds the five guidelines. Setting data, tracking dirty bits and refreshing the views work as in
 * the other two variants. setData marks 0x2, invalidateAll marks 0x4, and executeBindings uses
 * either bit to load the model's image URL into imgBanner and its title into txtDesc. The
 * guidelines carry no binding expression; they are only exposed as fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterTopBannerSpotvBindingSw600dpLandImpl extends AdapterTopBannerSpotvBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven unbound views with ids, in slots 3 to 9: center, left, leftImage, right,
        // rightImage, imgFavourite, imgPlay; slots 0 to 2 remain the root, imgBanner and txtDesc.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center, 3);
        sViewsWithIds.put(R.id.left, 4);
        sViewsWithIds.put(R.id.leftImage, 5);
        sViewsWithIds.put(R.id.right, 6);
        sViewsWithIds.put(R.id.rightImage, 7);
        sViewsWithIds.put(R.id.imgFavourite, 8);
        sViewsWithIds.put(R.id.imgPlay, 9);
    }
    /**
     * Every bit is set until the constructor's invalidateAll writes 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTopBannerSpotvBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, because this layout adds five guidelines to the five views of
        // the other variants.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AdapterTopBannerSpotvBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other variants, each guideline comes from the bindings array, so the base
        // class's nullable guideline fields are filled here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were needed only to locate the bound views during mapBindings.
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        // Queues the first pass while mData is still null, so the banner starts with a null URL
        // and empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask outright; 0x4 alone is enough for executeBindings to re-read
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as setData and executeBindings, so a bit set elsewhere is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id besides 1 (adapter) or 7 (data) yields false; a value of the wrong type fails its
        // cast with ClassCastException.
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
        // Stored only: no flag and no rebind, so the landscape views ignore adapter changes too.
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, a mask of 0 becomes 0x2, and 0x2 & 0x6 = 0x2 makes the next pass
            // refresh both views.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear property 7, the data id also used by setVariable, ahead of the rebind
        // request.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the mask together so that a concurrent setData is handled by a
            // later pass, not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        vn.privavel.data.model.reponse.SpotvContentModel data = mData;
        java.lang.String dataUrlImage = null;
        java.lang.String dataTitleToString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, the URL and the title both remain null.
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
        // Either bit triggers both updates; the guidelines are never touched here.
        if ((dirtyFlags & 0x6L) != 0) {
                // Fixed extra arguments accompany the URL into loadImage; TextViewBindingAdapter
                // then sets the title only if it differs from the current text.
                vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgBanner, dataUrlImage, null, false, true, null, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, dataTitleToString);
        }
    }
}
