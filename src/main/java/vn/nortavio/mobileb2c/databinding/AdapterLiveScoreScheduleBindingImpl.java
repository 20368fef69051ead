/*
 * Binds one schedule group to a row that holds a time label and a nested RecyclerView of rounds.
 * setData or setVariable stores the group, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings then takes and clears the bits under a lock,
 * reads rounds and time from the group and writes both to the views. Either bit leads to the same
 * full rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterLiveScoreScheduleBindingImpl extends AdapterLiveScoreScheduleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is looked up by id and placed in slot 3 of
        // the bindings array; the constructor passes it to the superclass as its third view.
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLiveScoreScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root goes in slot 0, time in 1, rvSchedule
        // in 2 and the id-mapped divider in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterLiveScoreScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the bound views to null now that the mapping step has run.
        this.mboundView0.setTag(null);
        this.rvSchedule.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind is scheduled.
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
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.LiveScoreScheduleGroupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveScoreScheduleGroupModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2: construction leaves the flags at 0x2, and this call
            // makes them 0x3, which still gives a single rebind.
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
            // The copy and reset happen under one lock, so a setData that arrives during the bind
            // raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.util.List<vn.privavel.data.model.reponse.LiveScoreScheduleModel> dataRounds = null;
        vn.privavel.data.model.reponse.LiveScoreScheduleGroupModel data = this.mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both locals stay null, so the list and the time text are bound as
                // null.
                if (data != null) {
                    // read data.rounds
                    dataRounds = data.getRounds();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the RecyclerView and the rounds list, the 14th of 18 arguments, carry values;
            // every other argument is null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvSchedule, null, null, null, null, null, null, null, null, null, null, null, null, dataRounds, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
