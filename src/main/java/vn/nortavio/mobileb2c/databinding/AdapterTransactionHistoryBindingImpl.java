/*
 * Binds one transaction-history row to a HistoryPacketModel. The only value copied from the model
 * is the package logo, which goes to an image view. The constructor pulls six views from
 * mapBindings: the root layout and the logo image come from tagged slots 0 and 1, and four text
 * views come from id slots 2 to 5. setData records the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the logo URL and calls Binding.loadImage. The setters and
 * executeBindings share the dirty bits under a lock on the instance.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterTransactionHistoryBindingImpl extends AdapterTransactionHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids map to slots 2 to 5, which the constructor passes as tvStatus, tvCreateDate,
        // tvPeriod and tvChannel, in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_create_date, 3);
        sViewsWithIds.put(R.id.tv_period, 4);
        sViewsWithIds.put(R.id.tv_channel, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives the package logo in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that was used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and loads the logo, with a null URL if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag and is covered by the mask 0x3 in
                // executeBindings.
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
        // Only this single variable id is accepted. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.HistoryPacketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.HistoryPacketModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks bit 0x1 under the lock before the rebind is requested, so the pending pass
            // picks up the new model.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshots and zeros the bits in one locked step. A setData arriving during the pass
            // is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.HistoryPacketModel data = mData;
        java.lang.String dataPackageLogo = null;

        // Example: setData leaves the bits at 0x1, and 0x1 & 0x3 is nonzero, so the logo URL is
        // read. A null model leaves the URL null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.packageLogo
                    dataPackageLogo = data.getPackageLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Still called when the URL is null, so loadImage is not skipped for an empty model.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, dataPackageLogo, null, false, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
