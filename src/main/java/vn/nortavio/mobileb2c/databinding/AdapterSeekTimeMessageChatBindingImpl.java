/*
 * Binds a WatchMessageModel into a chat row: the message content goes to tvJoin and the nick to
 * tvName. setData stores the model, raises dirty bit 0x2L and requests a rebind, while
 * invalidateAll sets the flags to 0x4L. executeBindings takes and clears the flags under lock and
 * rewrites both texts whenever either bit is set. setPosition only stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AdapterSeekTimeMessageChatBindingImpl extends AdapterSeekTimeMessageChatBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so every slot in the bindings array is filled from tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSeekTimeMessageChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, 1 is tvName and 2 is tvJoin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterSeekTimeMessageChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes tvJoin and bindings[1] becomes tvName, the reverse of their slot
        // numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoin.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The class sets only bits 0x2L and 0x4L, and the 0x6L mask in executeBindings
                // covers both, so the first pass writes both texts.
                mDirtyFlags = 0x4L;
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
        // Id 7 goes to setData and id 27 to setPosition; any other id returns false. The casts
        // throw ClassCastException on a wrong type.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.WatchMessageModel) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.WatchMessageModel Data) {
        // The model is stored before bit 0x2L is raised, so a pass that sees the bit reads this
        // model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a setData made during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        java.lang.String dataNick = null;
        vn.privavel.data.model.reponse.WatchMessageModel data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both strings null, so both views receive null text.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.nick
                    dataNick = data.getNick();
                }
        }
        // For example, after setData alone the flags are 0x2L, and 0x2L & 0x6L is 0x2L, so both
        // texts are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvJoin, dataContent);
            TextViewBindingAdapter.setText(this.tvName, dataNick);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
