/*
 * Binds the sw600dp-land variant of the episode dialog, which adds an extra view in slot 1 that
 * dismisses the dialog when clicked. The constructor maps eight slots, clears the tags of the root
 * and that view, creates one click listener with source id 1, and requests a full rebind.
 * executeBindings attaches the listener when it sees the full-rebind flag, and clicks reach
 * _internalCallbackOnClick, which acts on the current mClipSuiteDialog. Unlike the other episode
 * variants, setView here sets a dirty flag and notifies observers of id 38.
 */
package vn.nortavio.mobileb2c.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogEpisodeBindingSw600dpLandImpl extends DialogEpisodeBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps one slot higher than in the other episode variants, because slot 1 holds
        // mboundView1, which has no id entry here and is found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_suite, 2);
        sViewsWithIds.put(R.id.iv_search_clip, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.edt_search_episode, 5);
        sViewsWithIds.put(R.id.iv_close_search, 6);
        sViewsWithIds.put(R.id.rv_movie_epdisode, 7);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    // 0x1: the view variable changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public DialogEpisodeBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are eight slots: the root at 0, mboundView1 at 1, and the six id-mapped views at 2
        // to 7.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogEpisodeBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Views are passed in the parent's field order; for example, edtSearchEpisode comes from
        // slot 5 and tvTitleSuite from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is not a parent field, so this class keeps its own reference in order to
        // attach the close listener.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is not checked by the handler, which treats every click the same way.
        mCallback27 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The full-rebind flag set here is what gets the listener attached to mboundView1 on the
        // first pass.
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
        // Only variable id 38 is stored; any other id returns false.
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
        this.mClipSuiteDialog = View;
        synchronized(this) {
            // 0x1 records the variable change, but only 0x2 reattaches the listener; the handler
            // reads mClipSuiteDialog on each click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
            // Reading and resetting in one locked step keeps flag changes made by other threads
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback27);
        }
    }

    // Clicking mboundView1 dismisses the dialog bound as the view variable.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        boolean viewNotNull = false;
        // If no dialog is set, the click is ignored.
        vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog view = mClipSuiteDialog;

        viewNotNull = (view) != (null);
        if (viewNotNull) {
            view.dismiss();
        }
    }
}
