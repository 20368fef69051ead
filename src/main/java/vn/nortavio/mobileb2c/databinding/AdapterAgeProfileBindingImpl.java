/*
 * Fills an age-option row from a ProfileAgeModel: it picks a checked or unchecked radio-button
 * drawable from the model's select flag and shows the model's name as text. The three views come
 * from fixed binding slots 0 to 2, with no lookups by id. setData raises bit 0x2 and requests a
 * rebind, and invalidateAll sets 0x4. executeBindings copies and clears the bits under the lock
 * and redraws when either bit is set. The view model is stored and exposed, but executeBindings
 * does not read it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import vn.nortavio.mobileb2c.R;

public class AdapterAgeProfileBindingImpl extends AdapterAgeProfileBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterAgeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the three tagged views; sViewsWithIds is null because no view is found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterAgeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once the view is captured, and the root is tagged
        // last so the binding can be found from it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, overwriting the all-ones initial value, so the first pass still
        // passes the 0x6 mask and shows the unchecked drawable with null text if no data is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 goes to the view model and id 7 to the data; a value of the wrong type throws
        // ClassCastException, and any other id returns false without changes.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ProfileAgeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileAgeModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit; together with the 0x4 invalidate bit it forms the 0x6 mask
            // tested in executeBindings.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock keeps a setData made during this pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable javaLangObjectMboundView1AndroidDrawableDrawableIcRadioButtonCheckedBlackMboundView1AndroidDrawableDrawableIcRadioButtonUncheckedBlack = null;
        vn.privavel.data.model.reponse.ProfileAgeModel data = mData;

        if ((dirtyFlags & 0x6L) != 0) {

                // Null data leaves select false and name null, so the row shows as unselected with
                // empty text.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.select ? @drawable/ic_radio_button_checked_black : @drawable/ic_radio_button_unchecked_black
                javaLangObjectMboundView1AndroidDrawableDrawableIcRadioButtonCheckedBlackMboundView1AndroidDrawableDrawableIcRadioButtonUncheckedBlack = ((dataSelect) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_radio_button_checked_black)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_radio_button_unchecked_black)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Image and text are written together whenever the data bit or the invalidate bit is
            // pending.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, javaLangObjectMboundView1AndroidDrawableDrawableIcRadioButtonCheckedBlackMboundView1AndroidDrawableDrawableIcRadioButtonUncheckedBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
