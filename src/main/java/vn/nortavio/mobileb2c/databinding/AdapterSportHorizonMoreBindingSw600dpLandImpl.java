/*
 * Shows one SportModel as a poster, a lock badge and a title. setData stores the model, ORs in
 * dirty bit 0x2 and requests a rebind, and invalidateAll sets the flags to 0x4. executeBindings
 * swaps the flags to zero under the object lock. If bit 0x2 or 0x4 was among them, it reads the
 * model and updates every view. The poster uses shortCutImageUrl when it is not null and horPoster
 * otherwise, and the badge appears only for a nonzero isLocked.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSportHorizonMoreBindingSw600dpLandImpl extends AdapterSportHorizonMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Initialised to all ones, then immediately narrowed to 0x4 by the invalidateAll call that
     * ends the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterSportHorizonMoreBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots from mapBindings; the null tables mean no included layout and no
        // extra id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSportHorizonMoreBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: slot 1 goes to imagePoster and slot 2 to ivBlock in the superclass,
        // slot 0 is the root and slot 3 the title text.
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
        setRootTag(root);
        // This must follow the field assignments, because the pass it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so a pending 0x2 bit is discarded; 0x4 still satisfies the
                // 0x6 check and causes a full rebind.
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
            // Id 27 reaches setPosition and id 7 reaches setData; any other id returns false, and
            // a mistyped value fails at the cast.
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
        // Stored without marking anything dirty or scheduling a rebind, so the views never change
        // because of it alone.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SportModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit must be in place before requestRebind so that the coming pass binds this
            // model.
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
        // The read and reset happen under one lock, so a concurrent setData leaves a bit for a
        // later pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SportModel data = mData;
        java.lang.String dataShortCutImageUrl = null;
        java.lang.String dataHorPoster = null;
        java.lang.String dataContentName = null;
        java.lang.String dataTypeId = null;
        java.lang.String dataHorPosterDataShortCutImageUrl = null;
        boolean dataShortCutImageUrlIsNull = false;
        boolean dataIsLockedIsZero = false;
        int dataIsLockedViewGONEViewVISIBLE = 0;
        java.lang.Integer dataIsLocked = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null model keeps every local at null, so the badge goes GONE via safeUnbox
                // returning 0, and null text and a null URL are applied.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.shortCutImageUrl
                    dataShortCutImageUrl = data.getShortCutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }

                // read ViewDataBinding.safeUnbox(data.isLocked) == 0
                dataIsLockedIsZero = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked) == 0;
                // read data.shortCutImageUrl == null
                dataShortCutImageUrlIsNull = dataShortCutImageUrl == null;
            // Bit 0x10, meaning no shortcut URL, is what the horPoster read below tests; bit 0x8
            // covers the case where the shortcut exists.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataShortCutImageUrlIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Example: isLocked 1 adds 0x20 and shows the badge; isLocked 0 adds 0x40 and
                // hides it.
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

        // Example: shortCutImageUrl "x.png" is used directly, and with shortCutImageUrl null and
        // horPoster "y.png" the result is "y.png".
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.shortCutImageUrl == null ? data.horPoster : data.shortCutImageUrl
                dataHorPosterDataShortCutImageUrl = dataShortCutImageUrlIsNull ? dataHorPoster : dataShortCutImageUrl;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The views are updated only as a group, when bit 0x2 or 0x4 was set, and dataTypeId
            // is passed with the URL to Binding.loadImage.
            Binding.loadImage(this.imagePoster, dataHorPosterDataShortCutImageUrl, dataTypeId, true, false, 5.0f, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContentName);
        }
    }
}
