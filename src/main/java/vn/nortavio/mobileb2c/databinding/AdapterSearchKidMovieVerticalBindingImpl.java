/*
 * Binds one search result item to a poster image and two text views inside a vertical linear
 * layout. setData stores the model, sets dirty bit 0x2 and requests a rebind. executeBindings
 * later snapshots and clears the bits under the object's lock, then reads the image URL, both
 * names and the type id, with null fallbacks, and writes them into the views. setPosition only
 * stores its value and sets no bit, so changing the position alone never updates a view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSearchKidMovieVerticalBindingImpl extends AdapterSearchKidMovieVerticalBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSearchKidMovieVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into an array of four views: slot 0 is the root layout, slot 1 the
        // poster, and slots 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchKidMovieVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on each mapped view once mapping is done.
        this.imagePoster.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just bit 0x4, so the first pass binds
        // every view even before setData is called.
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
        // 27: position, 7: data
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed, and the OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // The view writes wait for executeBindings, so several setter calls made before it runs
        // end in a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setData that arrives during
            // binding sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContentImageUrl = null;
        java.lang.String dataContentName = null;
        java.lang.String dataToString = null;
        // Reads mData once into a local, so all four values come from the same object.
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        java.lang.String dataContentNameEn = null;
        int dataTypeId = 0;

        // Mask 0x6 joins data (0x2) and invalidate-all (0x4). Right after construction the flags
        // are 0x4 and the views bind. After setPosition alone the flags stay 0 and nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read data.contentImageUrl
                    dataContentImageUrl = (data != null) ? data.getContentImageUrl() : null;
                    // read data.contentName
                    dataContentName = (data != null) ? data.getContentName() : null;
                    // read data.contentNameEn
                    dataContentNameEn = (data != null) ? data.getContentNameEn() : null;
                    // read data.typeId
                    dataTypeId = (data != null) ? data.getTypeId() : 0;


                    // read String.valueOf(data.typeId)
                    dataToString = java.lang.String.valueOf(dataTypeId);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The type id reaches loadImage as text. With null data, the URL and both names are
            // null and the id becomes "0".
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataContentImageUrl, dataToString, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataContentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
