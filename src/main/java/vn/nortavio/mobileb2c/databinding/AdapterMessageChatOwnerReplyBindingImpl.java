/*
 * Binds a WatchMessageModel to the owner's reply row. It locates each view once at construction,
 * then copies the model's fields into them whenever the binding is marked dirty. setData stores
 * the model, sets a dirty bit and requests a rebind. executeBindings later snapshots and clears
 * those bits, reads the avatar, send time, content, edit flag and quoted origin message, and
 * writes them to the views. The dirty-flag word is the only state shared by the setters,
 * invalidateAll and executeBindings, and every access to it takes the lock on this object.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterMessageChatOwnerReplyBindingImpl extends AdapterMessageChatOwnerReplyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_chat has no binding expression, so it is found by its id and stored in slot 7 of the
        // bindings array; the other slots are found through their layout tags.
        sViewsWithIds.put(R.id.ll_chat, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public AdapterMessageChatOwnerReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, one for each view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterMessageChatOwnerReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as follows: 1 avatar, 7 chat container, 4 message text, 3 quoted
        // content, 2 quoted nick and 5 time. Slot 0 is the root and slot 6 the edit indicator, and
        // both are kept only in this class. The 0 passed up means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each tag removes the marker the layout used to locate the view, so no stale tag
        // value stays on it.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContentMessage.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvNameOrigin.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces a full first pass, so the views reflect mData even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because executeBindings tests the mask 0x6, which
                // covers this bit and the data bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true before the first pass. It is also true
            // after any setData or invalidateAll until the scheduled pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: position, 7: data
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.WatchMessageModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.WatchMessageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit must be set before requestRebind; without it the scheduled pass fails the
            // 0x6 test and skips every view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so changing only the position leaves the views
        // unchanged.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observable fields, so no field
        // change can mark it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setData that arrives during this
            // pass therefore sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOriginMessageContent = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataOriginMessageNick = null;
        java.lang.String dataContent = null;
        vn.privavel.data.model.reponse.WatchMessageModel dataOriginMessage = null;
        int dataIsEditReplyVISIBLEViewVISIBLEGONE = 0;
        java.lang.String dataSendTime = null;
        vn.privavel.data.model.reponse.WatchMessageModel data = mData;
        java.lang.Boolean dataIsEditReply = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, every value stays null and the edit flag unboxes to false.
                // The views are still written, so they are cleared rather than left showing an old
                // message.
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
                }


                // read safeUnbox(data.isEditReply)
                boolean dataIsEditReplyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEditReply);
            // These bits are written only to the local copy taken above, so they have no effect
            // after this point.
            if((dirtyFlags & 0x6L) != 0) {
                // For example, an isEditReply of null or false gives View.GONE for the edit
                // indicator, and true gives View.VISIBLE.
                if(dataIsEditReplyBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(data.isEditReply) ? View.VISIBLE : View.GONE
                dataIsEditReplyVISIBLEViewVISIBLEGONE = ((dataIsEditReplyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A message with no quoted original leaves the quoted nick and content null, so
                // both quote text views receive null.
                if (dataOriginMessage != null) {
                    // read data.originMessage.content
                    dataOriginMessageContent = dataOriginMessage.getContent();
                    // read data.originMessage.nick
                    dataOriginMessageNick = dataOriginMessage.getNick();
                }
        }
        // This is the same mask as above. A pass that found neither the data bit nor the
        // invalidate bit writes to no view.
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar and the time go through the app's own Binding helpers, while the three
            // texts use the standard TextView adapter.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivAvatar, dataAvatar);
            this.mboundView6.setVisibility(dataIsEditReplyVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentMessage, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, dataOriginMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOrigin, dataOriginMessageNick);
            vn.nortavio.mobileb2c.binding.Binding.loadTextTimeChat(this.tvTime, dataSendTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: data
        0x4L: null (invalidateAll)
        0x8L: data.isEditReply false
        0x10L: data.isEditReply true
    flag mapping end*/
}
