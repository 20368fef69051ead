/*
 * Renders one member row: tvName shows the member's nick, and tvNameSub is visible only at
 * position 0 when isRoomAll is not true. The setters for data, isRoomAll and position each store
 * the value, OR their own dirty bit under the lock, notify their property id and request a rebind;
 * setView only stores. executeBindings snapshots and clears mDirtyFlags, adds local bits for the
 * position test, then writes the text and the visibility only for the groups whose bits are set.
 * The constructor ends with invalidateAll, so the first pass runs with default values.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterWatchTogetherMemberBindingImpl extends AdapterWatchTogetherMemberBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_avatar is mapped by id into slot 3 and receives no value in executeBindings.
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterWatchTogetherMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterWatchTogetherMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the avatar, 1 the main name and 2 the sub name; slot 0, the root, is kept
        // separately.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameSub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which is part of both masks tested in executeBindings (0x13
                // and 0x18), so both the text and the visibility are recomputed.
                mDirtyFlags = 0x10L;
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
        // variable ids: 16 isRoomAll, 27 position, 38 view, 7 data
        if (16 == variableId) {
            setIsRoomAll((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MemberWatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MemberWatchModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so new data rewrites tvName and leaves the
            // visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsRoomAll(@Nullable java.lang.Boolean IsRoomAll) {
        this.mIsRoomAll = IsRoomAll;
        synchronized(this) {
            // Bit 0x1 is in mask 0x13, so a new isRoomAll recomputes only the sub-name visibility,
            // not the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is also in mask 0x13; position feeds the same visibility as isRoomAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog View) {
        // Only stored: no dirty bit or rebind follows, and executeBindings does not read mView.
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRoomAll = mIsRoomAll;
        java.lang.Integer position = mPosition;
        java.lang.String dataUserNick = null;
        vn.privavel.data.model.reponse.MemberWatchModel data = mData;
        boolean positionIsZero = false;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        int roomAllViewVISIBLEViewGONE = 0;
        boolean notRoomAll = false;

        // 0x13 covers isRoomAll, position and invalidateAll, the inputs of the visibility.
        // safeUnbox turns a null position into 0, so a row whose position was never set is treated
        // as the first row.
        if ((dirtyFlags & 0x13L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(position)
            androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0)
            positionIsZero = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
            // Records the result of the position test as a local bit: 0x40 for zero, 0x20
            // otherwise. These bits live only in the snapshot and gate the isRoomAll read below.
            if((dirtyFlags & 0x13L) != 0) {
                if(positionIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // read data.userNick
        if ((dirtyFlags & 0x18L) != 0) {

            // Null data leaves the nick null, which clears tvName.
            if (data != null) {
                dataUserNick = data.getUserNick();
            }
        }
        // read !(androidx.databinding.ViewDataBinding.safeUnbox(isRoomAll))
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when position is zero. safeUnbox maps a null isRoomAll to false, so null
            // counts as not room-all and gives true here.
            notRoomAll = !androidx.databinding.ViewDataBinding.safeUnbox(isRoomAll);
        }
        // Combines both tests. Position 0 with isRoomAll null or false gives VISIBLE; position 0
        // with true, or any non-zero position such as 3, gives GONE.
        if ((dirtyFlags & 0x13L) != 0) {

                // read (position == 0) ? !isRoomAll : false
                if(!positionIsZero) {
                    // A non-zero position forces false even though the isRoomAll read was skipped,
                    // so the sub name is hidden on every row except position 0.
                    notRoomAll = false;
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(notRoomAll) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // GONE rather than INVISIBLE, so a hidden sub name takes no space in the layout.
                roomAllViewVISIBLEViewGONE = ((notRoomAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserNick);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Applied only when a visibility input changed, so a data-only change keeps the
            // current visibility.
            this.tvNameSub.setVisibility(roomAllViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRoomAll
        flag 1 (0x2L): position
        flag 2 (0x4L): view
        flag 3 (0x8L): data
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): safeUnbox(position) != 0
        flag 6 (0x40L): safeUnbox(position) == 0
        flag 7 (0x80L): sub name hidden
        flag 8 (0x100L): sub name shown
    flag mapping end*/
}
