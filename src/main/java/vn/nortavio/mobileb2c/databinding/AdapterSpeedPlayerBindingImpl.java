/*
 * Binds a SpeedPlayerModel to a one-line item: its name becomes the text of tvSpeedTitle. The
 * constructor maps two views, clears their tags and calls invalidateAll. setData sets dirty bit
 * 0x2 and requests a rebind. executeBindings copies and clears the bits under the lock, then
 * writes the text when bit 0x2 or 0x4 is set. The position is only stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSpeedPlayerBindingImpl extends AdapterSpeedPlayerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // * Instantiates a new AdapterSpeedPlayerBindingImpl.
    // * @param bindingComponent The binding component
    // * @param root The root view

    public AdapterSpeedPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has size 2: index 0 is the root LinearLayoutCompat and index 1 is the
        // title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterSpeedPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpeedTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass writes
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a bind pass is still owed; the check is made under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 goes to setPosition and id 7 to setData; any other id returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SpeedPlayerModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpeedPlayerModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so an earlier 0x4 from invalidateAll survives until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 7 are notified, then executeBindings is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // No dirty bit is set and no rebind is requested, so a new position leaves the views as
        // they are.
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
            dirtyFlags = mDirtyFlags;
            // Because the reset happens inside the same lock, a setData that races this pass marks
            // bits for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        vn.privavel.data.model.reponse.SpeedPlayerModel data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves dataName null, so the title is set to null text.
                if (data != null) {
                    // read Data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
