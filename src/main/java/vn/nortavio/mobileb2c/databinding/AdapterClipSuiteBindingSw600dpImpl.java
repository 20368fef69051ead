/*
 * Binds one PartitionClip item to a row of views: poster image, a label that shows or hides, and a
 * date line. setData stores the item, sets a dirty bit and asks for a rebind, and executeBindings
 * later reads the item and writes all three views. The bits in mDirtyFlags are the only state
 * shared between the setters and executeBindings. Two bits per conditional record which branch was
 * taken, so the date pattern resource is looked up only when it is used. The constructor must fill
 * the view fields through mapBindings before invalidateAll schedules the first pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterClipSuiteBindingSw600dpImpl extends AdapterClipSuiteBinding {

    /**
     * There are no included layouts, so mapBindings gets null here. sViewsWithIds lists views
     * found by their id instead of a binding tag, and puts R.id.content at slot 4 of the bindings
     * array.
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
     * Walks the inflated root once and fills a five-slot array, indices 0 to 4. The second
     * constructor casts those slots into the typed view fields.
     */
    public AdapterClipSuiteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterClipSuiteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 4 go to the base class as ivEpisode, tvDate and the id-located content
        // view. A local field count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that located each view in the bindings array. The content view was found
        // by id, so its tag is left as it is.
        this.ivEpisode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Resets the mask to the 0x4 bit alone. executeBindings treats that bit like a data change, so
     * every view is refreshed from the current mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a binding pass is still owed.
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
     * Routes a variable by numeric id: 7 goes to setData and 31 to setText. Any other id returns
     * false, so the caller knows it was not handled. A value of the wrong type fails the cast with
     * ClassCastException.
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
     * Sets bit 0x1 under the lock before requesting a rebind. A pass that is already running
     * either picks up the new item or leaves the bit set for the next pass.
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
     * Only stores the string; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
            }

    /**
     * Always false, because no observable fields are registered that could report a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setData during this pass then sets a
        // fresh bit for the next pass instead of being lost.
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

        // Bit 0x1 (new data) or 0x4 (full invalidate) triggers the reads. A null item leaves every
        // local at its default, so the label ends up GONE and the date text null.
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
                // Records the visibility branch taken: 0x40 when the item is chosen, 0x20
                // otherwise.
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
            // comingSoon matches when its text contains "1" anywhere, so "1" and "10" both count
            // as coming soon, while "0" or null do not.
            if((dirtyFlags & 0x5L) != 0) {
                        if(dataComingSoon != null) {
                                // read data.comingSoon.contains("1")
                                dataComingSoonTextIdComingSoonNull1BooleandataComingSoon = dataComingSoon.contains("1");
                        }
                // Bit 0x10 marks coming soon and 0x8 marks not. The blocks below test these bits
                // to decide whether to read and format the date.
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
        // Entered on every pass that ran the block above, since that block always sets 0x8 or
        // 0x10. publishDate is read once here for both branches.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.publishDate
                    dataPublishDate = data.getPublishDate();
                }

            // Looks up the pattern only when the item is not coming soon. With comingSoon "0", bit
            // 0x8 is set and tvDate shows the pattern filled with publishDate. With "1", bit 0x10
            // is set and tvDate shows publishDate unchanged.
            if ((dirtyFlags & 0x8L) != 0) {

                // read String.format(@string/txt_publish_date_episode, data.publishDate)
                datePublishDateTxtIdPatternDataPublishDate = java.lang.String.format(tvDate.getResources().getString(R.string.txt_publish_date_episode), dataPublishDate);
            }


                // read data.comingSoon.contains("1") ? data.publishDate : String.format(@string/txt_publish_date_episode, data.publishDate)
                textValue = ((dataComingSoonTextIdComingSoonNull1BooleandataComingSoon) ? (dataPublishDate) : (datePublishDateTxtIdPatternDataPublishDate));
        }
        // Writes the three views together, only after a data change or a full invalidate.
        // loadImage receives the series poster string and series id with fixed remaining
        // arguments.
        if ((dirtyFlags & 0x5L) != 0) {

            Binding.loadImage(this.ivEpisode, dataSeriesPoster, dataSeriesId, true, true, null, 0);
            // mboundView2 is VISIBLE only for a chosen item; a null item counts as not chosen, so
            // the view is GONE.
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
