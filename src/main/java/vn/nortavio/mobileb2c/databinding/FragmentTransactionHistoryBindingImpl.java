/*
 * Concrete binding for the transaction-history layout, which reacts to data by watching the view
 * model's status field and pushing each State into the pull-to-refresh view. setViewModel and a
 * status change each set a dirty bit and lead to a rebind. executeBindings then reads the status,
 * re-registers the listener in slot 0, and calls BidingCommon.refreshView and visibleView. Slots 2
 * and 3 are mapped by literal IDs, slot 0 is the root, and slot 1, the refresh view, has no table
 * entry.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransactionHistoryBindingImpl extends FragmentTransactionHistoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These literal IDs must match the list and empty-label views at runtime, because slots 2
        // and 3 are cast to RecyclerView and AppCompatTextView below.
        sViewsWithIds.put(2131363582, 2);
        sViewsWithIds.put(2131363970, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observed-field slot, which updateRegistration(0, ...) fills with
        // viewModel.status.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The refresh view's layout tag is cleared like the root's, because it is the view updated
        // in executeBindings.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is not set by any other path here but falls inside the mask 0xd, so the
                // first pass always reads the status.
                mDirtyFlags = 0x8L;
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
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryFragment View) {
        // Only stores the fragment; no dirty bit is set, so this call alone never causes
        // executeBindings to update a view.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass reads the new model's status.
            // notifyPropertyChanged(39) reports the change to property listeners before the rebind
            // is queued.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the status ObservableField, is the only registered slot, so any other
        // localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set(). Returning
        // true lets the base class schedule a rebind, and other field IDs are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;

        // 0xd is 0x1 | 0x4 | 0x8: a status change, a new view model, or a full invalidate.
        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // This runs even when viewModelStatus is null, so a null model stops observing the
                // previous status field; otherwise the listener moves to the new field.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Tested with the same mask; both helpers can receive a null State when the model or its
        // status is null.
        if ((dirtyFlags & 0xdL) != 0) {

            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
