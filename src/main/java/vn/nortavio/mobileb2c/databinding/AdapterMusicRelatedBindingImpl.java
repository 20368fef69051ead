/*
 * Binds a MusicDetailPlayer to the related-music block using two dirty bits: 0x1 from setData and
 * 0x2 from invalidateAll, and executeBindings works when either is set (mask 0x3). The pass reads
 * the title and related list, works out emptiness from the list size, and treats a null list as
 * size 0. It then hands the list to the shared content loader, shows tvEmpty only when the list is
 * empty and sets the title. rvChild's visibility is never changed here, so the empty text and list
 * are both in the layout at once.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterMusicRelatedBindingImpl extends AdapterMusicRelatedBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterMusicRelatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four bound views by index under the root, with no includes and no extra id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterMusicRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices map as 0 root, 1 tvTitle, 2 rvChild, 3 tvEmpty, so the order of the casts must
        // match the layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding markers from the view tags after mapping.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first frame runs a binding pass even with no data yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 here is the full-refresh bit in this class, unlike the sibling rows; it
                // overwrites any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until the first executeBindings, and again
            // after each setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 = data
        if (7 == variableId) {
            setData((vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer Data) {
        // Stores first, then sets bit 0x1 and schedules a rebind, so the pass reads the new
        // player.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setData during this pass leaves bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer data = mData;
        java.lang.String dataTitle = null;
        java.util.List<vn.privavel.data.model.reponse.MusicModel> dataListMusicRelated = null;
        int dataListMusicRelatedSize = 0;
        boolean dataListMusicRelatedIsEmpty = false;
        int dataListMusicRelatedIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data keeps the title and list null; the size then counts as 0, so the empty
                // text is shown.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.listMusicRelated
                    dataListMusicRelated = data.getListMusicRelated();
                }


                // read data.listMusicRelated.size()
                dataListMusicRelatedSize = (dataListMusicRelated != null) ? dataListMusicRelated.size() : 0;
                // Example: a list of 3 gives size 3, not empty, so tvEmpty is GONE; a null or
                // empty list gives size 0, so tvEmpty is VISIBLE.
                dataListMusicRelatedIsEmpty = dataListMusicRelatedSize == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataListMusicRelatedIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.listMusicRelated.size() == 0 ? View.VISIBLE : View.GONE
                dataListMusicRelatedIsEmptyViewVISIBLEViewGONE = ((dataListMusicRelatedIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The related list goes in the ninth argument position and every other slot is null,
            // so the loader receives only this list for rvChild.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, dataListMusicRelated, null, null, null, null, null, null, null, null, null);
            this.tvEmpty.setVisibility(dataListMusicRelatedIsEmptyViewVISIBLEViewGONE);
            // A null title clears the heading text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
