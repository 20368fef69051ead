/*
 * Binds one search result to a row of the default adapter_search_most_short layout, where the
 * poster is imgPosterTablet and imgPoster is absent. setData stores the model, raises dirty bit
 * 0x2 and requests a rebind. executeBindings later takes and clears the bits under a lock, and
 * when data or a full invalidation is pending it loads the poster image and sets the name text.
 * The position variable is only stored and never triggers a refresh.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSearchMostShortBindingImpl extends AdapterSearchMostShortBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgPlay has no binding expression, so mapBindings finds it by id and puts it in slot 3;
        // the other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPlay, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchMostShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the tablet poster, 2 the description text
        // and 3 the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSearchMostShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Null fills the
        // imgPoster argument because this layout has no such view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that mapBindings used to find these views are no longer needed once the views
        // are mapped, so they are cleared.
        this.imgPosterTablet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescShort.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the row shows empty values even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already passes the 0x6 mask in
                // executeBindings, so every expression is evaluated again.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 7 go to setPosition and setData. Any other id changes nothing and returns
        // false. An object of the wrong type for a matching id throws ClassCastException.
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

    /**
     * Sets no dirty bit and requests no rebind, so changing only the position leaves the views as
     * they are.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        this.mData = Data;
        // Bit 0x2 marks data as dirty. The lock keeps this update from racing with executeBindings
        // clearing the flags.
        synchronized(this) {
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
            // The flags are copied and reset in one locked step, so a setData that arrives during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SearchResultDataModel data = mData;
        int dataTypeId = 0;
        java.lang.String contentVerPoster = null;
        java.lang.String dataContentName = null;
        java.lang.String dataTypeIdJavaLangString = null;

        // Mask 0x6 covers data (0x2) and full invalidation (0x4). For example, after setData the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the views refresh; flags holding only 0x1 give 0
        // and nothing is bound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the name and poster stay null and typeId stays 0, so loadImage
                // receives the type string "0".
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentVerPoster
                    contentVerPoster = data.getContentVerPoster();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read String.valueOf(data.typeId)
                dataTypeIdJavaLangString = java.lang.String.valueOf(dataTypeId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the poster value and the type id as text; the remaining four arguments are
            // the same constants for every row.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgPosterTablet, contentVerPoster, dataTypeIdJavaLangString, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescShort, dataContentName);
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
