/*
 * Binds a MusicDetailPlayer to a layout with a root LinearLayout, a title text, a RecyclerView of
 * related music and an empty-state text. setData (or setVariable with id 7) stores the value, sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the lock. When the data bit or the full-invalidate bit is set, it reads the title and the
 * related list and pushes them to the three child views. The mDirtyFlags mask is the only state
 * shared between the setters and that pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMusicRelatedBindingSw600dpImpl extends AdapterMusicRelatedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no include layouts and no id-to-slot table for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0 of the bindings array, kept so its tag can be cleared;
     * mDirtyFlags below starts at -1, with every bit set, until the constructor's invalidateAll
     * overwrites it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // runtime dirty flags
    public long mDirtyFlags = -1;
    public AdapterMusicRelatedBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 view slots, which the three-argument
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterMusicRelatedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView, 3 the empty text and 1 the title; the 0 means no observable
        // local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the binding tags from the layout do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Leaves a full pass pending, so even with no setData the first pass runs: null data gives
        // a null title, a count of 0 and a visible empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; both lie in the
                // 0x3 mask, so a full pass still follows.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 7 is accepted, the same id setData announces; any other id returns false and
        // leaves mData untouched.
        if (7 == variableId) {
            // A value of another type fails here with a ClassCastException.
            setData((vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer Data) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 7 are told before the rebind is requested.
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
            // Copying and clearing in one locked step means a setter running while the views are
            // updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int emptyVisibility = 0;
        java.util.List<vn.privavel.data.model.reponse.MusicModel> dataListMusicRelated = null;
        int relatedCount = 0;
        vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer Data = mData;
        boolean relatedEmpty = false;

        // 0x3 covers the data bit 0x1 and the invalidate bit 0x2. For example, setData right after
        // construction leaves 0x3, and either bit alone also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null Data, the title and the list stay null and the count below becomes 0.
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
        // Views change only in a dirty pass. For example, a 5-item list gives relatedCount 5 and a
        // GONE empty text, while a null or empty list gives 0 and VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The related list goes in the ninth argument of loadContent, and every other argument
            // is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null
                , null, null, null, dataListMusicRelated, null
                , null, null, null, null, null
                , null, null, null);
            this.tvEmpty.setVisibility(emptyVisibility);
            // A null title is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
}
