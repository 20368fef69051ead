/*
 * Binds the episodes layout for screens whose smallest width is at least 600dp. It maps the title
 * list, episode list and empty-notice text by id into the parent's fields, and on rebind it only
 * clears its single dirty bit, 0x1. No variables or observed fields exist here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;

public class FragmentEpisodesBindingSw600dpImpl extends FragmentEpisodesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three ids fill slots 1 to 3 and slot 0 is the root, which matches the size of 4 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_title, 1);
        sViewsWithIds.put(R.id.rv_episode, 2);
        sViewsWithIds.put(R.id.txt_notify_empty, 3);
    }

    public FragmentEpisodesBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentEpisodesBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists rvEpisode before rvTitle, so slot 2 is passed ahead of slot 1; a count
        // of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one bit, so hasPendingBindings stays
                // true until the first pass clears it.
                mDirtyFlags = 0x1L;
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
        // No variable is stored, yet true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The views carry no bound expressions, so a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
