/*
 * Binds fragment_home_child_new to a HomeChildNewFragment and a HomeChildNewViewModel. Setters and
 * the two observed ObservableFields (isLucky in slot 0, status in slot 1) raise bits in
 * mDirtyFlags. executeBindings turns those bits into the money icon's visibility, the
 * loading-state include's state and the pull-to-refresh updates. The icon's click listener is
 * built once in the constructor and attached only on a full rebind; it calls openLuckyWheel on
 * whatever fragment is set at click time. The included layoutStatus is invalidated, checked, given
 * the lifecycle owner and executed together with this binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomeChildNewBindingImpl extends FragmentHomeChildNewBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the pull-to-refresh view, 2 the money icon, 3 the
        // loading-state include, and 4 the RecyclerView found through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363542, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback465;

    public FragmentHomeChildNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentHomeChildNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (LoadingStateBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.ivMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback465 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x33, 0x31, 0x32 and 0x20
                // itself), so this bit alone forces a full pass, including re-attaching the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        layoutStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 goes to setView and 39 to setViewModel; other ids return false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment View) {
        this.fragment = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, because the fragment is read only when a
            // click happens, not while binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in masks 0x31 and 0x32, so a new view model re-reads both isLucky and
            // status and moves both subscriptions.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLucky((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 2 :
                return onChangeLayoutStatus((LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLucky(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLucky, int fieldId) {
        // Only fieldId 0 marks isLucky dirty (0x1, inside mask 0x31); other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // 0x2 lies inside mask 0x32, so only the status outputs are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatus(LoadingStateBinding LayoutStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so bits raised during this pass stay set for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLucky = null;
        boolean viewModelIsLuckyGet = false;
        int viewModelIsLuckyViewVISIBLEViewGONE = 0;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewViewModel viewModel = this.mViewModel;

        // 0x33 covers isLucky, status, viewModel and full rebind; the inner masks split this so
        // that only the affected reads run.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLucky
                        viewModelIsLucky = viewModel.isLucky();
                    }
                    updateRegistration(0, viewModelIsLucky);


                    if (viewModelIsLucky != null) {
                        // read viewModel.isLucky.get()
                        viewModelIsLuckyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLucky.get());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsLuckyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isLucky.get() ? View.VISIBLE : View.GONE
                    viewModelIsLuckyViewVISIBLEViewGONE = ((viewModelIsLuckyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Passing null here clears slot 1 when there is no view model.
                    updateRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Setters and field changes never raise 0x20, so the listener is attached by the
            // constructor's invalidateAll and by any later invalidateAll.
            this.ivMoney.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivMoney.setVisibility(viewModelIsLuckyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.layoutStatus.setState(viewModelStatusGet);
            // Both helpers receive the same status, which is null when there is no view model or
            // status field.
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        // Writes the state passed to the include above into its views.
        executeBindingsOn(layoutStatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment view = fragment;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // With no fragment set, the click does nothing.
        if (viewJavaLangObjectNull) {




            view.openLuckyWheel();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLucky
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): layoutStatus
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLucky.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLucky.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
