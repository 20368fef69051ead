/*
 * Binds one coming-soon list item to a ComingSoonModel. Setting the model, or invalidating the
 * whole binding, leads to the content's poster being loaded into an image view through
 * Binding.loadImage and the content name being set on a text view. Setters store the value, set a
 * dirty bit under the object's lock and request a rebind; executeBindings later takes and clears
 * those bits and writes the views. Position and the home flag are only stored and never reach a
 * view in this class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMyComingSoonBindingImpl extends AdapterMyComingSoonBinding {

    /**
     * Stays null, so mapBindings gets no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the eight-slot bindings array; slots 3 to 7 are found
        // through these ids, while slots 0 to 2 are left for views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364196, 3);
        sViewsWithIds.put(2131364189, 4);
        sViewsWithIds.put(R.id.bt_order, 5);
        sViewsWithIds.put(R.id.iv_stick, 6);
        sViewsWithIds.put(R.id.tv_book, 7);
    }

    /**
     * Collects the views of the inflated root into an eight-slot array and passes it to the second
     * constructor.
     */
    public AdapterMyComingSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects; if a view in the layout has another
     * type, construction fails with ClassCastException.
     */
    public AdapterMyComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that were used to locate these views while mapping.
        this.ivPoster.setTag(null);
        this.llBook.setTag(null);
        this.txtNameMovie.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 set, so the first executeBindings writes both views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x4, but 0x8 on its own still
                // passes the 0xc test in executeBindings.
                mDirtyFlags = 0x8L;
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

    /**
     * Routes ids 27, 11 and 7 to their typed setters and returns false for any other id; a value
     * of the wrong type throws ClassCastException at the cast, while null passes through.
     */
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

    /**
     * Only stores the value: no dirty bit and no rebind, so no view changes.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        this.mIsHome = IsHome;
    }
    /**
     * A null model is accepted; the next pass then sends null for both the poster URL and the
     * name.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ComingSoonModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so this never asks for a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setData that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ComingSoonModel dataRootData = this.mData;
        java.lang.String dataRootDataContentDataContentVerPoster = null;
        vn.privavel.data.model.reponse.ContentDataModel dataRootDataContentData = null;
        java.lang.String dataRootDataContentDataContentName = null;

        // 0xc is 0x4 (data) | 0x8 (invalidate all); flags of 0x4 give 0x4 & 0xc = 0x4, so the
        // model is read, while flags of 0 skip this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model or null content data leaves both outputs null instead of throwing.
                if (dataRootData != null) {
                    // read Data.getContentData()
                    dataRootDataContentData = dataRootData.getContentData();
                }


                if (dataRootDataContentData != null) {
                    // read Data.getContentData().getContentVerPoster()
                    dataRootDataContentDataContentVerPoster = dataRootDataContentData.getContentVerPoster();
                    // read Data.getContentData().getContentName()
                    dataRootDataContentDataContentName = dataRootDataContentData.getContentName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on every pass that passes the mask, null values included, so an earlier poster
            // and name are always replaced.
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
