/*
 * Shows a PartitionClip item, a duration string and a date string in a ConstraintLayout made of
 * one image view and five text views. setDuration, setData and setText each record a bit in
 * mDirtyFlags while holding the object's lock and then request a rebind. executeBindings copies
 * and clears those bits, then updates only the views tied to the set bits. The constructor's call
 * to invalidateAll sets bit 0x8, which selects every view and the one image load. Item fields
 * decide two visibilities: the label follows isChoose() and the description hides when empty.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterClipDetailPartitionBindingSw600dpLandImpl extends AdapterClipDetailPartitionBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline is placed by id, into slot 7; the other views are found through their
     * layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-2 text view kept in this class; only its visibility is bound, from isChoose().
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Eight slots: 0 is the root, 1 to 6 are bound views and 7 is the guideline.
     */
    public AdapterClipDetailPartitionBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterClipDetailPartitionBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and hands slots 7, 1, 5, 6, 4, 3 to the superclass fields; a
        // view of another type at a slot fails at its cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Removes the tags mapBindings relied on, once each view has been taken from the array.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // Runs after all fields are set, since the scheduled pass dereferences each view.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8; each later mask includes 0x8, so the pass refreshes
     * tvDuration, tvDate, the item views and the image together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed; executeBindings is what brings this back to
     * false.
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
        // Ids 44, 7 and 31 route to setDuration, setData and setText. Any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setDuration((String) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.PartitionClip) variable);
        }
        else if (31 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property id 44 and schedules a pass instead of writing to tvDuration
     * at once.
     */
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies id 7; null is accepted and leads to GONE views and null texts.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionClip Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 and notifies id 31; the string ends up in tvDate.
     */
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The local copy is what the masks test; clearing the field under the lock lets setters
        // that run meanwhile schedule a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String duration = this.mDuration;
        vn.privavel.data.model.reponse.PartitionClip data = this.mData;
        java.lang.String text = this.mText;
        // data binding boolean
        boolean dataChoose = false;
        java.lang.String dataSeriesDesc = null;
        // data binding view integer VISIBLE GONE
        int mboundView2DataChooseViewVISIBLEViewGONE = 0;
        // data binding view integer VISIBLE GONE
        int tvDescDataSeriesDescEmptyViewGONEViewVISIBLE = 0;
        // data binding string
        java.lang.String dataSeriesTitle = null;
        boolean dataSeriesDescEmpty = false;

        // Item values are read only if the item changed (0x2) or a full refresh is due (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



            // A null item leaves dataChoose false and desc null, which gives GONE for both
            // mboundView2 and tvDesc.
            if (data != null) {
                // read data.seriesDesc
                dataSeriesDesc = data.getSeriesDesc();
                // read data.isChoose()
                dataChoose = data.isChoose();
                // read data.seriesTitle
                dataSeriesTitle = data.getSeriesTitle();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataChoose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isChoose() ? View.VISIBLE : View.GONE
                mboundView2DataChooseViewVISIBLEViewGONE = ((dataChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read TextUtils.isEmpty(data.seriesDesc)
            dataSeriesDescEmpty = android.text.TextUtils.isEmpty(dataSeriesDesc);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataSeriesDescEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(data.seriesDesc) ? View.GONE : View.VISIBLE
                tvDescDataSeriesDescEmptyViewGONEViewVISIBLE = ((dataSeriesDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The image call runs only on a full refresh and does not depend on the item.
        if ((dirtyFlags & 0x8L) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivEpisode, null, null, true, false);
        }

        // Example: an item with isChoose() false and description "x" gives mboundView2 GONE and
        // tvDesc VISIBLE showing "x".
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(mboundView2DataChooseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataSeriesDesc);
            this.tvDesc.setVisibility(tvDescDataSeriesDescEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataSeriesTitle);
        }
        // Only the text bit or a full refresh rewrites tvDate.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, text);
        }
        // Only the duration bit or a full refresh rewrites tvDuration; after setText alone (0x4),
        // 0x4 & 0x9 is 0 and tvDuration is untouched.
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
        flag 4 (0x10L): data.isChoose() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.isChoose() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.isEmpty(data.seriesDesc) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(data.seriesDesc) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
