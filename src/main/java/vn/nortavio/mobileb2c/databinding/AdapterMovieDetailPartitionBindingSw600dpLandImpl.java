/*
 * Binds one movie partition item for wide landscape screens: a PartitionMovie supplies title,
 * description and a chosen marker, while two plain strings fill the date and duration views. Every
 * setter saves its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * reads and zeroes those bits under the object lock, then applies only the blocks whose masks
 * match. invalidateAll at the end of the constructor guarantees that one full pass fills all
 * views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterMovieDetailPartitionBindingSw600dpLandImpl extends AdapterMovieDetailPartitionBinding {

    /**
     * Null since this layout includes no binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by id and stored at index 7; it has no bound attribute.
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound only for visibility, which follows data.isChoose.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterMovieDetailPartitionBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The eight slots, 0 to 7, cover every view the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public AdapterMovieDetailPartitionBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices feed the parent constructor in its parameter order, so each index must agree
        // with its cast and position.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // The tags were used by mapBindings to find these views, and resetting them frees each
        // view's tag.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        // Lets this binding be found from the root view afterwards.
        setRootTag(root);
        // Placed after all view fields are set because the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x8, which intersects every mask (0xa, 0xc, 0x9), so the
            // next pass refreshes all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, for example one raised by a setter since the last pass, means
            // bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false without changing state; a wrongly typed value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setDuration((String) variable);
        } else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.PartitionMovie) variable);
        } else if (31 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDuration(@Nullable String Duration) {
        // Storing before raising bit 0x1 ensures the pass that sees the bit reads the new value;
        // setData uses bit 0x2 and setText uses bit 0x4 the same way.
        this.mDuration = Duration;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionMovie Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        // Taking and clearing in one locked step means a setter running mid-pass raises a new bit
        // for a later pass rather than losing the change.
        synchronized (this) {
            // Read and clear dirty flag atomically
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String duration = this.mDuration;
        vn.privavel.data.model.reponse.PartitionMovie data = this.mData;
        java.lang.String text = this.mText;
        java.lang.String dataSeriesDesc = null;
        java.lang.String dataSeriesTitle = null;
        boolean dataIsChoose = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataVISIBLEGONE = 0;

        // 0xa is the data bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            // Null data keeps the description and title null and isChoose false.
            if (data != null) {
                // read data.seriesDesc
                dataSeriesDesc = data.getSeriesDesc();
                // read data.isChoose
                dataIsChoose = data.isChoose();
                // read data.seriesTitle
                dataSeriesTitle = data.getSeriesTitle();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataIsChoose) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read data.isChoose()? VISIBLE:GONE
            androidxDatabindingViewDataBindingSafeUnboxDataVISIBLEGONE = ((dataIsChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only full invalidation loads the image, and it loads with null sources, so data never
        // changes it.
        if ((dirtyFlags & 0x8L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivEpisode, null, null, true, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: isChoose() true gives VISIBLE, while false or null data gives GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataSeriesDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataSeriesTitle);
        }
        // 0xc pairs the text bit 0x4 with the invalidate bit 0x8, so tvDate shows the text input.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, text);
        }
        // 0x9 pairs duration 0x1 with 0x8. A lone setDuration leaves flags at 0x1, which misses
        // 0xa and 0xc, so only tvDuration changes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, duration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): duration
        flag 1 (0x2L): data
        flag 2 (0x4L): text
        flag 3 (0x8L): null
        flag 4 (0x10L): !data.choose
        flag 5 (0x20L): data.choose
    flag mapping end*/
}
