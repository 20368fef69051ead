/*
 * Fills a row from one SportModel: a poster image, a lock badge and a title text. setData keeps
 * the model, sets dirty bit 0x2 and asks for a rebind, and invalidateAll resets the flags to 0x4.
 * executeBindings then takes and clears the flags under the object lock. If either bit was
 * present, it reads the model and writes all three views. The image URL is shortCutImageUrl when
 * present and otherwise horPoster, and the badge is hidden whenever isLocked unboxes to zero.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSportHorizonMoreBindingSw600dpImpl extends AdapterSportHorizonMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set, but invalidateAll in the constructor overwrites them with 0x4 before any
     * binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterSportHorizonMoreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, and both lookup tables are null, so there is no included
        // layout and no id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSportHorizonMoreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 1 as imagePoster and slot 2 as ivBlock; slot 0 is the root
        // LinearLayout and slot 3 the title.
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
        // Called only after every view field is set, so the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x2 bit, which does no harm because 0x4 alone also passes
                // the 0x6 check and rebinds every view.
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
            // Id 27 is routed to setPosition and id 7 to setData; other ids return false, and a
            // value of the wrong type throws ClassCastException.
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
        // No dirty bit is set and no rebind is requested, so this value alone never changes what
        // the row shows.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SportModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marking before requestRebind ensures the pass that runs sees the model that was just
            // stored.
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
        // Taking and zeroing the flags under the lock means a setData during this pass sets a bit
        // for the next pass rather than being lost.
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

                // With a null model every read stays null: the badge is hidden because null
                // unboxes to 0, and null text and a null URL are written.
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
            // Only bit 0x10, meaning no shortcut URL, is tested afterwards, where it allows the
            // horPoster read; 0x8 marks the other branch.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataShortCutImageUrlIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Example: isLocked 2 sets 0x20 and yields VISIBLE, and isLocked null sets 0x40
                // and yields GONE.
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

        // Example: shortCutImageUrl "s.png" wins and horPoster stays unread; shortCutImageUrl null
        // with horPoster "p.png" gives "p.png".
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.shortCutImageUrl == null ? data.horPoster : data.shortCutImageUrl
                dataHorPosterDataShortCutImageUrl = dataShortCutImageUrlIsNull ? dataHorPoster : dataShortCutImageUrl;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views are refreshed together on bit 0x2 or 0x4, and dataTypeId is handed
            // to Binding.loadImage along with the URL.
            Binding.loadImage(this.imagePoster, dataHorPosterDataShortCutImageUrl, dataTypeId, true, false, 5.0f, 0);
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContentName);
        }
    }
}
