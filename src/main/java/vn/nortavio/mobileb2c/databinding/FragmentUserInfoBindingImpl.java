/*
 * Keeps the fragment_user_info views and the nested include_user_info binding in step with a
 * UserInfoFragment and a UserInfoViewModel. Setters and changes to the observed mUserDisplay field
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and re-reads only the parts that changed. It forwards the user text, packet type
 * and fragment to the nested binding. Taps on ivBack and tvSave reach this class through two
 * listener objects with source ids 1 and 2, which call back() or saveInfo() on the current
 * fragment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.nortavio.mobileb2c.R;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 20-slot bindings array; slot 0 is the root, and the include_user_info layout
     * it contains is stored at slot 3.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_user_info"},
            new int[] {3},
            new int[] {R.layout.include_user_info});
        // Maps each view id to its slot in the bindings array; slots 1 and 2 (ivBack and tvSave)
        // are not listed, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contain_toolbar, 4);
        sViewsWithIds.put(R.id.ll_info, 5);
        sViewsWithIds.put(R.id.iv_id, 6);
        sViewsWithIds.put(R.id.tv_title_name, 7);
        sViewsWithIds.put(R.id.tv_id, 8);
        sViewsWithIds.put(R.id.ll_packet, 9);
        sViewsWithIds.put(R.id.iv_package, 10);
        sViewsWithIds.put(R.id.tv_packet, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.iv_edit_name, 13);
        sViewsWithIds.put(R.id.ll_history, 14);
        sViewsWithIds.put(R.id.iv_history, 15);
        sViewsWithIds.put(R.id.tv_mail, 16);
        sViewsWithIds.put(R.id.tv_mail_data, 17);
        sViewsWithIds.put(R.id.iv_edit_email, 18);
        sViewsWithIds.put(R.id.tv_version, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the nested binding at slot 3; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeUserInfoBinding mboundView01;
    /**
     * Attached to tvSave and created with source id 2, so its taps reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback489;
    /**
     * Attached to ivBack and created with source id 1, so its taps reach case 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback488;

    // State variables
    public long mDirtyFlags = -1L;

    public FragmentUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched observable, mUserDisplay at local id 0; array slots follow
        // sViewsWithIds, for example bindings[4] is contain_toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags on ivBack, the root and tvSave once these views have been located.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeUserInfoBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback488 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind everything, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh: each mask tested in executeBindings (0xd, 0xc,
                // 0xa, 0x8) contains it, so every section runs.
                mDirtyFlags = 8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the ids the setters report through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.userinfo.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new fragment is passed on to the include
            // without the view model being re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.userinfo.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so a new view model re-reads both the user
            // display and the packet type, but not the fragment section.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include is bound to the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
        // field id 0 means any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0xd, so a text change pushes just the user text;
                    // returning true tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together, so a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPacketType = null;
        vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment view = mView;
        vn.nortavio.mobileb2c.view.account.userinfo.UserInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelMUserDisplayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mUserDisplay
                    viewModelMUserDisplay = viewModel.getMUserDisplay();
                }
                // Runs even when the field is null, so the watcher on a previous view model's
                // field is dropped; later changes arrive in onFieldChange as local id 0.
                updateRegistration(0, viewModelMUserDisplay);


                // With no view model or no field, the include receives null as the user text.
                if (viewModelMUserDisplay != null) {
                    // read viewModel.mUserDisplay.get()
                    viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.packetType()
                    viewModelPacketType = viewModel.packetType();
                }
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback488);
            this.tvSave.setOnClickListener(mCallback489);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setPacketType(viewModelPacketType);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setUser(viewModelMUserDisplayGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setView(view);
        }
        // Runs the include's pending bindings now, after its variables have been set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A tap while no fragment is set does nothing instead of throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.saveInfo();
                }
                break;
            }
        }
    }
}
