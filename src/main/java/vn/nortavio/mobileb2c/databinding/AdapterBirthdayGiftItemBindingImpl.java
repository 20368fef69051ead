/*
 * Fills a birthday gift row from a BirthdayGiftItemModel: the gift name, price text and status
 * name go into three text views, and the expiry date is formatted into a fourth. setData stores
 * the item, sets bit 0x2 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings snapshots and clears the mask under synchronized(this) and writes all four texts
 * when either bit is present. setPosition only stores its value, so a new position alone never
 * causes a rebind.
 */
package vn.nortavio.mobileb2c.databinding;
import vn.nortavio.mobileb2c.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class AdapterBirthdayGiftItemBindingImpl extends AdapterBirthdayGiftItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_intactive, 1);
        sViewsWithIds.put(R.id.bt_got_it, 2);
        sViewsWithIds.put(R.id.ivGift, 3);
        sViewsWithIds.put(R.id.start, 4);
        sViewsWithIds.put(R.id.tv_title_date, 5);
        sViewsWithIds.put(R.id.tv_title_gift, 6);
        sViewsWithIds.put(R.id.tv_title_price, 7);
        sViewsWithIds.put(R.id.tv_title_status, 8);
        // All nine child views are found by id into slots 1 to 9, so only the root in slot 0 comes
        // from its binding tag.
        sViewsWithIds.put(R.id.tv_title_status_result, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterBirthdayGiftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterBirthdayGiftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root is held as a plain View, and it is the only view whose binding tag needs
        // clearing.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value; the first pass still runs
                // because this bit lies inside the 0x6 mask.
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
        // Id 27 goes to setPosition and id 7 to setData, and any other id returns false; a value
        // of the wrong type throws ClassCastException from the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.BirthdayGiftItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        // Stores the position without setting a dirty bit, notifying or requesting a rebind, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.BirthdayGiftItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after construction the mask is 0x4, setData makes it 0x6, and the next pass
            // binds all four texts and resets it to 0.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 7, that setVariable routes to setData.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the switch has no cases and every field change
        // is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.BirthdayGiftItemModel data = mData;
        java.lang.String dataName = null;
        java.lang.String dataPriceText = null;
        java.lang.String dataExpireDate = null;
        java.lang.String dataStatusName = null;

        // 0x6 combines the data bit 0x2 and the invalidate bit 0x4; the position bit 0x1 falls
        // outside it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.priceText
                    dataPriceText = data.getPriceText();
                    // read data.expireDate
                    dataExpireDate = data.getExpireDate();
                    // read data.statusName
                    dataStatusName = data.getStatusName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // A null data item leaves the name, price and status strings null, which clears those
            // three views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleGift, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePrice, dataPriceText);
            // The expiry date is the format argument of the txt_expire_date string resource, which
            // is read from the text view's own Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDate, this.tvTitleDate.getResources().getString(R.string.txt_expire_date, dataExpireDate));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStatusResult, dataStatusName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
