/*
 * Binds a search result row (a poster image plus date and description texts inside a root
 * ConstraintLayout) to a SearchResultDataModel, matching the other implementations of
 * AdapterShortSearchChildBinding in this package. Construction maps the four views, clears their
 * tags and requests a full refresh. setData stores the model, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings takes and clears the bits under the instance lock and, when bit 0x1 or
 * the full-refresh bit 0x2 is set, reads the model into the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterShortSearchChildBindingSw600dpLandImpl extends AdapterShortSearchChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects four views through mapBindings: index 0 is the root layout, 1 the poster, 2 the
     * date text and 3 the description text.
     */
    public AdapterShortSearchChildBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterShortSearchChildBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, leaving onFieldChange with no
        // work.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Drops the tag the mapping step used to identify the view.
        this.imgPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContentDate.setTag(null);
        this.txtDescShort.setTag(null);
        // Records this binding on the root view so it can be looked up from there later.
        setRootTag(root);
        // Starts with only the full-refresh bit 0x2 and schedules a pass, so the row is drawn,
        // empty if no model is set yet, before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; a pending data bit disappears, but 0x2 is
                // enough for the 0x3 test, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero bit until executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, through setData with a cast that fails on a wrong type; other ids
        // return false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SearchResultDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SearchResultDataModel Data) {
        // The new model is stored ahead of the bit so the requested pass picks it up.
        this.searchResultItem = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property 7, the same id that setVariable routes here.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this always returns false and never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a setData that arrives mid-pass
        // from being lost; its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContentName = null;
        java.lang.String dataContentVerNameAndroidContentVerDisplayDateString = null;
        java.lang.String dataContentVerSmallPosterImageUrlContentName = null;
        java.lang.String dataTypeIdJavaLangStringDataTypeId = null;
        vn.privavel.data.model.reponse.SearchResultDataModel data = this.searchResultItem;
        int dataTypeId = 0;

        // Example: construction leaves 0x2 and setData adds 0x1, giving 0x3; 0x3 & 0x3 is nonzero,
        // so the four values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read data
                    if (data != null) {
                        // read data.contentName
                        dataContentName = data.getContentName();
                        // read data.contentVerPoster
                        dataContentVerSmallPosterImageUrlContentName = data.getContentVerPoster();
                        // read data.contentDate
                        dataContentVerNameAndroidContentVerDisplayDateString = data.getContentDate();
                        // read data.typeId
                        dataTypeId = data.getTypeId();
                    }


                    // read data.typeId.toString()
                    dataTypeIdJavaLangStringDataTypeId = java.lang.String.valueOf(dataTypeId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Even with a null model the type id 0 is turned into "0" and passed along with a null
            // poster URL; false, false, null and 0 are fixed.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgPoster, dataContentVerSmallPosterImageUrlContentName, dataTypeIdJavaLangStringDataTypeId, false, false, null, 0);
            // A null model leaves both strings null, so both texts end up empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContentDate, dataContentVerNameAndroidContentVerDisplayDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescShort, dataContentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
