/*
 * Binds the sw600dp variant of the episode dialog layout, whose slot map and behaviour are the
 * same as the default variant: views only, with no bound expressions or handlers. The constructor
 * maps seven slots, passes six views to the parent in its field order, clears the root tag and
 * requests a full rebind. setView stores the ClipSuiteDialog without marking anything dirty, and
 * executeBindings only resets mDirtyFlags. So hasPendingBindings is false after the first pass
 * until invalidateAll is called again.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogEpisodeBindingSw600dpImpl extends DialogEpisodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must line up with the bindings indexes the constructor casts, from
        // 1 for the title to 6 for the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_suite, 1);
        sViewsWithIds.put(R.id.iv_search_clip, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.edt_search_episode, 4);
        sViewsWithIds.put(R.id.iv_close_search, 5);
        sViewsWithIds.put(R.id.rv_movie_epdisode, 6);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogEpisodeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots hold the root at 0 and the six views found by id.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogEpisodeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order follows the parent's fields; for example, ivCloseSearch is taken from slot 5
        // and llSearch from slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This puts flag 0x2 in place so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 38 is the only one handled; others leave the binding unchanged and return
        // false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog View) {
        // This only stores the dialog for getView and triggers no rebind.
        this.mClipSuiteDialog = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
