/*
 * Turns the State variable into the visibility of the three loading views. setState and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and, when bit 0x1 or 0x4 is set, updates the retry
 * button, error text and progress animation from one State snapshot. The Boolean variable is only
 * stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.state.State;

public class LoadingScheduleChannelBindingImpl extends LoadingScheduleChannelBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve and
     * finds the three views through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Takes an array of root views and maps three bound views out of them; the first root becomes
     * the binding's root.
     */
    public LoadingScheduleChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LoadingScheduleChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot order from mapBindings: 0 is the progress animation, 1 the error text, 2 the retry
        // button. Local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root[0], 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[0]
            );
        // Clears the binding tags once the views have been located.
        this.btRetry.setTag(null);
        this.errorMsg.setTag(null);
        this.progressLoading.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which binds the still-null State.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone passes the 0x5 test in executeBindings,
                // so earlier bits add nothing.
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

    /**
     * Id 29 goes to setState and id 15 to setIsRefresh; any other id returns false. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setState((tran.nam.state.State) variable);
        }
        else if (15 == variableId) {
            setIsRefresh((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefresh(@Nullable Boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
    }
    @Override
    public void setState(@Nullable State State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x1 marks the State as changed; with the full-refresh bit 0x4 it forms the 0x5
            // mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setState that lands during this pass keeps
        // its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tran.nam.state.State state = mState;
        boolean stateIsErrorPStateStatusPErrorBooleanTrueGetStatusState = false;

        int stateGetStatus = 0;
        int stateIsErrorPStateStatusPErrorBooleanTrue0InvisibleVisible = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null State leaves the status at 0, so before any setState the test below is
                // false and the error text becomes GONE.
                if (state != null) {
                    // read state.getStatus()
                    stateGetStatus = state.getStatus();
                }


                // read state.getStatus() == 3
                stateIsErrorPStateStatusPErrorBooleanTrueGetStatusState = (stateGetStatus) == (3);
            if((dirtyFlags & 0x5L) != 0) {
                if(stateIsErrorPStateStatusPErrorBooleanTrueGetStatusState) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // status 3 shows the error text, anything else hides it
                stateIsErrorPStateStatusPErrorBooleanTrue0InvisibleVisible = ((stateIsErrorPStateStatusPErrorBooleanTrueGetStatusState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The button and progress visibility come from the helper methods given the whole
            // State, not from the status test computed above.
            vn.nortavio.mobileb2c.binding.Binding.visibleButtonError(this.btRetry, state);
            this.errorMsg.setVisibility(stateIsErrorPStateStatusPErrorBooleanTrue0InvisibleVisible);
            tran.nam.core.biding.BidingCommon.visibleProgress(this.progressLoading, state);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
