/*
 * Fills one popular child item from a content model. It loads the shortcut image into imagePoster,
 * shows ivBlock only when the lock value is non-zero, and writes the view text into txtViews.
 * setData and invalidateAll set bits in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later copies and clears those bits in one synchronized step, and
 * rewrites all three views when bit 0x1 (data) or bit 0x2 (full refresh) is set. The binding
 * registers no observers on the model, so changes made inside the model appear only after another
 * setData or invalidateAll.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterHomePopularChildBindingImpl extends AdapterHomePopularChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layoutEye has no binding expression, so it is found by id rather than by tag and goes
        // into slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutEye, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHomePopularChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a five-slot array: slots 0 to 3 come from the layout's binding
        // tags and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomePopularChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes the casts: 1 is imagePoster, 2 is ivBlock, 4 is layoutEye and 3 is
        // txtViews. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViews.setTag(null);
        // Stores this binding on the root, so later bind calls on the same view return this
        // instance.
        setRootTag(root);
        // Forces a first full pass even before setData is called. With no data, the image gets a
        // null url, the text is blank and the lock icon is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so a pending 0x1 is dropped;
                // this is harmless because executeBindings tests both bits with the same mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which resets the flags to 0.
     */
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
        // Only variable id 7, the id setData reports, is accepted; any other id returns false and
        // changes nothing. An object of the wrong type passed with id 7 fails the cast with
        // ClassCastException.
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
        // The field is written outside the lock and only the dirty bit is set under it;
        // executeBindings reads mData after it has taken the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; the views change only when the scheduled rebind runs, not
        // during this call.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding has no observed fields whose changes could
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setData arriving during this pass sets
        // fresh bits and schedules another pass, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataImageShortcut = null;
        int dataIsLockViewGONEViewVISIBLE = 0;
        java.lang.Integer dataIsLock = null;
        boolean dataIsLockEqualsZero = false;
        java.lang.String dataView = null;
        java.lang.String dataTypeId = null;

        // Either bit 0x1 or bit 0x2 leads to the same full recompute; no view has its own dirty
        // bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four values stay null and the next steps fall back to
                // defaults.
                if (data != null) {
                    // read data.shortcutImageUrl
                    dataImageShortcut = data.getShortcutImageUrl();
                    // read data.isLocked
                    dataIsLock = data.isLocked();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.view
                    dataView = data.getView();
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
        // The views are written only here, after every value is computed. For example, an isLocked
        // of 1 makes ivBlock VISIBLE, while 0 or a null isLocked (safeUnbox turns null into 0)
        // makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url and typeId go to the app's Binding.loadImage along with the fixed
            // arguments true, false, null and 0.
            Binding.loadImage(this.imagePoster, dataImageShortcut, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(dataIsLockViewGONEViewVISIBLE);
            // A null view value shows as empty text in txtViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViews, dataView);
        }
    }
    /**
     * Starts with every bit set; the field initializer runs after the super constructor returns,
     * and the constructor's invalidateAll then narrows the flags to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
