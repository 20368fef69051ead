/*
 * Binds the vpoint fragment layout. The constructor maps the inflated view tree into a 12-slot
 * array, keeps the toolbar and loading-state include bindings, and then invalidates everything.
 * Setting the fragment or the view model, or a set on one of three observed fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock
 * and re-reads only the expressions whose masks they hit. It pushes the toolbar model and the
 * state into the includes and the user display text into tvPhoneNumber, and then runs the
 * includes' own bindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentVpointBindingImpl extends FragmentVpointBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. Slot 0 is the root, slots 2 and 3 hold the two included layouts,
        // and slots 4 to 11 are the views looked up by id below. Slot 1 is the only other view,
        // and it is found by its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        // The value stored for each id is that view's slot in the bindings array. Slots do not
        // follow the order of the puts; for example, ir_logout takes 8 while tv_hello takes 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 4);
        sViewsWithIds.put(R.id.ivUser, 5);
        sViewsWithIds.put(R.id.ir_logout, 8);
        sViewsWithIds.put(R.id.tv_hello, 6);
        sViewsWithIds.put(R.id.tv_point_value, 7);
        sViewsWithIds.put(R.id.tv_exchange, 9);
        sViewsWithIds.put(R.id.tv_history_point, 10);
        sViewsWithIds.put(R.id.tv_detail_vpoint, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
        // holder for include layout
    @Nullable
    public final IncludeToolbarBinding mboundView0;
        // holder for include layout
    @Nullable
    public final LoadingStateBinding mboundView02;

    /**
     * Inflation entry point. mapBindings walks root and fills the 12-slot array from the include
     * and id tables above, and the three-argument constructor then casts each slot to its view
     * type.
     */
    public FragmentVpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable fields this binding can listen to. It
     * matches local ids 0 to 2 used by updateRegistration and onFieldChange.
     */
    public FragmentVpointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[2];
        // Registers the include as a child binding of this one, so it is bound and invalidated
        // along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full pass. Because this runs after the field initializer, the all-ones
        // start value of mDirtyFlags is replaced by 0x20.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20. That bit lies in every mask executeBindings tests
     * (0x3f, 0x2c, 0x32, 0x31); for example, 0x20 & 0x2c = 0x20. So the next pass re-reads all
     * three expressions. Both includes are invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or either include still has work. The lock only
     * guards the read of this binding's own bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down to both includes, so their observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by variable id: 38 goes to setView and 39 to setViewModel. Any other id is
     * ignored and reported with false. A non-null value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.vpoint.VpointFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.vpoint.VpointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which belongs only to the toolbar mask 0x2c, so only the toolbar expression is
     * re-read. notifyPropertyChanged(38) tells this binding's own listeners that the variable
     * changed.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.vpoint.VpointFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which is in both the user display mask 0x32 and the status mask 0x31, so both
     * are re-read on the next pass.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.vpoint.VpointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Local ids are the ones given to updateRegistration in executeBindings: 0 is status, 1 is
     * user display and 2 is toolbar. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; that is the whole-object change an ObservableField reports
     * when it is set. Any other property id returns false.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as above: a set on mUserDisplay marks 0x2, which is caught by mask
     * 0x32.
     */
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set on the fragment's toolbar field marks 0x4, which is caught by mask 0x2c.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits in one locked step. A change that arrives during binding therefore
     * sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUserDisplayGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.vpoint.VpointFragment view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.view.account.vpoint.VpointViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5. When none of them is set, nothing is read here, no view is
        // written, and only the includes run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The toolbar block runs for 0x4 (field set), 0x8 (new fragment) or 0x20 (full pass).
            // With a null fragment, viewMToolbar stays null, updateRegistration drops the listener
            // on local id 2, and the include receives a null toolbar.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (view != null) {
                        // read view.mToolbar
                        viewMToolbar = view.getMToolbar();
                    }
                updateRegistration(2, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
            }
            // The user display block uses mask 0x32: bit 1, the view model bit or the full-pass
            // bit. A null view model leaves the text null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserDisplay
                        viewModelMUserDisplay = viewModel.getMUserDisplay();
                    }
                updateRegistration(1, viewModelMUserDisplay);


                if (viewModelMUserDisplay != null) {
                    // read viewModel.mUserDisplay.get()
                    viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                }
            }
            // The status block uses mask 0x31: bit 0, the view model bit or the full-pass bit. The
            // state read here is handed to the loading-state include.
            if ((dirtyFlags & 0x31L) != 0) {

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
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // just re-read. For example, bit 0x1 alone updates the loading state and leaves the
        // toolbar and the text untouched.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelMUserDisplayGet);
        }
        // The includes run their own bindings after receiving their new values, so the toolbar and
        // state they were just given are applied in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.mUserDisplay
        flag 2 (0x4L): view.mToolbar
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
