/*
 * Binds one SportModel to a row with a poster image, a lock badge and a title text. setData stores
 * the model, sets dirty bit 0x2 and requests a rebind, while invalidateAll resets the flags to
 * 0x4. executeBindings later reads and clears the flags under the object lock. When either bit is
 * set, it reads the model's fields and pushes them into the three views. The poster URL prefers
 * shortCutImageUrl and falls back to horPoster, and the lock badge shows only when isLocked
 * unboxes to a nonzero value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSportHorizonMoreBindingImpl extends AdapterSportHorizonMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before any binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterSportHorizonMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped, and with both tables null no included layouts or id-only
        // views are added to them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSportHorizonMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become imagePoster and ivBlock in the superclass; slot 0 is the
        // LinearLayout root and slot 3 is the title text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll comes last so that the first pass runs only after every view field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so an earlier 0x2 bit is dropped; 0x4 alone still passes the
        // 0x6 test in executeBindings, so every view is rebound.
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
            // Id 27 goes to setPosition and id 7 to setData; any other id returns false, and a
            // value of the wrong type fails with ClassCastException at the cast.
            if (27 == variableId) {
                setPosition((Integer) variable);
            }
            else if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.SportModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value, with no dirty bit and no rebind, so a new position on its own
        // never refreshes the views.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SportModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees the new model.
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
        // The flags are copied and cleared under the lock, so a setData arriving during the pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SportModel data = mData;
        java.lang.String dataContentName = null;
        java.lang.String dataHorPoster = null;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataShortCutImageUrl = null;
        java.lang.String typeId = null;
        boolean dataIsLockedIsZero = false;
        boolean dataShortCutImageUrlIsNull = false;
        int dataIsLockedViewGONEViewVISIBLE = 0;
        java.lang.String dataShortCutImageUrlIsNullDataHorPosterDataShortCutImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves every field null: isLocked unboxes to 0 and hides the badge,
                // and a null title and a null image URL are pushed.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.shortCutImageUrl
                    dataShortCutImageUrl = data.getShortCutImageUrl();
                    // read data.typeId
                    typeId = data.getTypeId();
                }

                // read ViewDataBinding.safeUnbox(data.isLocked) == 0
                dataIsLockedIsZero = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked) == 0;
                // read data.shortCutImageUrl == null
                dataShortCutImageUrlIsNull = dataShortCutImageUrl == null;
            // Bit 0x10 records a missing shortcut URL and is the only bit the horPoster read below
            // tests; 0x8 marks the other case.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataShortCutImageUrlIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Example: isLocked 1 sets 0x20 and gives VISIBLE, while isLocked 0 or null sets
                // 0x40 and gives GONE.
                if(dataIsLockedIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read ViewDataBinding.safeUnbox(data.isLocked) == 0 ? View.GONE : View.VISIBLE
                dataIsLockedViewGONEViewVISIBLE = dataIsLockedIsZero ? View.GONE : View.VISIBLE;
        }
        // the horizontal poster is only needed when there is no shortcut image
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.horPoster
                    dataHorPoster = data.getHorPoster();
                }
        }

        // Example: with shortCutImageUrl "a.png", "a.png" is used and horPoster is never read;
        // with it null and horPoster "b.png", "b.png" is used.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.shortCutImageUrl == null ? data.horPoster : data.shortCutImageUrl
                dataShortCutImageUrlIsNullDataHorPosterDataShortCutImageUrl = dataShortCutImageUrlIsNull ? dataHorPoster : dataShortCutImageUrl;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views are written together whenever bit 0x2 or 0x4 was set, and typeId
            // travels with the chosen URL to Binding.loadImage.
            Binding.loadImage(this.imagePoster, dataShortCutImageUrlIsNullDataHorPosterDataShortCutImageUrl, typeId, true, false, 5.0f, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContentName);
        }
    }
}
