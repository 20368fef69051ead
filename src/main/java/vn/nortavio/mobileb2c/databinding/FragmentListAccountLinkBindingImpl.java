/*
 * Binds the account-link list screen to a fragment (the `view` variable) and a view model. Each
 * change to either variable, or to one of the four watched ObservableFields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. It re-reads only the values whose bits are set, re-registers listeners on the
 * fields it read, and writes the results into the views and the two included bindings. The
 * included toolbar and loading-state bindings share this object's invalidation, pending check and
 * lifecycle owner.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentListAccountLinkBindingImpl extends FragmentListAccountLinkBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 18 slots. Slot 0 (the root) includes include_toolbar, whose
        // binding lands in slot 5, and slot 1 includes loading_state in slot 6; these indices must
        // match the casts in the three-argument constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        // Views that carry an id but no expression get slots 7 to 17; for example rvListLinked
        // lands in slot 16, which the constructor passes on as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.space_1, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_package, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_default, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_delete, 10);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_top, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_bottom, 12);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_1, 13);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_2, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_3, 15);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rvListLinked, 16);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.space, 17);
    }
    /**
     * Toolbar include from slot 5; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings dereference it with no null check, so the layout must contain the include.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Root ConstraintLayout from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * ConstraintLayout in slot 1 that hosts the loading_state include.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Loading-state include from slot 6; like mboundView0 it is used without a null check.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView11;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array guided by sIncludes and
     * sViewsWithIds, then hands it to the other constructor.
     */
    public FragmentListAccountLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentListAccountLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, local ids 0 to 3 in
        // onFieldChange; the slots are passed in the order the superclass constructor declares its
        // views, e.g. slot 2 is the Group stored as containDisplay.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tag on each view that has a binding expression removes the marker tag that
        // was only needed while mapping.
        this.containDisplay.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        // Registering the include as contained ties its rebinds to this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.tvAddLinkMessage.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings (0x54, 0x6b, 0x61,
                // 0x62, 0x68, 0x40) contains it. Assigning it alone is therefore enough to run
                // every branch, including the one-time message text.
                mDirtyFlags = 0x40L;
        }
        // Invalidates both includes too, so they redraw along with this layout.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own dirty bit is set or either include still has work; the lock keeps the
        // read consistent with writers that set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.link.ListAccountLinkFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.link.ListAccountLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.link.ListAccountLinkFragment View) {
        // Flag 4 (0x10) belongs only to mask 0x54, so a new fragment re-reads just its toolbar
        // field.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.link.ListAccountLinkViewModel ViewModel) {
        // Flag 5 (0x20) is in masks 0x61, 0x62 and 0x68, so a new view model re-reads isDisplay,
        // isEmpty and status and moves their listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so their bindings follow this fragment's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 isDisplay, 1
        // isEmpty, 2 toolbar, 3 status; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDisplay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDisplay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDisplay, int fieldId) {
        // ObservableField.set notifies with field id 0. Only then is bit 0x1 set, and true is
        // returned so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isEmpty, marking bit 0x2 (mask 0x62).
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the fragment's toolbar field, marking bit 0x4 (mask 0x54).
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
     * Same pattern for status, marking bit 0x8 (mask 0x68).
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null view model or field. isDisplay then stays false, so
        // containDisplay becomes GONE, and a null state and toolbar reach the includes.
        boolean viewModelIsDisplayGet = false;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty = null;
        int viewModelIsDisplayViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        vn.nortavio.mobileb2c.view.account.link.ListAccountLinkFragment view = mView;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDisplay = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.account.link.ListAccountLinkViewModel viewModel = mViewModel;
        boolean viewModelIsEmptyGet = false;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // 0x54 is bits 0x40, 0x10 and 0x04: full invalidate, new fragment, or its toolbar field
        // changed.
        if ((dirtyFlags & 0x54L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Moves listener slot 2 onto whichever field was read, so a null fragment leaves
                // no field being watched in that slot.
                updateRegistration(2, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x6b is the union of the three view-model masks below, so this block is skipped when
        // only the toolbar or the fragment changed.
        if ((dirtyFlags & 0x6bL) != 0) {


                // 0x61 is bits 0x40, 0x20 and 0x01: full invalidate, new view model, or isDisplay
                // changed.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDisplay
                            viewModelIsDisplay = viewModel.isDisplay();
                        }
                        updateRegistration(0, viewModelIsDisplay);


                        if (viewModelIsDisplay != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDisplay.get())
                            viewModelIsDisplayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDisplay.get());
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsDisplayGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDisplay.get()) ? View.VISIBLE : View.GONE
                    viewModelIsDisplayViewVISIBLEViewGONE = ((viewModelIsDisplayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x62 is bits 0x40, 0x20 and 0x02; safeUnbox turns a null Boolean into false, so
                // an unset isEmpty hides tvEmpty.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty();
                        }
                        updateRegistration(1, viewModelIsEmpty);


                        if (viewModelIsEmpty != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                            viewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty.get());
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelIsEmptyGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x68 is bits 0x40, 0x20 and 0x08; status is only read here and passed on
                // unchanged to the loading-state include.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
                        updateRegistration(3, viewModelStatus);


                        if (viewModelStatus != null) {
                            // read viewModel.status.get()
                            viewModelStatusGet = viewModelStatus.get();
                        }
                }
        }
        // Each view write uses the same mask as its read, so a view is only touched when one of
        // its inputs changed; an isEmpty change leaves containDisplay alone.
        if ((dirtyFlags & 0x61L) != 0) {

            this.containDisplay.setVisibility(viewModelIsDisplayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView11.setState(viewModelStatusGet);
        }
        // Only flag 6 reaches here, so the HTML message is parsed from the string resource once
        // per full invalidate, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddLinkMessage, android.text.Html.fromHtml(this.tvAddLinkMessage.getResources().getString(vn.nortavio.mobileb2c.R.string.text_add_link_message)));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvEmpty.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        // Runs the includes' pending work right after their inputs were set above, so toolbar and
        // loading state show the new values in this same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDisplay
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): view.mToolbar
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isDisplay ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isDisplay ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isEmpty ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isEmpty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
