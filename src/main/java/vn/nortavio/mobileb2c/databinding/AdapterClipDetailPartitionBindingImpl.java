/*
 * Concrete binding that fills a clip-partition row from a PartitionClip and two strings. Each
 * setter stores its value, sets its own dirty bit, notifies the property id and requests a rebind,
 * and invalidateAll sets the full-invalidate bit. executeBindings reads and clears the flags under
 * the lock and then updates only the views whose mask matches. Data drives the name, the
 * description and the visibility of mboundView2; text drives tvDate; duration drives tvDuration;
 * and only a full invalidation reloads the episode image.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterClipDetailPartitionBindingImpl extends AdapterClipDetailPartitionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding expression, so the id table places it at index 7, after the
        // root and the six bound views at indexes 0 to 6.
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterClipDetailPartitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are: index 0 the root ConstraintLayout, 1 ivEpisode, 2 mboundView2, 3
        // tvName, 4 tvDuration, 5 tvDate, 6 tvDesc and 7 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterClipDetailPartitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared on the seven views at indexes 0 to 6, while the guideline at index 7
        // keeps its tag.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects the image load, and it is also part of masks 0xa, 0xc and 0x9,
                // so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Each id must match the one its setter passes to notifyPropertyChanged: 44 for duration,
        // 7 for data, 31 for text.
        boolean variableSet = true;
        // BR ids: 44 duration, 7 data, 31 text
        if (44 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.PartitionClip) variable);
        }
        else if (31 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionClip Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSeriesDesc = null;
        // Fields are copied into locals only after the flags are cleared, so a setter running
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        java.lang.String duration = this.mDuration;
        boolean dataIsChoose = false;
        vn.privavel.data.model.reponse.PartitionClip data = this.mData;
        java.lang.String text = this.mText;
        java.lang.String dataSeriesTitle = null;
        int dataIsChooseViewVISIBLEViewGONE = 0;

        // 0xa means the data bit or a full invalidation. For example, after setData alone the
        // flags are 0x2, so the name, description and visibility are recomputed, while tvDate and
        // tvDuration are left alone because 0x2 & 0xc and 0x2 & 0x9 are both 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data the three locals keep their defaults, null strings and false, so
                // mboundView2 becomes GONE.
                if (data != null) {
                    // read data.seriesDesc
                    dataSeriesDesc = data.getSeriesDesc();
                    // read data.isChoose
                    dataIsChoose = data.isChoose();
                    // read data.seriesTitle
                    dataSeriesTitle = data.getSeriesTitle();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataIsChoose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isChoose ? View.VISIBLE : View.GONE
                dataIsChooseViewVISIBLEViewGONE = ((dataIsChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when bit 0x8 is set, which happens through invalidateAll, including
            // the call in the constructor; later setData calls never reach it.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivEpisode, (java.lang.String)null, (java.lang.String)null, true, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(dataIsChooseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataSeriesDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataSeriesTitle);
        }
        // 0xc means the text bit or a full invalidation; setText("x") leaves only 0x4 set, which
        // matches this mask alone, so only tvDate is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, text);
        }
        // 0x9 means the duration bit or a full invalidation; 0x1 fails masks 0xa, 0xc and 0x8, so
        // only tvDuration changes.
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
        flag 4 (0x10L): data.isChoose ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.isChoose ? View.VISIBLE : View.GONE
    flag mapping end*/
}
