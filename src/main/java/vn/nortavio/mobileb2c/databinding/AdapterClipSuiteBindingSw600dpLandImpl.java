/*
 * Fills a row with a PartitionClip's poster, a chosen-state label and a publish date. setData
 * records the item and flags it dirty, and executeBindings turns the flags into reads and view
 * updates on a later pass. The dirty mask is the state shared between the setters, invalidateAll
 * and executeBindings. Extra bits remember which side of each condition was taken, so the date
 * pattern is fetched only when needed. View lookup in the constructor has to finish before
 * invalidateAll queues the first pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterClipSuiteBindingSw600dpLandImpl extends AdapterClipSuiteBinding {

    /**
     * With no included layouts, mapBindings receives null. sViewsWithIds names the view located by
     * id rather than by tag: R.id.content, which lands in slot 4.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Scans the root a single time into a five-entry array. The three-argument constructor then
     * unpacks that array by index.
     */
    public AdapterClipSuiteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterClipSuiteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes ivEpisode from slot 1, tvDate from slot 3 and the content view from slot 4 to the
        // base class. A count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Drops the lookup tags once the views are held in fields. The content view came by id, so
        // it is not touched.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first scheduled pass finds every view in place.
        invalidateAll();
    }

    /**
     * Leaves only bit 0x4 set. executeBindings accepts that bit wherever it accepts a data change,
     * so all views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit of the mask is still set.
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

    /**
     * Id 7 is sent to setData and id 31 to setText. Unknown ids give false, and a value of the
     * wrong class throws ClassCastException at the cast.
     */
    @Override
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

    /**
     * Stores the item, then sets bit 0x1 inside the lock, so an executeBindings already copying
     * the mask cannot drop the change. It notifies listeners of id 7 and queues a rebind.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PartitionClip Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only assigns the field; no dirty bit is set and no rebind is queued.
     */
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
            }

    /**
     * No observable fields are watched here, so there is never a change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads every value first and writes the views last, so each view gets a value derived from
     * the same snapshot of mData.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask for zero under the lock means bits set by a concurrent setData survive
        // into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataChoose = false;
        java.lang.String dataSeriesPoster = null;
        java.lang.String datePublishDateTxtIdPatternDataPublishDate = null;
        java.lang.String textValue = null;
        boolean dataComingSoonTextIdComingSoonNull1BooleandataComingSoon = false;
        vn.privavel.data.model.reponse.PartitionClip data = this.mData;
        java.lang.String dataSeriesId = null;
        int visibilityValueOfDataChooseViewGoneViewVISIBLE = 0;
        java.lang.String dataComingSoon = null;
        java.lang.String dataPublishDate = null;

        // Runs after setData (0x1) or invalidateAll (0x4). If mData is null, the getters are
        // skipped and the defaults stand: false, null and 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.choose
                    dataChoose = data.isChoose();
                    // read data.seriesPoster
                    dataSeriesPoster = data.getSeriesPoster();
                    // read data.comingSoon
                    dataComingSoon = data.getComingSoon();
                    // read data.seriesId
                    dataSeriesId = data.getSeriesId();
                }
                // 0x40 records a chosen item and 0x20 an unchosen one.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataChoose) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.choose ? View.VISIBLE : View.GONE
                visibilityValueOfDataChooseViewGoneViewVISIBLE = ((dataChoose) ? (View.VISIBLE) : (View.GONE));
            // The contains("1") test is true for "1" or "11", and false for "0", an empty string
            // or a null comingSoon.
            if((dirtyFlags & 0x5L) != 0) {
                        if(dataComingSoon != null) {
                                // read data.comingSoon.contains("1")
                                dataComingSoonTextIdComingSoonNull1BooleandataComingSoon = dataComingSoon.contains("1");
                        }
                // Sets 0x10 when coming soon and 0x8 otherwise. Only 0x8 leads to the formatted
                // date below.
                if((dirtyFlags & 0x5L) != 0) {
                        if(dataComingSoonTextIdComingSoonNull1BooleandataComingSoon) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
            }
        }
        // Always entered after the first block, because that block set exactly one of 0x8 and
        // 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.publishDate
                    dataPublishDate = data.getPublishDate();
                }

            // For an item that is not coming soon, the resource pattern is filled with
            // publishDate. A coming-soon item skips this, and tvDate gets publishDate exactly as
            // stored.
            if ((dirtyFlags & 0x8L) != 0) {

                // read String.format(@string/txt_publish_date_episode, data.publishDate)
                datePublishDateTxtIdPatternDataPublishDate = java.lang.String.format(tvDate.getResources().getString(R.string.txt_publish_date_episode), dataPublishDate);
            }


                // read data.comingSoon.contains("1") ? data.publishDate : String.format(@string/txt_publish_date_episode, data.publishDate)
                textValue = ((dataComingSoonTextIdComingSoonNull1BooleandataComingSoon) ? (dataPublishDate) : (datePublishDateTxtIdPatternDataPublishDate));
        }
        // Only a data change or full invalidate rewrites the views. The poster goes through
        // loadImage with the series id and constant trailing arguments.
        if ((dirtyFlags & 0x5L) != 0) {

            Binding.loadImage(this.ivEpisode, dataSeriesPoster, dataSeriesId, true, true, null, 0);
            // The label is VISIBLE when the item is chosen and GONE otherwise, including when
            // mData is null.
            this.mboundView2.setVisibility(visibilityValueOfDataChooseViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, textValue);
        }
    }


    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): text
        flag 2 (0x4L): null
        flag 3 (0x8L): data.comingSoon.contains("1") ? data.publishDate : String.format(@string/txt_publish_date_episode, data.publishDate)
        flag 4 (0x10L): data.comingSoon.contains("1") ? data.publishDate : String.format(@string/txt_publish_date_episode, data.publishDate)
        flag 5 (0x20L): data.choose ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.choose ? View.VISIBLE : View.GONE
    flag mapping end*/
}
