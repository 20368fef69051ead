/*
 * Fills a schedule match row from one model: two logos through Binding.loadImage and three text
 * views for the local time and the two team names. setData stores the model, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under a lock and, if either is set, reads all five strings and writes them out together. No
 * field is observed, so onFieldChange never rebinds.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterLiveScoreScheduleItemBindingImpl extends AdapterLiveScoreScheduleItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view carries a binding tag, so none has to be found by id and no id map is needed.
        sViewsWithIds = null;
    }

    public AdapterLiveScoreScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view; slot 0 is the ll1 ConstraintLayout that the constructor passes
        // as the row layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterLiveScoreScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Schedules the first bind after all views are assigned; mDirtyFlags goes from its
        // all-ones start to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 7, the id setData announces, is accepted; other ids return false, and a value of
        // the wrong type fails the cast with ClassCastException.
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
            // Example: with 0x2 pending from the constructor the flags become 0x3, and
            // executeBindings still binds once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock lets a setData during the bind raise a new bit for its own
            // pass.
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.LiveScoreScheduleModel data = mData;
        java.lang.String dataAwayLogo = null;
        java.lang.String dataHomeLogo = null;
        java.lang.String dataHomeName = null;
        java.lang.String dataAwayName = null;
        java.lang.String dataTimeLocal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null all five strings stay null, so both images and all three texts
                // receive null.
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
                    dataTimeLocal = data.getTimeLocal();
                }
        }
        // All five view updates share one mask test, so any change rewrites every view, not just
        // the changed value.
        if ((dirtyFlags & 0x3L) != 0) {

            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivAway, dataHomeLogo, null, false, false, null, 0);
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivHome, dataAwayLogo, null, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLocal, dataTimeLocal);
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
