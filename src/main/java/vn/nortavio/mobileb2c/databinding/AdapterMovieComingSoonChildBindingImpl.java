/*
 * Binds one child row of a coming-soon list: a ConstraintLayout root with a poster image, a lock
 * badge and three other views. The constructor maps the inflated views into an array, clears their
 * tags and calls invalidateAll, which marks the binding dirty and asks the framework to rebind.
 * setData sets a dirty bit. executeBindings later takes and clears the dirty flags under the
 * object lock, reads the model's lock state, image URL and type id, and pushes them into the
 * poster loader and the badge visibility. The shared state is mDirtyFlags, guarded by
 * synchronizing on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterMovieComingSoonChildBindingImpl extends AdapterMovieComingSoonChildBinding  {

    /**
     * There are no included layouts, and sViewsWithIds gives the views with no binding expressions
     * fixed slots 3 to 5 in the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineTop, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
        sViewsWithIds.put(R.id.txtPreOrder, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMovieComingSoonChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root, 1 and 2 are the tagged image
        // views, and 3 to 5 come from sViewsWithIds; the second constructor unpacks it in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterMovieComingSoonChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags used for binding lookup leaves these views untagged once mapped, and
        // setRootTag then ties the root back to this binding.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill in the poster and the badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside the 0x6 mask checked in
                // executeBindings, so the views are refreshed even if setData was never called.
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
        // Variable id 27 goes to setPosition and 7 to setData; any other id returns false to tell
        // the caller this layout has no such variable, and an object of the wrong type throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the position; unlike setData it sets no dirty bit and requests no rebind,
        // and executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; notifyPropertyChanged(7) reports the same id
            // that setVariable routes to setData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData that races this call sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        int isLockedViewVISIBLEViewGONE = 0;
        java.lang.Integer isLocked = null;
        java.lang.String isLockedIcImagePosterAndroidStringImage = null;
        java.lang.String dataShortcutImageUrlIcImagePoster = null;

        // Mask 0x6 joins the model bit 0x2 and the invalidate-all bit 0x4; a null model leaves the
        // lock state, URL and type id all null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.isLocked()
                    isLocked = data.isLocked();
                    // read data.getShortcutImageUrl()
                    isLockedIcImagePosterAndroidStringImage = data.getShortcutImageUrl();
                    // read data.getTypeId()
                    dataShortcutImageUrlIcImagePoster = data.getTypeId();
                }


                // read safeUnbox(data.isLocked()) == 0
                boolean isLockedViewVISIBLEViewGoneIsLockedUnboxViewVISIBLEViewGONE0 = (androidx.databinding.ViewDataBinding.safeUnbox(isLocked)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(isLockedViewVISIBLEViewGoneIsLockedUnboxViewVISIBLEViewGONE0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(data.isLocked()) == 0 ? View.GONE : View.VISIBLE
                isLockedViewVISIBLEViewGONE = ((isLockedViewVISIBLEViewGoneIsLockedUnboxViewVISIBLEViewGONE0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage receives the shortcut image URL as its second argument and the type id as
            // its third.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, isLockedIcImagePosterAndroidStringImage, dataShortcutImageUrlIcImagePoster, false, false, null, 1);
            // safeUnbox maps a null isLocked to 0, so the badge is GONE for 0 or null and VISIBLE
            // for any other value, for example 1.
            this.ivBlock.setVisibility(isLockedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
