/*
 * Drives a layout with a root LinearLayout, a title text, a RecyclerView of related music and an
 * empty-state text from one MusicDetailPlayer value. Setting the value, by setData or by
 * setVariable with id 7, marks bit 0x1 dirty and asks for a rebind. invalidateAll marks bit 0x2.
 * executeBindings snapshots and clears these bits under the object lock. If either bit was set, it
 * reads the title and list from the value, shows the empty text when the list has no items, and
 * hands the list to loadContent for the RecyclerView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMusicRelatedBindingSw600dpLandImpl extends AdapterMusicRelatedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table and no id table are given to mapBindings for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The LinearLayout in bindings slot 0 is the root; the -1 start value of mDirtyFlags marks
     * everything dirty until invalidateAll sets 0x2.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // runtime dirty flags
    public long mDirtyFlags = -1;
    public AdapterMusicRelatedBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterMusicRelatedBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order of the base arguments is RecyclerView from slot 2, empty text from slot 3, title
        // from slot 1; 0 observable fields leaves onFieldChange with nothing to do.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping keeps the layout's binding tags off the live views.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on root so later lookups from that view return it.
        setRootTag(root);
        // Ensures the first pass always runs: with no data, the title is null, the count is 0 and
        // the empty text is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any earlier bits are replaced by 0x2, which is still
                // inside the 0x3 mask checked later.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 matches the id notified in setData; other ids return false without touching mData.
        if (7 == variableId) {
            // The cast throws ClassCastException for a value of the wrong type.
            setData((vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer Data) {
        // Only the dirty bit is changed under the lock; the field write is not.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 7 hear of the change before the rebind request.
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
            // Reading and clearing together under the lock lets a concurrent setter raise a new
            // bit that triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int emptyVisibility = 0;
        java.util.List<vn.privavel.data.model.reponse.MusicModel> dataListMusicRelated = null;
        int relatedCount = 0;
        vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer Data = mData;
        boolean relatedEmpty = false;

        // Passes when bit 0x1 (data set) or 0x2 (full invalidate) is present. For example, a
        // constructor followed by setData leaves 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null Data leaves the title and list null, so the count becomes 0.
                if (Data != null) {
                    // read Data.title
                    dataTitle = Data.getTitle();
                    // read Data.listMusicRelated
                    dataListMusicRelated = Data.getListMusicRelated();
                }


                    // read Data.listMusicRelated.size()
                    relatedCount = ((dataListMusicRelated) != null ? dataListMusicRelated.size() : 0);
                // read (Data.listMusicRelated.size()) == (0)
                relatedEmpty = (relatedCount) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(relatedEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (Data.listMusicRelated.size()) == (0) ? View.VISIBLE : View.GONE
                emptyVisibility = ((relatedCount) == (0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // For example, a list of 3 gives relatedCount 3 and hides the empty text, while a null
        // list gives 0 and shows it.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadContent receives the related list as its ninth argument, with the other
            // seventeen set to null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null
                , null, null, null, dataListMusicRelated, null
                , null, null, null, null, null
                , null, null, null);
            this.tvEmpty.setVisibility(emptyVisibility);
            // The title may be null here when Data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
}
