/*
 * Binds a SportModel to an item with a poster image, a lock icon and a name label. setData stores
 * the model, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings takes and clears the bits under the object lock. When bit 0x2 or 0x4 is set, it
 * picks one image link, loads it into imagePoster, shows or hides ivBlock by the lock value and
 * writes the content name.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.SportModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSportHorizonBindingImpl extends AdapterSportHorizonBinding  {

    /**
     * With no included layouts and no extra id lookups, mapBindings collects only the tagged
     * views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView3;

    public AdapterSportHorizonBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The mapped array holds four views: the root at index 0, the two images at 1 and 2, and
        // the name label at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public AdapterSportHorizonBindingImpl(final DataBindingComponent bindingComponent,
                                        final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );

        // Tags are cleared after the views have been found, so they no longer hold mapping
        // markers.
        this.imagePoster.setTag(null);

        this.ivBlock.setTag(null);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);

        // invalidateAll sets bit 0x4 and schedules the first full pass, which replaces the
        // all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock shared with setData. A change arriving
        // after this point then triggers another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SportModel data = mData;
        // Stays false when no data change is pending; in that case gLink below stays null and
        // nothing is loaded.
        boolean isNoShortCut = false;
        // bit 0x2: data changed, bit 0x4: full rebind
        final long changedFlags = dirtyFlags & 0x6L;
        String nameTv;
        String shortCutUrl;
        int lockedVisibility;
        String typeId;
        if (changedFlags != 0) {
            Integer locked;
            if (data != null) {
                nameTv = data.getContentName();
                locked = data.isLocked();
                shortCutUrl = data.getShortCutImageUrl();
                typeId = data.getTypeId();
            } else {
                nameTv = null;
                locked = null;
                shortCutUrl = null;
                typeId = null;
            }
            // safeUnbox turns a null lock value into 0, so a missing value counts as unlocked.
            int lockedValue = ViewDataBinding.safeUnbox(locked);

            // The shortcut image wins whenever it is non-null, even if it is an empty string. Only
            // null falls back to the horizontal poster.
            isNoShortCut = shortCutUrl == null;
            if (isNoShortCut) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }

            // Only a lock value of exactly 0 hides ivBlock. For example, 0 or null gives GONE,
            // while 1 or any other value gives VISIBLE.
            boolean isUnlocked = lockedValue == 0;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isUnlocked ? 0x40L : 0x20L;
            }
            lockedVisibility = isUnlocked ? View.GONE : View.VISIBLE;
        } else {
            // These defaults never reach a view, because the write block is gated by the same 0x6
            // bits.
            nameTv = null;
            shortCutUrl = null;
            typeId = null;
            lockedVisibility = 0;
        }

        // horizontal poster is only read when there is no shortcut image
        String horPoster = (dirtyFlags & 0x10L) != 0 && data != null ? data.getHorPoster() : null;
        final long applyFlags = dirtyFlags & 0x6L;
        // For example, shortcut "a.jpg" gives "a.jpg". A null shortcut with horizontal poster
        // "b.jpg" gives "b.jpg", and a null model gives null.
        String gLink = applyFlags != 0 ? (isNoShortCut ? horPoster : shortCutUrl) : null;

        float valRadius = 5f;

        if (applyFlags != 0) {
            // Passes the chosen link, the type id, the flags true and false, the 5f value and 0 to
            // Binding.loadImage for the poster view.
            Binding.loadImage(this.imagePoster, gLink, typeId, true, false, valRadius, 0);

            this.ivBlock.setVisibility(lockedVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, nameTv);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4, which alone passes the 0x6 mask and rebinds all
            // views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 sets the position and id 7 sets the model, and a value of the wrong type throws
        // ClassCastException. Other ids return false.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((SportModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores only the value: no dirty bit and no rebind, so the views are not redrawn for a
        // position change.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable SportModel Data) {
        // The model is assigned before the dirty bit so the next pass sees it. Listeners on id 7
        // are notified, and then a rebind is requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every callback returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
