/*
 * Links a player layout to the view fields of ViewPlayerDraggerBinding and binds no data. A static
 * table gives each view that has an id a slot index. The first constructor lets mapBindings fill a
 * 28-entry array from the root view, and the second constructor passes those entries to the
 * superclass in its parameter order. The only state kept afterwards is mDirtyFlags, which
 * invalidateAll raises, executeBindings lowers to 0, and hasPendingBindings tests.
 */
package vnpt.mytv.baseuse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vnpt.mytv.baseuse.R;

public class ViewPlayerDraggerBindingSw600dpLandImpl extends ViewPlayerDraggerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to an index in the bindings array. Indexes 0 and 1 do not appear here, so
     * mapBindings fills them by other means.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Indexes run from 2 through 27 with no gaps, so the array needs 28 entries. A new view
        // needs a new index, a larger size, and a matching position in the superclass arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_watch_together, 2);
        sViewsWithIds.put(R.id.layoutContentPlayer, 3);
        sViewsWithIds.put(R.id.container_hint, 4);
        sViewsWithIds.put(R.id.iv_bright, 5);
        sViewsWithIds.put(R.id.iv_volume, 6);
        sViewsWithIds.put(R.id.iv_channel, 7);
        sViewsWithIds.put(R.id.iv_tvod, 8);
        sViewsWithIds.put(R.id.contain_interactive, 9);
        sViewsWithIds.put(R.id.main_contain_interactive, 10);
        sViewsWithIds.put(R.id.tv_title_interactive, 11);
        sViewsWithIds.put(R.id.tv_title_detail, 12);
        sViewsWithIds.put(R.id.iv_close_interactive, 13);
        sViewsWithIds.put(R.id.iv_back_interactive, 14);
        sViewsWithIds.put(R.id.bt_detail_interactive, 15);
        sViewsWithIds.put(R.id.rv_interactive, 16);
        sViewsWithIds.put(R.id.wv_content_interactive, 17);
        sViewsWithIds.put(R.id.layoutControlMin, 18);
        sViewsWithIds.put(R.id.txtPlayerName, 19);
        sViewsWithIds.put(R.id.imgPause, 20);
        sViewsWithIds.put(R.id.imgClose, 21);
        sViewsWithIds.put(R.id.titleLayout, 22);
        sViewsWithIds.put(R.id.tv_player_name, 23);
        sViewsWithIds.put(R.id.pauseIv, 24);
        sViewsWithIds.put(R.id.closeIv, 25);
        sViewsWithIds.put(R.id.contain_detail_second, 26);
        sViewsWithIds.put(R.id.contain_detail, 27);
    }

    /**
     * mapBindings searches the views under root and returns one entry per index; for example,
     * entry 17 holds the view whose id is wv_content_interactive.
     */
    public ViewPlayerDraggerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    public ViewPlayerDraggerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass constructor's parameter order, and each index refers to
        // a slot above, so bindings[25] is closeIv. The 0 means no local fields are observed,
        // which matches onFieldChange. Views this layout lacks get null; slot 26 has no base field.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[15]
                , null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , null
                , (android.widget.FrameLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (vnpt.mytv.baseuse.player.DispatchLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , null
                , null
                , null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
                , null
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , null
                , null
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , null
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , null
                , (android.webkit.WebView) bindings[17]
        );
        // Sets the tag of these two superclass fields, assigned by the call above, back to null.
        this.containLayout.setTag(null);
        this.containPlayer.setTag(null);
        // Records this binding as a tag on root, so the data binding library can later look the
        // binding up from the view.
        setRootTag(root);
        // The mDirtyFlags initializer ran right after the super call and set every bit. This call
        // replaces that value with 1 and asks for a rebind.
        invalidateAll();
    }

    /**
     * The write is made under the lock that executeBindings also takes. requestRebind is called
     * after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true for any nonzero value, whether it is the initial all-ones value or the 1 from
     * invalidateAll, until executeBindings resets it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: whatever id and value are passed, the method returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Because the superclass was given 0 observed fields, this method always returns false and no
     * rebind is requested here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, a binding pass only clears the flags under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
