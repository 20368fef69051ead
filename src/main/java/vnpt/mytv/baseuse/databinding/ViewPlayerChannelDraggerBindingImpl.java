/*
 * Binds the view_player_channel_dragger layout, which has no variables or expressions. The
 * constructor has mapBindings walk the view tree into a 23-slot array, with sViewsWithIds placing
 * each view that has an id at a fixed index. It then casts every slot to its field type and hands
 * them to ViewPlayerChannelDraggerBinding. The dirty-flag cycle still runs but has nothing to
 * apply: invalidateAll sets one bit and executeBindings clears it.
 */
package vnpt.mytv.baseuse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vnpt.mytv.baseuse.R;

public class ViewPlayerChannelDraggerBindingImpl extends ViewPlayerChannelDraggerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 0 and 1 are not listed here. mapBindings fills them from the views' tags: the
        // root DispatchChannelLayout goes to 0 and containPlayer to 1, which is why those two tags
        // are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_watch_together, 2);
        sViewsWithIds.put(R.id.layoutContentPlayer, 3);
        sViewsWithIds.put(R.id.container_hint, 4);
        sViewsWithIds.put(R.id.iv_bright, 5);
        sViewsWithIds.put(R.id.iv_volume, 6);
        sViewsWithIds.put(R.id.iv_channel, 7);
        sViewsWithIds.put(R.id.iv_tvod, 8);
        sViewsWithIds.put(R.id.bt_dismiss_hint, 9);
        sViewsWithIds.put(R.id.contain_interactive_channel, 10);
        sViewsWithIds.put(R.id.main_contain_interactive_channel, 11);
        sViewsWithIds.put(R.id.tv_title_interactive_channel, 12);
        sViewsWithIds.put(R.id.tv_title_detail_channel, 13);
        sViewsWithIds.put(R.id.iv_close_interactive_channel, 14);
        sViewsWithIds.put(R.id.iv_back_interactive_channel, 15);
        sViewsWithIds.put(R.id.bt_detail_interactive_channel, 16);
        sViewsWithIds.put(R.id.rv_interactive_channel, 17);
        sViewsWithIds.put(R.id.wv_content_interactive_channel, 18);
        sViewsWithIds.put(R.id.titleLayout, 19);
        sViewsWithIds.put(R.id.tv_player_name, 20);
        sViewsWithIds.put(R.id.pauseIv, 21);
        sViewsWithIds.put(R.id.closeIv, 22);
    }

    public ViewPlayerChannelDraggerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 23 gives one slot for each index from 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ViewPlayerChannelDraggerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type. For example, bindings[16] holds the view with id
        // bt_detail_interactive_channel and becomes btDetailInteractiveChannel. The 0 passed first
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (vnpt.mytv.baseuse.player.channel.DispatchChannelLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.webkit.WebView) bindings[18]
            );
        // The binding tags are cleared once their views are captured. setRootTag then stores this
        // binding on the root view so data binding can find it again from that view.
        this.containLayout.setTag(null);
        this.containPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because the layout has no variables. Any non-zero value
                // counts as a pending binding.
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
        // Returns true for every id even though nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so a change never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
