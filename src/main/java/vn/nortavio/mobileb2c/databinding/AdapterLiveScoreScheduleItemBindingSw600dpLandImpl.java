/*
 * Binds one live-score schedule row, a LiveScoreScheduleModel, to six views of the layout variant
 * whose class name ends in Sw600dpLand. setData, or setVariable with id 7, stores the model, sets
 * a dirty bit and requests a rebind. executeBindings later copies the model's two logos, two names
 * and local time into the image and text views. All reads and writes of mDirtyFlags happen under
 * the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterLiveScoreScheduleItemBindingSw600dpLandImpl extends AdapterLiveScoreScheduleItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdapterLiveScoreScheduleItemBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views: slot 0 is the root ConstraintLayout and slots 1 to 5 are
        // the image and text views cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterLiveScoreScheduleItemBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivAway.setTag(null);
        this.ivHome.setTag(null);
        this.ll1.setTag(null);
        this.timeLocal.setTag(null);
        this.tvAway.setTag(null);
        this.tvHome.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll runs last so the first
        // bind sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone passes the 0x3 test in
                // executeBindings, so a pending 0x1 bit adds nothing.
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
        // Only id 7 belongs to this layout, and any other id returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.LiveScoreScheduleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveScoreScheduleModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The local field count passed to super is 0, so no observable object is watched and there is
     * never a change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData arriving mid-bind sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.LiveScoreScheduleModel data = mData;
        java.lang.String dataAwayLogo = null;
        java.lang.String dataHomeLogo = null;
        java.lang.String dataHomeName = null;
        java.lang.String dataAwayName = null;
        java.lang.String dataTimeLocalJavaLangObjectNullData = null;

        // 0x3 covers the data bit and the full-invalidate bit. A new row given data holds 0x2 |
        // 0x1 = 0x3, and a later setData alone holds 0x1; either is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null, so both images get a null source and the
                // three text views get null text.
                if (data != null) {
                    // read data.awayLogo
                    dataAwayLogo = data.getAwayLogo();
                    // read data.homeLogo
                    dataHomeLogo = data.getHomeLogo();
                    // read data.homeName
                    dataHomeName = data.getHomeName();
                    // read data.awayName
                    dataAwayName = data.getAwayName();
                    // read data.timeLocal
                    dataTimeLocalJavaLangObjectNullData = data.getTimeLocal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Binding.loadImage(this.ivAway, dataHomeLogo, null, false, false, null, 0);
            Binding.loadImage(this.ivHome, dataAwayLogo, null, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLocal, dataTimeLocalJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAway, dataHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHome, dataAwayName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
