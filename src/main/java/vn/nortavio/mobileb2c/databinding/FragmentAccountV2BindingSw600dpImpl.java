/*
 * Connects the account layout to an AccountV2Fragment and its AccountV2ViewModel. Setters and
 * field-change callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits and updates just the affected views. The view model's user display
 * ObservableField feeds tvUserName, and the fragment's toolbar ObservableField feeds the included
 * toolbar binding, which is invalidated, given the lifecycle owner and executed together with this
 * binding. Clicks on the three clickable views share one callback entry point that forwards to the
 * fragment by source id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountV2BindingSw600dpImpl extends FragmentAccountV2Binding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 holds include_toolbar in slot 5. The id table puts four views at
        // slots 6 to 9. Slots 1 to 4 hold the other bound views read by the constructor, giving 10
        // slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.layout_user, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_avatar_info, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_menu, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_version, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback672;
    @Nullable
    public final View.OnClickListener mCallback670;
    @Nullable
    public final View.OnClickListener mCallback671;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountV2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAccountV2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves registration id 0 for the user display field and id 1 for the
        // toolbar field, matching onFieldChange.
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
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        // Lets the included binding's rebind requests pass through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback672 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback670 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback671 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Comes after every field is assigned, because it touches mboundView0 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits: 0x10 alone passes all three masks in executeBindings, so
                // nothing finer needs to be kept.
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
        // Pending work in the included toolbar binding also counts, even when this binding has no
        // bits set.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the variable ids handled here. Anything else yields false so the caller
        // can report an unknown variable.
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
            // 0x4 lies only in mask 0x16. For example, 0x4 & 0x16 = 0x4 rereads the toolbar, while
            // 0x4 & 0x19 = 0 leaves the user name untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies only in mask 0x19, so only tvUserName is refreshed on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as the parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings. A true result makes the
        // caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
        // Reacts only to BR._all, the whole-field notification; every other field id returns false
        // without setting a bit.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x16, so only the include's toolbar is re-pushed.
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
            // Bits are read and zeroed together under the lock, so a concurrent change sets bits
            // for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUserDisplayGet = null;
        vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;

        // Reached on full invalidation, a new view, or a toolbar field change (0x10, 0x4, 0x2).
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Registering null when no field exists removes the listener from the old field,
                // so a replaced toolbar field stops causing rebinds.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Reached on full invalidation, a new view model, or a user display change (0x10, 0x8,
        // 0x1). Missing objects leave the text null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mUserDisplay
                    viewModelMUserDisplay = viewModel.getMUserDisplay();
                }
                updateRegistration(0, viewModelMUserDisplay);


                if (viewModelMUserDisplay != null) {
                    // read viewModel.mUserDisplay.get()
                    viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                }
        }
        // Only the first or a forced full pass attaches listeners, since the final listener fields
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnChangeAccount.setOnClickListener(mCallback671);
            this.btnLogout.setOnClickListener(mCallback672);
            this.mboundView2.setOnClickListener(mCallback670);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelMUserDisplayGet);
        }
        // Executes the include after its toolbar was assigned above, so its views reflect the new
        // model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read at click time, and a null fragment turns the click into a no-op. Source 1
        // is mboundView2, 2 is btnChangeAccount and 3 is btnLogout.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToUserInfo();
                }
                break;
            }
            case 2: {
                // view
                vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showChangeAccountDialog();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToLogout();
                }
                break;
            }
        }
    }
}
