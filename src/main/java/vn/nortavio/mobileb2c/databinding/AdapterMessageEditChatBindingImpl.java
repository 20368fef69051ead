/*
 * Binds a WatchMessageModel to the edited chat row, copying its avatar, content, nick and send
 * time into four views. setData stores the model, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits and writes the views in one pass. The dirty-flag
 * word is the only state shared by setData, invalidateAll and executeBindings, and every access to
 * it takes the lock on this object.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterMessageEditChatBindingImpl extends AdapterMessageEditChatBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_chat has no binding expression, so it is found by its id and stored in slot 5.
        sViewsWithIds.put(R.id.ll_chat, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMessageEditChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5: 0 root, 1 avatar, 2 name, 3 message
        // text, 4 time and 5 chat container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterMessageEditChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the markers the layout used to locate each view, so no stale tag stays on them.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding so bind on the same view finds this instance, then
        // forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone passes the 0x6 check in executeBindings, so the next pass
                // writes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this stays true until the first pass clears it.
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
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.WatchMessageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit must be set before requestRebind, or the scheduled pass would skip every
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No dirty bit is set and executeBindings never reads it, so a
        // position change alone does not refresh the row.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setData during this pass marks
            // the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        vn.privavel.data.model.reponse.WatchMessageModel data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataNick = null;
        java.lang.String dataSendTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, all four values stay null and the views are still written,
                // which clears the row.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.nick
                    dataNick = data.getNick();
                }
        }
        // The avatar and the time go through the app's Binding helpers, while the content and the
        // nick use the standard TextView adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivAvatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentMessage, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNick);
            vn.nortavio.mobileb2c.binding.Binding.loadTextTimeChat(this.tvTime, dataSendTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: data
        0x4L: null (invalidateAll)
    flag mapping end*/
}
