/*
 * Pushes a MovieModel into the item views on each binding pass. setData stores the model, sets
 * dirty bit 0x2 and requests a rebind. executeBindings then copies the model's name into the
 * description and passes its poster and type to Binding.loadImage for the carousel image. The
 * setters, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock, where 0x4 means a full refresh. Position is stored but takes no part in the dirty
 * bits.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterBannerMovieTabletItemBindingSw600dpImpl extends AdapterBannerMovieTabletItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only description_layout is looked up by id, into slot 3; the root, image and description
        // fill slots 0 to 2 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description_layout, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBannerMovieTabletItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root, 1 the image, 2 the description and 3
        // the description layout, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterBannerMovieTabletItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.description.setTag(null);
        this.imageCarousel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit 0x4, so
        // the first executeBindings writes both views even if setData is never called.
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
        // Id 27 goes to position and id 7 to data, the same id setData passes to
        // notifyPropertyChanged; any other id returns false, telling the caller the variable is
        // not part of this layout.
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
    public void setData(@Nullable vn.privavel.data.model.reponse.MovieModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; ORing keeps any pending full-refresh bit, for
            // example 0x4 | 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set and no rebind is requested, so changing only the position leaves the
        // views as they are.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a setData that arrives during a pass
        // sets a new bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataHorPost = null;
        java.lang.String dataTypeId = null;
        vn.privavel.data.model.reponse.MovieModel data = mData;

        // Mask 0x6 covers both the data bit and the full-refresh bit; right after construction
        // plus setData the flags are 0x6, so both views update.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all three strings stay null, so setText clears the description
                // and loadImage receives a null poster and type.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.horPost
                    dataHorPost = data.getHorPost();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataName);
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imageCarousel, dataHorPost, dataTypeId, false, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
