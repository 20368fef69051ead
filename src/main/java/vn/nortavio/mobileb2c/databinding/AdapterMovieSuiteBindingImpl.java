/*
 * Keeps the views of one adapter_movie_suite row in step with a PartitionMovie. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, reads the item's fields, and sets the poster, the visibility
 * of mboundView2 and the text of tvDate. Bit 0x1 marks a new item and 0x2 a full refresh; 0x4 to
 * 0x20 are set only on the local copy as branch markers. No field of the item is observed, so a
 * change inside the same PartitionMovie appears only after another setData or invalidateAll.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

@SuppressWarnings("unchecked")
public class AdapterMovieSuiteBindingImpl extends AdapterMovieSuiteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id viewWidthLockSuite fills index 4 of the five-entry bindings array, and
        // the constructor passes that entry on as tvName.
        sViewsWithIds.put(R.id.viewWidthLockSuite, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterMovieSuiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of five views, indices 0 to 4, which the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMovieSuiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // localFieldCount is 0 because no observable field is tracked; indices 1, 3 and 4 become
        // ivEpisode, tvDate and tvName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags the bound views carried once they have been located.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        // Attaches this binding to root so that a later library lookup from the view returns it.
        setRootTag(root);
        // Field initializers run after super, so mDirtyFlags is all ones here; invalidateAll
        // replaces it with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 is enough, since every branch of executeBindings tests a mask that
        // includes it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionMovie Data) {
        // mData is written before the flag is set, so the pass that the flag triggers reads the
        // new item; notifyPropertyChanged with id 7 runs before the rebind request.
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
        // Only id 7 is accepted and sent to setData; a value that is not a PartitionMovie throws
        // ClassCastException at the cast, and any other id returns false with no state change.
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
        // Copying and clearing under the lock means a setData that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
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

        // Runs after setData (0x1) or invalidateAll (0x2); with a null item every read keeps its
        // default: null poster and id, isChoose false, comingSoon null.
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
            // 0x20 or 0x10 only records the isChoose branch; no later test reads those bits.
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


                // A null comingSoon leaves the flag false; otherwise any text containing the
                // character 1 counts, so "1" and "10" give true and "0" gives false.
                if (dataComingSoon != null) {
                    // read data.comingSoon.contains("1")
                    dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0 = dataComingSoon.contains(String.valueOf(1));
                }
            // Exactly one of 0x8 (raw date) and 0x4 (formatted text) is set here, so the 0xc block
            // below runs whenever this block ran.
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


            // Only the 0x4 branch loads and formats txt_publish_date_episode; with a null item the
            // publish date is still null when it is passed to String.format.
            if ((dirtyFlags & 0x4L) != 0) {
                // read @string/txt_publish_date_episode
                tvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = String.format(tvDate.getResources().getString(R.string.txt_publish_date_episode), dataPublishDate);
            }
        }
        java.lang.String dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = null;
        // Example: comingSoon "1" puts publishDate into tvDate unchanged; comingSoon "0" or null
        // puts txt_publish_date_episode formatted with publishDate.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.comingSoon.contains("1") ? data.publishDate : @string/txt_publish_date_episode
                dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate = dataComingSoonContainsJavaLangStringTrueJavaLangStringTrueInt0 ? dataPublishDate : tvDateAndroidStringTxtPublishDateEpisodeDataPublishDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are updated together and only when 0x3 was set; the fifth loadImage
            // argument is false here, where the sw600dp bindings pass true.
            Binding.loadImage(this.ivEpisode, dataSeriesPoster, dataSeriesId, true, false, null, 0);
            this.mboundView2.setVisibility(dataIsChooseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataComingSoonContainsJavaLangStringTrueJavaLangStringDataPublishDateTvDateAndroidStringTxtPublishDateEpisodeDataPublishDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
