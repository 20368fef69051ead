/*
 * Binds one reply-style chat row to a WatchMessageModel. The row shows the avatar, the sender
 * nick, the message content, the quoted original message's nick and content, and the send time,
 * plus an image that is visible only for edit-replies. setData stores the model, sets dirty bit
 * 0x2 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings later takes and
 * clears the flags under the lock, reads the model once and writes every view whenever either bit
 * is set. setVariable routes id 27 to setPosition and id 7 to setData, but the stored position
 * never triggers a rebind and executeBindings never reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterMessageReplyChatBindingImpl extends AdapterMessageReplyChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chat container is found by its resource id, and it lands in slot 8 of the
        // bindings array; the other slots are filled from the views mapBindings locates in the
        // layout itself.
        sViewsWithIds.put(R.id.ll_chat, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public AdapterMessageReplyChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array (indices 0 to 8), which the
        // second constructor unpacks purely by index, so the count must cover the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AdapterMessageReplyChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order,
        // which is why slot 8 comes second. Slot 0 (root layout) and slot 7 (edit-reply image) are
        // kept as fields of this class instead.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags that marked these views during mapping leaves each view's tag free for
        // other code.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContentMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvNameOrigin.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns this same
        // instance.
        setRootTag(root);
        // Forces the first executeBindings pass to write every view, even before any data is set;
        // with null data the texts become null and the edit-reply image becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because bit 0x4 alone already makes
                // executeBindings refresh everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set from setData or invalidateAll until executeBindings clears them, so
            // this reports true for exactly that window.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, which tells the caller this layout has no such variable.
            if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.WatchMessageModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit, no property notification and no rebind, so changing the
        // position alone leaves the views untouched.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.WatchMessageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x4 full refresh intact while adding the data bit.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property id 7 are told first, then a rebind is scheduled, so the views
        // catch up on the next executeBindings pass.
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
            // Snapshotting and zeroing under the lock means a setData arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        java.lang.String dataSendTime = null;
        java.lang.Boolean dataIsEditReply = null;
        java.lang.String dataContent = null;
        vn.privavel.data.model.reponse.WatchMessageModel dataOriginMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsEditReply = false;
        int mboundView7AndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String dataOriginMessageContent = null;
        java.lang.String dataOriginMessageNick = null;
        java.lang.String dataNick = null;
        vn.privavel.data.model.reponse.WatchMessageModel data = this.mData;

        // Mask 0x6 matches either the data bit 0x2 or the full-refresh bit 0x4. Example: after
        // setData alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so all values are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local stays null, so all text views are cleared and the
                // image helper receives a null URL.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.isEditReply
                    dataIsEditReply = data.isEditReply();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.originMessage
                    dataOriginMessage = data.getOriginMessage();
                    // read data.nick
                    dataNick = data.getNick();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.isEditReply)
            androidxDatabindingViewDataBindingSafeUnboxDataIsEditReply = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEditReply);
        if((dirtyFlags & 0x6L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxDataIsEditReply) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // The quoted original message is optional; when it is null both quote text views
                // get null text. safeUnbox turns a null isEditReply into false, so TRUE gives
                // VISIBLE while FALSE or null gives GONE for mboundView7.
                if (dataOriginMessage != null) {
                    // read data.originMessage.content
                    dataOriginMessageContent = dataOriginMessage.getContent();
                    // read data.originMessage.nick
                    dataOriginMessageNick = dataOriginMessage.getNick();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isEditReply) ? View.VISIBLE : View.GONE
                mboundView7AndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsEditReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar URL and the raw send-time string go through the app's Binding helpers,
            // while the plain texts use the standard TextView adapter.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivAvatar, dataAvatar);
            this.mboundView7.setVisibility(mboundView7AndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentMessage, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, dataOriginMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOrigin, dataOriginMessageNick);
            vn.nortavio.mobileb2c.binding.Binding.loadTextTimeChat(this.tvTime, dataSendTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
