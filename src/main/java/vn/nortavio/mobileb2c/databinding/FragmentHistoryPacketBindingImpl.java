/*
 * Binds the packet history screen to a HistoryPacketFragment and a HistoryPacketViewModel; an
 * included toolbar layout has its own child binding. Two observables are watched: the fragment's
 * toolbar model, which is passed to the toolbar binding, and the view model's status, which goes
 * to the pull-to-refresh layout. Setters and observable callbacks set bits in mDirtyFlags.
 * executeBindings clears those bits under the lock, updates the affected views and then runs the
 * toolbar binding. Invalidation, pending checks and the lifecycle owner are also passed down to
 * the toolbar binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;

import vn.nortavio.mobileb2c.R;

public class FragmentHistoryPacketBindingImpl extends FragmentHistoryPacketBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all. The root layout at index 0 includes include_toolbar, and its
        // child binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar
            });
        // Two untagged views are mapped by resource id to slots 4 and 5, which become rvHistory
        // and tvTermBuy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363541, 4);
        sViewsWithIds.put(2131364102, 5);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding toolbarBinding;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentHistoryPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentHistoryPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 2: slot 0 for the view model's status and slot 1 for the
        // fragment's toolbar observable.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.toolbarBinding = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
        // Links the toolbar binding to this one as its parent.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pullToRefresh.setTag(null);
        this.tvCallHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit, and both 0x10 & 0x16 and 0x10 & 0x19 are non-zero.
                // The first bind therefore reads the toolbar and the status and sets the listener
                // and text, and the child is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the toolbar binding also counts as pending.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and id 39 to setViewModel; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included toolbar observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is inside 0x16 but not 0x19. After setView, the toolbar model is read from
            // the new fragment and the status is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x19 only, so a new view model causes its status to be read and
            // registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the toolbar observable and slot 0 the status, as registered in
        // executeBindings. Each marks its own bit only on a whole-value change, field id 0.
        switch (localFieldId) {
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags together, so changes made during binding set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketFragment view = mView;
        vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;

        // Mask 0x16 combines view.MToolbar 0x2, view 0x4 and full bind 0x10. The toolbar model is
        // read from the fragment, not from the view model.
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.MToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // This runs even with null, which drops any earlier registration in slot 1; the
                // toolbar then receives null.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.MToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Mask 0x19 combines status 0x1, viewModel 0x8 and full bind 0x10.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only stores the model in the child. The child's views change when executeBindingsOn
            // runs at the end.
            this.toolbarBinding.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        // Only the full bind sets the listener and the phone terms text parsed as HTML, because
        // neither depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCallHistory.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.tvCallHistory, Html.fromHtml(this.tvCallHistory.getResources().getString(R.string.txt_packet_term_phone)));
        }
        // Runs the toolbar binding after its model is set, so the toolbar shows the new model in
        // this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a single listener, the source id is not checked. The fragment is read at click
        // time, and if none is set the click does nothing.
        vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketFragment view = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.callCSKH();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.MToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
