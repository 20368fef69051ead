/*
 * Concrete binding for the view_player_dragger layout: it walks the inflated tree once, places
 * each view into an indexed array, and passes those slots to the parent's constructor in parameter
 * order. A static table maps resource ids to slot numbers for 36 views, slots 2 through 37; slots
 * 0 and 1 are found without that table. executeBindings evaluates nothing, so the dirty-flag cycle
 * of invalidateAll, requestRebind and executeBindings only sets and clears a flag and updates no
 * view.
 */
package vnpt.mytv.baseuse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vnpt.mytv.baseuse.R;

public class ViewPlayerDraggerBindingImpl extends ViewPlayerDraggerBinding {

    /**
     * No included layouts, so the mapper has no include slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is the view id, value the slot in the mapped array; for example R.id.iv_bright goes
        // to slot 8, which the constructor casts to AppCompatImageView and passes as ivBright.
        // Each slot must be unique and below 38, the array size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linOrientation, 2);
        sViewsWithIds.put(R.id.colPlayerDetail, 3);
        sViewsWithIds.put(R.id.ll_watch_together, 4);
        sViewsWithIds.put(R.id.layoutContentPlayer, 5);
        sViewsWithIds.put(R.id.viewOverlayPlayerMin, 6);
        sViewsWithIds.put(R.id.container_hint, 7);
        sViewsWithIds.put(R.id.iv_bright, 8);
        sViewsWithIds.put(R.id.iv_volume, 9);
        sViewsWithIds.put(R.id.iv_channel, 10);
        sViewsWithIds.put(R.id.iv_tvod, 11);
        sViewsWithIds.put(R.id.bt_dismiss_hint, 12);
        sViewsWithIds.put(R.id.contain_interactive, 13);
        sViewsWithIds.put(R.id.main_contain_interactive, 14);
        sViewsWithIds.put(R.id.tv_title_interactive, 15);
        sViewsWithIds.put(R.id.tv_title_detail, 16);
        sViewsWithIds.put(R.id.iv_close_interactive, 17);
        sViewsWithIds.put(R.id.iv_back_interactive, 18);
        sViewsWithIds.put(R.id.bt_detail_interactive, 19);
        sViewsWithIds.put(R.id.rv_interactive, 20);
        sViewsWithIds.put(R.id.wv_content_interactive, 21);
        sViewsWithIds.put(R.id.layoutControlMin, 22);
        sViewsWithIds.put(R.id.txtPlayerName, 23);
        sViewsWithIds.put(R.id.imgPause, 24);
        sViewsWithIds.put(R.id.imgClose, 25);
        sViewsWithIds.put(R.id.titleLayout, 26);
        sViewsWithIds.put(R.id.tv_player_name, 27);
        sViewsWithIds.put(R.id.pauseIv, 28);
        sViewsWithIds.put(R.id.closeIv, 29);
        sViewsWithIds.put(R.id.contain_detail, 30);
        sViewsWithIds.put(R.id.nestedScroll, 31);
        sViewsWithIds.put(R.id.frameDetailContent, 32);
        sViewsWithIds.put(R.id.frameMovieContentBottom, 33);
        sViewsWithIds.put(R.id.frameMovieContentRight, 34);
        sViewsWithIds.put(R.id.tabMenuHeader, 35);
        sViewsWithIds.put(R.id.processDetail, 36);
        sViewsWithIds.put(R.id.processMovie, 37);
    }

    public ViewPlayerDraggerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length, slots 0 through 37; mapBindings fills it from the view tree
        // before the three-argument constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * bindings comes from mapBindings; each index read below must hold a view of the cast type, or
     * the cast throws ClassCastException.
     */
    public ViewPlayerDraggerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (vnpt.mytv.baseuse.player.DispatchLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.amar.library.ui.StickyScrollView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[6]
            , (android.webkit.WebView) bindings[21]
            );
        // Resets the tags of the two views mapped without the id table, slot 0 and slot 1, once
        // mapping has located them.
        this.containLayout.setTag(null);
        this.containPlayer.setTag(null);
        // Stores this binding on the root view so a later lookup of a binding from that view
        // returns this one instead of binding again.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind; the pending pass then only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags, which hasPendingBindings and executeBindings also
        // read or write under the same lock.
        synchronized(this) {
                // A single bit is enough because there are no separate variables or fields whose
                // changes need their own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, since the field starts with all bits
        // set and invalidateAll sets it to 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports success for every id; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so no change here asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state so hasPendingBindings turns false; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
