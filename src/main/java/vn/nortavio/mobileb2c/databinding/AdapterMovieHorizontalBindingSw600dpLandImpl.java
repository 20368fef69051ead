/*
 * Binds one movie model to a landscape row of four views: a poster image, a lock icon and two text
 * views under a LinearLayoutCompat root. setData keeps the model in mData, ORs dirty bit 0x2 and
 * asks for a rebind, while invalidateAll sets bit 0x4. executeBindings copies and zeroes
 * mDirtyFlags while holding this object's lock, and when either bit is present it reads the model,
 * works out the lock-icon and second-name visibilities and writes them with the texts and poster.
 * The stored position plays no part in binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

/**
 * Landscape variant of the horizontal movie binding; bindings index 0 is the root, 1 the poster, 2
 * the lock icon, 3 and 4 the text views.
 */
public class AdapterMovieHorizontalBindingSw600dpLandImpl extends AdapterMovieHorizontalBinding  {

    /**
     * Null tables: mapBindings receives neither included layouts nor an extra view-id map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterMovieHorizontalBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching indices 0 through 4 used in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMovieHorizontalBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The mapped views' tags are reset to null after lookup.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Guarantees an initial bind; without a model the texts become null and both the lock icon
        // and second name are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with exactly 0x4, a bit inside the 0x6 mask checked while
                // binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, such as 0x2 from a setData not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 27 or 7 returns false; a mistyped value throws at the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MovieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit or rebind follows, so a new position by itself never reaches the views.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MovieModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Guarded by the lock also held when executeBindings swaps the flags.
            mDirtyFlags |= 0x2L;
        }
        // Same id 7 that setVariable maps to setData.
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
            dirtyFlags = mDirtyFlags;
            // Read-then-zero under the lock: changes made mid-pass set new bits for a later pass
            // rather than being cleared.
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeId = null;
        vn.privavel.data.model.reponse.MovieModel data = mData;
        java.lang.Integer dataIsLocked = null;
        int safeUnboxDataIsLocked = 0;
        java.lang.String dataNameEn = null;
        java.lang.String dataName = null;
        boolean dataNameEnIsEmpty = false;
        boolean dataNameEnIsNull = false;
        boolean hideNameEn = false;
        int ivBlockVisibility = 0;
        int tvNameEnVisibility = 0;
        java.lang.String dataHorPost = null;

        // Either bit 0x2 or 0x4 in 0x6 starts the reads.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves all fields null; safeUnbox turns a null lock value into 0.
                if (data != null) {
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.isLocked()
                    dataIsLocked = data.isLocked();
                    // read data.name
                    dataName = data.getName();
                    // read data.horPost
                    dataHorPost = data.getHorPost();
                    // read data.nameEn
                    dataNameEn = data.getNameEn();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked())
                safeUnboxDataIsLocked = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked);
                // read data.nameEn.isEmpty()
                if (dataNameEn != null) {
                    // A null name leaves this false, so the null case takes the non-empty branch
                    // below.
                    dataNameEnIsEmpty = dataNameEn.isEmpty();
                }
            // Only 0x8, the not-empty branch, is tested again later.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameEnIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // These locked bits stay in the local copy; visibility is taken straight from the
            // unboxed value.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxDataIsLocked == 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the lock icon is shown only for locked items
                ivBlockVisibility = (safeUnboxDataIsLocked == 0) ? View.GONE : View.VISIBLE;
        }

        // Example: nameEn null gives bit 0x8 and then isNull true.
        if ((dirtyFlags & 0x8L) != 0) {
                dataNameEnIsNull = dataNameEn == null;
        }

        // "" is hidden via isEmpty, null via isNull, and "abc" stays VISIBLE since both are false.
        if ((dirtyFlags & 0x6L) != 0) {
                // the English name is hidden when it is missing or empty
                hideNameEn = dataNameEnIsEmpty ? true : dataNameEnIsNull;
            if((dirtyFlags & 0x6L) != 0) {
                if(hideNameEn) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                tvNameEnVisibility = hideNameEn ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Poster uses the horizontal URL and the type id, with true as the first flag.
            Binding.loadImage(this.imagePoster, dataHorPost, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(ivBlockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataNameEn);
            // Visibility is applied after the text, so hidden views keep the latest value.
            this.tvNameEn.setVisibility(tvNameEnVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
