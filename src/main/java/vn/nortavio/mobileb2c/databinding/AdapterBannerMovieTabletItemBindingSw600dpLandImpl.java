/*
 * Copies a MovieModel's name into the description text and its poster and type into the carousel
 * image through Binding.loadImage. setData records the model, raises dirty bit 0x2 and asks for a
 * rebind. executeBindings later reads the model once and writes both views. mDirtyFlags is guarded
 * by the instance lock and shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, with 0x4 standing for a full refresh. The position is kept but never marks
 * anything dirty.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterBannerMovieTabletItemBindingSw600dpLandImpl extends AdapterBannerMovieTabletItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // description_layout is the only view found by id, into slot 3; slots 0 to 2 (root, image,
        // description) are found through their binding tags.
        sViewsWithIds.put(R.id.description_layout, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBannerMovieTabletItemBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated to match the indices 0 to 3 cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterBannerMovieTabletItemBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags that located these views during mapping are cleared here.
        this.description.setTag(null);
        this.imageCarousel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from all ones to just 0x4 and schedules a pass, so both views are
        // written once even before a model arrives.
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
        // Id 27 sets the position and id 7 the model, the id also used in notifyPropertyChanged;
        // unknown ids return false.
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
            // ORing bit 0x2 keeps an earlier full-refresh request: flags of 0x4 become 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit or rebind follows, so the views do not react to it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change made during this
        // pass sets a new bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataHorPost = null;
        java.lang.String dataTypeId = null;
        vn.privavel.data.model.reponse.MovieModel data = mData;

        // Either the data bit 0x2 or the full-refresh bit 0x4 is enough; for example, flags of 0x4
        // alone still refresh both views.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the name, poster and type null, so the text is cleared and
                // loadImage gets nulls.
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
