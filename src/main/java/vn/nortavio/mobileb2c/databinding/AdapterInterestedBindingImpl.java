/*
 * Shows a ContentServiceModel's content name in a single AppCompatTextView that is also the layout
 * root. setData sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings snapshots and clears mDirtyFlags under the lock, then writes the name when
 * either bit is set. setView stores the InterestedAdapter without touching the flags.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterInterestedBindingImpl extends AdapterInterestedBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public AdapterInterestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: index 0 is the root text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdapterInterestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view's tag is cleared once it has been captured.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass. Assignment discards bits that were already set,
                // because the full pass covers them.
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
        // Id 38 goes to setView and id 7 to setData. Other ids return false, and a wrongly typed
        // value throws at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.shortview.child.InterestedAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ContentServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.shortview.child.InterestedAdapter View) {
        // This only stores the adapter: it sets no dirty bit and requests no rebind.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The lock keeps this OR from being lost to a concurrent snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified under property id 7, the same id that setVariable maps here.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set after this point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContentName = null;
        vn.privavel.data.model.reponse.ContentServiceModel data = mData;

        // 0x6 is data bit 0x2 plus invalidate bit 0x4. For example, setData(null) leaves 0x2, so
        // the text is rewritten with null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                }


                // toString on a String yields the same text. A null name skips this step and
                // reaches setText as null.
                if (dataContentName != null) {
                    // read data.contentName.toString()
                    dataContentName = dataContentName.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataContentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
