/*
 * Binds the account screen's layout: it captures the layout's views, shows the fragment's toolbar
 * model through an included toolbar binding, shows the view model's display name in tvUserName,
 * and sends three clicks back to the fragment. Setters and observable-field callbacks each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then refreshes only the views whose mask matches. The included toolbar
 * binding is invalidated, checked, flushed and given the lifecycle owner along with this one, so
 * the two act as one binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Serves as its own click target: each OnClickListener built in the constructor carries a source
 * id, and _internalCallbackOnClick maps that id back to a handler.
 */
public class FragmentAccountV2BindingSw600dpLandImpl extends FragmentAccountV2Binding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots: 0 is the root, 5 holds the include_toolbar binding nested
        // under the root, and 6 to 9 are the id lookups below, which leaves 1 to 4 for the views
        // cast in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.layout_user, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imageView2, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.recycler_view, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_version, 9);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback346;
    @Nullable
    public final View.OnClickListener mCallback345;
    @Nullable
    public final View.OnClickListener mCallback344;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentAccountV2BindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root once and fills a 10-slot array, which the three-argument
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAccountV2BindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, which matches
        // registration slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.btnChangeAccount.setTag(null);
        this.btnLogout.setTag(null);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        // Registers the toolbar binding as nested in this one; invalidateAll, hasPendingBindings
        // and executeBindings also pass their work on to it.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUserName.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback346 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback345 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback344 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // both the toolbar and the user name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x10 is in both the 0x16 and 0x19
                // masks and is the only bit that attaches listeners, so it triggers every branch
                // of executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 selects the fragment and 39 the view model. Any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong type fails
        // the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is only in the 0x16 mask, so a new fragment makes the toolbar be re-read but
            // leaves the user name untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is only in the 0x19 mask, so a new view model makes mUserDisplay be re-read
            // but not the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner, so both observe on the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the view model's
        // mUserDisplay and 1 for the fragment's mToolbar. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> MUserDisplay, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a change of the whole value. On it,
        // bit 0x1 is set and true tells the caller a rebind is needed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        // Follows the same rule for the toolbar field but marks bit 0x2, which only the 0x16 mask
        // tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUserDisplayGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = this.mView;
        vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel viewModel = this.mViewModel;

        // 0x16 is 0x10 | 0x4 | 0x2, meaning a full refresh, a new fragment or a toolbar field
        // change. For example, after only setView the flags are 0x4: 0x4 & 0x16 is nonzero and 0x4
        // & 0x19 is zero, so only the toolbar is rebound.
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Re-registering slot 1 on each pass moves the change listener to whichever field
                // the current fragment returns, so later set calls come back through
                // onFieldChange.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 is 0x10 | 0x8 | 0x1, meaning a full refresh, a new view model or a user-display
        // field change.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mUserDisplay
                    viewModelMUserDisplay = viewModel.getMUserDisplay();
                }
                // Slot 0 follows the current view model's mUserDisplay in the same way that slot 1
                // follows the toolbar.
                updateRegistration(0, viewModelMUserDisplay);


                if (viewModelMUserDisplay != null) {
                    // read viewModel.mUserDisplay.get()
                    viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                }
        }
        // Listeners are set only on a full refresh. They read this.mView at click time, so setView
        // does not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnChangeAccount.setOnClickListener(mCallback345);
            this.btnLogout.setOnClickListener(mCallback346);
            this.mboundView2.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // If the fragment or its toolbar field is null, null is passed here, because
            // viewMToolbarGet keeps its initial value.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // If the view model or its display field is null, the text adapter receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelMUserDisplayGet);
        }
        // Flushes the included toolbar binding in this same pass, after its toolbar value has been
        // set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    private void onUserInfoClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = this.mView;
        // view != null
        boolean viewNotNull = false;



        viewNotNull = (view) != (null);
        // If no fragment is set, the user-info click does nothing.
        if (viewNotNull) {



            view.goToUserInfo();
        }
    }
    private void onChangeAccountClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = this.mView;
        // view != null
        boolean viewNotNull = false;



        viewNotNull = (view) != (null);
        // The change-account dialog opens only when a fragment is set.
        if (viewNotNull) {



            view.showChangeAccountDialog();
        }
    }
    private void onLogoutClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = this.mView;
        // view != null
        boolean viewNotNull = false;



        viewNotNull = (view) != (null);
        // If no fragment is set, the logout click is dropped.
        if (viewNotNull) {



            view.goToLogout();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View clickedView) {
        // Source ids not listed here are ignored.
        switch(sourceId) {
            case 3: {
                onLogoutClick(sourceId , clickedView);
                break;
            }
            case 2: {
                onChangeAccountClick(sourceId , clickedView);
                break;
            }
            case 1: {
                onUserInfoClick(sourceId , clickedView);
                break;
            }
        }
    }

}
