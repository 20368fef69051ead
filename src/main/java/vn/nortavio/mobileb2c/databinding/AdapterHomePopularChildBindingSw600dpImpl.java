/*
 * Binds the popular child item the same way as AdapterHomePopularChildBindingImpl: it has the same
 * slot mapping, dirty bits and view updates, and reads the model's getters in a slightly different
 * order. A content model drives three views: the shortcut image into imagePoster, ivBlock visible
 * only for a non-zero lock value, and the view text into txtViews. setData ORs in bit 0x1 and
 * invalidateAll sets bit 0x2, both under the object's lock, and each then requests a rebind.
 * executeBindings takes and clears the bits atomically and redraws everything when either bit is
 * set. The binding watches no observable fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterHomePopularChildBindingSw600dpImpl extends AdapterHomePopularChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutEye is only referenced, not bound, so it is found through its id and placed in
        // slot 4.
        sViewsWithIds.put(R.id.layoutEye, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHomePopularChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: tagged views in 0 to 3 and the id-mapped layoutEye in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomePopularChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers: 1 is imagePoster, 2 is ivBlock, 4 is layoutEye and 3 is
        // txtViews. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used only to find these views while mapping.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViews.setTag(null);
        // Attaches this binding to the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // Ensures the first pass runs even without data; a null model leaves the image url null,
        // the text blank and ivBlock GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2; any earlier 0x1 is covered by the
                // same 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a redraw is still pending; executeBindings sets the flags back
        // to 0.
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
        // Id 7 matches the id setData passes to notifyPropertyChanged. Other ids return false, and
        // a wrong object type with id 7 throws ClassCastException.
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
        // Only the dirty bit is guarded by the lock; the model field is read again in
        // executeBindings after the flags are taken.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies before scheduling, so the views still show the old data when this method
        // returns.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so only setData or invalidateAll
        // can trigger a redraw.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one step means a concurrent setData sets new bits and
        // gets its own pass.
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

        // Bits 0x1 and 0x2 share one mask, so either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, none of the getters run and all values stay null.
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
        // Writes happen only after every value is known. A lock value of 2 makes ivBlock VISIBLE,
        // and a lock value of 0 makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the shortcut url and typeId to the app's Binding.loadImage with the constant
            // arguments true, false, null and 0.
            Binding.loadImage(this.imagePoster, dataImageShortcut, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockViewGONEViewVISIBLE);
            // A null view string clears the text of txtViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViews, dataView);
        }
    }
    /**
     * The all-ones start is replaced by 0x2 when the constructor calls invalidateAll, after the
     * super constructor has returned.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
