/*
 * Binds one adapter_movie_suite row to a PartitionMovie with the same dirty-flag cycle as
 * AdapterMovieSuiteBindingSw600dpImpl, including true as the fifth Binding.loadImage argument.
 * setData or invalidateAll raise bits in mDirtyFlags and request a rebind; executeBindings copies
 * and clears them under the lock, derives values from the item, then sets the poster, the
 * visibility of mboundView2 and the text of tvDate in one step. Bit 0x1 means a new item and 0x2 a
 * full refresh; 0x4 to 0x20 exist only on the local copy. Edits inside the held item reach the
 * views only through another setData or invalidateAll.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

@SuppressWarnings("unchecked")
public class AdapterMovieSuiteBindingSw600dpLandImpl extends AdapterMovieSuiteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The viewWidthLockSuite id picks the view stored at index 4, which the constructor
        // forwards as tvName.
        sViewsWithIds.put(R.id.viewWidthLockSuite, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterMovieSuiteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-entry array, indices 0 to 4, with the views found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMovieSuiteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Passes 0 local fields since none is observed, and entries 1, 3 and 4 as ivEpisode,
        // tvDate and tvName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears each bound view's tag now that the views have been found.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        // Ties this binding to root so the library can find it from the view.
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer at this point; invalidateAll sets it to 0x2
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since each block in executeBindings tests a mask covering
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so every change is ignored.
        return false;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionMovie Data) {
        // The store comes first so the rebind reads the new item; listeners hear about id 7 before
        // the rebind is requested.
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
        // Accepts only id 7, forwarded to setData, where a non-PartitionMovie value throws
        // ClassCastException; all other ids return false.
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
        // Taking and zeroing the flags inside the lock keeps bits that a concurrent setData raises
        // for the following pass.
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

        // Taken after setData or invalidateAll; if the item is null, poster and id stay null,
        // isChoose false and comingSoon null.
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
            // These isChoose markers, 0x20 and 0x10, are not read by any later branch.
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


                // Matches any comingSoon containing the character 1, so "1" and "10" are true and
                // "0" is false; null gives false.
                if (dataComingSoon != null) {
                    // read data.comingSoon.contains("1")
                    dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0 = dataComingSoon.contains(String.valueOf(1));
                }
            // Either 0x8 or 0x4 is always added, which makes the 0xc test below pass whenever this
            // block ran.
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


            // Only the 0x4 case formats txt_publish_date_episode; for a null item the publish date
            // passed in is null.
            if ((dirtyFlags & 0x4L) != 0) {
                // read @string/txt_publish_date_episode
                tvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = String.format(tvDate.getResources().getString(R.string.txt_publish_date_episode), dataPublishDate);
            }
        }
        java.lang.String dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = null;
        // For comingSoon "1" tvDate gets publishDate unchanged; for "0" or null it gets
        // txt_publish_date_episode formatted with publishDate.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.comingSoon.contains("1") ? data.publishDate : @string/txt_publish_date_episode
                dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0 ? dataPublishDate : tvDateAndroidStringTxtPublishDateEpisodeDataPublishDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the views only when 0x3 was set, with true as the fifth loadImage argument.
            Binding.loadImage(this.ivEpisode, dataSeriesPoster, dataSeriesId, true, true, null, 0);
            this.mboundView2.setVisibility(dataIsChooseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
