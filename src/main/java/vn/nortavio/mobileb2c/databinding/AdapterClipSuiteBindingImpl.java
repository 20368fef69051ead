/*
 * Binds one episode row of adapter_clip_suite to a PartitionClip. The series poster loads into
 * ivEpisode, mboundView2 shows only for the chosen clip, and tvDate gets either the raw publish
 * date or a formatted one. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and derives each view value from the
 * clip. Extra bits on its local copy record whether the clip is coming soon, which decides whether
 * the date is formatted.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterClipSuiteBindingImpl extends AdapterClipSuiteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvName is found only by its id, at slot 4, and receives no bound value.
        sViewsWithIds.put(R.id.tvName, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterClipSuiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayoutCompat, 1 is ivEpisode, 2 is the text view
        // mboundView2, 3 is tvDate and 4 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterClipSuiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. With the data bit 0x1 it forms the 0x5 mask tested
                // in executeBindings.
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

    /**
     * Id 7 routes to setData and id 31 to setText. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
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

    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionClip Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so several changes before the next pass lead to one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings computes its local text from the clip rather than from mText.
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means changes made while the views update
            // mark new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = null;
        vn.privavel.data.model.reponse.PartitionClip data = mData;
        java.lang.String DataSeriesPoster = null;
        int DataChooseBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String DataSeriesId = null;
        java.lang.String DataPublishDate = null;
        java.lang.String DataComingSoon = null;
        java.lang.String stringFormatDataPublishDateStringFormatTextViewGetResourcesGetStringRStringTxtPublishDateEpisode = null;
        boolean dataComingSoon = false;
        boolean DataChoose = false;
        java.lang.String DataComingSoonStringValueOf1 = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null clip, choose stays false and poster, id and comingSoon stay null. As
                // a result, mboundView2 is hidden and the date path takes the formatted branch.
                if (data != null) {
                    // read data.choose
                    DataChoose = data.isChoose();
                    // read data.seriesPoster
                    DataSeriesPoster = data.getSeriesPoster();
                    // read data.comingSoon
                    DataComingSoon = data.getComingSoon();
                    // read data.seriesId
                    DataSeriesId = data.getSeriesId();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(DataChoose) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read data.choose ? View.VISIBLE : View.GONE
                    DataChooseBooleanTrueViewVISIBLEViewGONE = ((DataChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A clip counts as coming soon when comingSoon contains the character 1
                    // anywhere. For example, "1" and "10" give true, while "0" and null give
                    // false.
                    DataComingSoonStringValueOf1 = String.valueOf(1);
                    // read data.comingSoon != null ? data.comingSoon.contains(String.valueOf(1)) : false
                    dataComingSoon = ((DataComingSoon) != (null)) ? (DataComingSoon.contains(DataComingSoonStringValueOf1)) : (false);
                if((dirtyFlags & 0x5L) != 0) {
                    // On the local copy, bit 0x10 marks a coming-soon clip and 0x8 marks any
                    // other. The two date steps below test these bits.
                    if(dataComingSoon) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Either branch bit is set on any pass that reached the block above, so the publish date
        // is read for both kinds of clip.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.publishDate
                    DataPublishDate = data.getPublishDate();
                }
                // Only a clip that is not coming soon needs the txt_publish_date_episode pattern.
                // The pattern is taken from tvDate's resources and the date is passed as its
                // single argument.
                if ((dirtyFlags & 0x8L) != 0) {
                    // read String.format(tvDate.getResources().getString(R.string.txt_publish_date_episode), data.publishDate)
                    stringFormatDataPublishDateStringFormatTextViewGetResourcesGetStringRStringTxtPublishDateEpisode = String.format((tvDate.getResources().getString(R.string.txt_publish_date_episode)), (DataPublishDate));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // coming-soon clips show the raw publish date, others the formatted one
                text = ((dataComingSoon) ? (DataPublishDate) : (stringFormatDataPublishDateStringFormatTextViewGetResourcesGetStringRStringTxtPublishDateEpisode));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Poster and series id go to Binding.loadImage along with the fixed arguments true,
            // false, null and 0.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivEpisode, DataSeriesPoster, DataSeriesId, true, false, null, 0);
            // mboundView2 is VISIBLE only when the clip's choose flag is true, and GONE otherwise.
            this.mboundView2.setVisibility(DataChooseBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, text);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
