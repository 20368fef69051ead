/*
 * Binds one adapter_movie_suite row to a PartitionMovie in the same way as
 * AdapterMovieSuiteBindingImpl and differs from it only in the fifth argument to
 * Binding.loadImage. setData and invalidateAll record work as bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears them, reads poster, series id, isChoose, comingSoon and
 * publishDate, and writes ivEpisode, the visibility of mboundView2 and the text of tvDate. 0x1
 * means a new item, 0x2 a full refresh, and 0x4 to 0x20 are local branch markers only. Changes
 * made inside the held item are not observed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

@SuppressWarnings("unchecked")
public class AdapterMovieSuiteBindingSw600dpImpl extends AdapterMovieSuiteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 4 of the five bindings entries is found through the viewWidthLockSuite id and is
        // later cast and passed as tvName.
        sViewsWithIds.put(R.id.viewWidthLockSuite, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterMovieSuiteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the five-slot view array, indices 0 to 4, from root for the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMovieSuiteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // No observable local fields, hence 0; entries 1, 3 and 4 supply ivEpisode, tvDate and
        // tvName to the base class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the tags from the bound views after mapping has found them.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        // Links root to this binding so a lookup from the view can return it.
        setRootTag(root);
        // At this point the field initializer has already set mDirtyFlags to all ones;
        // invalidateAll narrows it to 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x2 suffices because every test in executeBindings uses a
                // mask that contains it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial all-ones value, mean the views may not yet
            // match the state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionMovie Data) {
        // The item is stored before its bit is raised, so the rebind sees it; id 7 is announced to
        // property listeners before the rebind request.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 goes to setData, and a wrong value type fails with ClassCastException; every other
        // id is refused with false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.PartitionMovie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so bits set by a concurrent
        // setData survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSeriesPoster = null;
        boolean dataIsChoose = false;
        boolean dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0 = false;
        java.lang.String dataComingSoon = null;
        java.lang.String dataPublishDate = null;
        vn.privavel.data.model.reponse.PartitionMovie data = mData;
        int dataIsChooseViewVISIBLEViewGONE = 0;
        java.lang.String dataSeriesId = null;
        java.lang.String tvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = null;

        // Entered after setData or invalidateAll; a null item leaves poster and id null, isChoose
        // false and comingSoon null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.seriesPoster
                    dataSeriesPoster = data.getSeriesPoster();
                    // read data.isChoose
                    dataIsChoose = data.isChoose();
                    // read data.comingSoon
                    dataComingSoon = data.getComingSoon();
                    // read data.seriesId
                    dataSeriesId = data.getSeriesId();
                }
            // The 0x20 and 0x10 markers are set but never tested afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsChoose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isChoose ? View.VISIBLE : View.GONE
                dataIsChooseViewVISIBLEViewGONE = ((dataIsChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // true whenever comingSoon contains the character 1: "1" and "10" match, "0" does
                // not, and null stays false.
                if (dataComingSoon != null) {
                    // read data.comingSoon.contains("1")
                    dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0 = dataComingSoon.contains(String.valueOf(1));
                }
            // One of 0x8 and 0x4 is always added here, so the 0xc block that follows always runs
            // with this one.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.publishDate
                    dataPublishDate = data.getPublishDate();
                }


            // The string resource is loaded and formatted only in the 0x4 case; a null item passes
            // a null publish date to String.format.
            if ((dirtyFlags & 0x4L) != 0) {
                // read @string/txt_publish_date_episode
                tvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = String.format(tvDate.getResources().getString(R.string.txt_publish_date_episode), dataPublishDate);
            }
        }
        java.lang.String dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = null;
        // Worked case: comingSoon "1" shows publishDate as it is; comingSoon "0" shows
        // txt_publish_date_episode formatted with publishDate.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.comingSoon.contains("1") ? data.publishDate : @string/txt_publish_date_episode
                dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0 ? dataPublishDate : tvDateAndroidStringTxtPublishDateEpisodeDataPublishDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only when 0x3 was set; this layout passes true as the fifth
            // loadImage argument.
            Binding.loadImage(this.ivEpisode, dataSeriesPoster, dataSeriesId, true, true, null, 0);
            this.mboundView2.setVisibility(dataIsChooseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
