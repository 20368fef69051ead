/*
 * Binds the popular child item with the same logic as the other two concrete classes: it uses five
 * view slots and two dirty bits, and redraws all views when either bit is set. A content model
 * supplies the shortcut image for imagePoster, a lock value for ivBlock's visibility and a view
 * string for txtViews. setData and invalidateAll change mDirtyFlags under the object's lock and
 * request a rebind. executeBindings copies and clears those flags, computes every value and then
 * writes the views. The binding registers no observers, so only setData or invalidateAll can cause
 * a redraw.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterHomePopularChildBindingSw600dpLandImpl extends AdapterHomePopularChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutEye carries no expression, so its slot, 4, is found through the id table instead
        // of a tag.
        sViewsWithIds.put(R.id.layoutEye, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHomePopularChildBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the five-entry bindings array: tagged views in 0 to 3 and layoutEye in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomePopularChildBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices set the order of the casts: 1 is imagePoster, 2 is ivBlock, 4 is
        // layoutEye and 3 is txtViews. Local field count 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Resets the tags that were only needed to locate the bound views.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViews.setTag(null);
        // Registers this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Guarantees an initial redraw; before any setData, the image url is null, the text is
        // blank and ivBlock is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just 0x2; losing a pending 0x1 does not matter because
                // executeBindings checks both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while flags are set, that is between a setData or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, the id setData notifies with. Others return false, and an object
        // of another type under id 7 causes a ClassCastException.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        // The model is stored without the lock; only the dirty bit needs it, because
        // executeBindings reads mData after taking the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is scheduled; the views update only later, when
        // executeBindings runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically means a setData made during the pass schedules
        // a new pass instead of being missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataImageShortcut = null;
        java.lang.String dataView = null;
        int dataIsLockViewGONEViewVISIBLE = 0;
        java.lang.Integer dataIsLock = null;
        boolean dataIsLockEqualsZero = false;
        java.lang.String dataTypeId = null;

        // Bit 0x1 from setData and bit 0x2 from invalidateAll both trigger the full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, so each value keeps its null default.
                if (data != null) {
                    // read data.shortcutImageUrl
                    dataImageShortcut = data.getShortcutImageUrl();
                    // read data.view
                    dataView = data.getView();
                    // read data.isLocked
                    dataIsLock = data.isLocked();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read (data.isLocked) == (0)
                dataIsLockEqualsZero = ViewDataBinding.safeUnbox(dataIsLock) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsLockEqualsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the lock icon is only shown for locked items
                dataIsLockViewGONEViewVISIBLE = dataIsLockEqualsZero ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The views are written only after all values are computed; for example, a null lock value
        // unboxes to 0, so ivBlock becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Sends the shortcut url and typeId to the app's Binding.loadImage with the fixed
            // arguments true, false, null and 0.
            Binding.loadImage(this.imagePoster, dataImageShortcut, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockViewGONEViewVISIBLE);
            // A null view string shows as empty text in txtViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViews, dataView);
        }
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll replaces this with 0x2 once the
     * super constructor has returned.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
