/*
 * Binds the user info screen's views to a fragment and its view model. Views are placed into fixed
 * slots, the user name text follows the view model's observable display field, and five clicks are
 * sent to the fragment or view model. Setters and field observers only raise bits in mDirtyFlags
 * under a lock and queue a rebind. executeBindings later swaps those bits for zero and applies
 * just the blocks they select. Each click listener carries an id into _internalCallbackOnClick,
 * which looks up the current fragment or view model when the click lands. Because of that, the
 * listeners work whether the variables were set before or after they were attached.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Acts as the listener target, so every click listener made in the constructor calls back into
 * _internalCallbackOnClick with its id.
 */
public class FragmentUserInfoV2BindingSw600dpImpl extends FragmentUserInfoV2Binding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id listed here belongs to a view with no expression and is given its own index in
        // the 28-slot array: 7 for the toolbar through 27 for the center guideline. The root and
        // the six driven views take indexes 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 8);
        sViewsWithIds.put(R.id.layout_user, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.iv_id, 12);
        sViewsWithIds.put(R.id.tv_title_name, 13);
        sViewsWithIds.put(R.id.et_id, 14);
        sViewsWithIds.put(R.id.ll_packet, 15);
        sViewsWithIds.put(R.id.iv_package, 16);
        sViewsWithIds.put(R.id.tv_packet, 17);
        sViewsWithIds.put(R.id.et_packet, 18);
        sViewsWithIds.put(R.id.ll_name_display, 19);
        sViewsWithIds.put(R.id.iv_display, 20);
        sViewsWithIds.put(R.id.tv_user_display, 21);
        sViewsWithIds.put(R.id.et_user_display, 22);
        sViewsWithIds.put(R.id.ll_history, 23);
        sViewsWithIds.put(R.id.iv_history, 24);
        sViewsWithIds.put(R.id.tv_mail, 25);
        sViewsWithIds.put(R.id.et_mail, 26);
        sViewsWithIds.put(R.id.center_guideline, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback764;
    @Nullable
    public final android.view.View.OnClickListener mCallback762;
    @Nullable
    public final android.view.View.OnClickListener mCallback765;
    @Nullable
    public final android.view.View.OnClickListener mCallback761;
    @Nullable
    public final android.view.View.OnClickListener mCallback763;

    public FragmentUserInfoV2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once and returns the 28-entry array that the next constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentUserInfoV2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot; executeBindings fills slot 0
        // with the display field, and onFieldChange answers only for it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            );
        // Clears the tags of the root and of each view this binding drives once they have been
        // found; setRootTag then ties this binding to the root view.
        this.btnCancel.setTag(null);
        this.btnChangeAccount.setTag(null);
        this.btnEdit.setTag(null);
        this.btnSave.setTag(null);
        this.ivBack.setTag(null);
        // The root ConstraintLayout at index 0 is held only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback764 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Every listener keeps this binding plus an id between 1 and 5. _internalCallbackOnClick
        // switches on that id alone, so the field names say nothing about which action runs.
        mCallback762 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback765 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback761 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback763 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Leaves exactly flag 0x8, so the first pass attaches all five listeners and also writes
        // the name text, because 0x8 & 0xd is nonzero.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of adding to them; that bit is in both masks
     * executeBindings tests, so every block reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks under the setters' lock; any set bit means pending, including 0x2, which triggers
        // no work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable 38 is the fragment and 39 the view model; other ids are ignored with a false
        // result. A value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment View) {
        // Nothing in executeBindings tests 0x2, so a new view changes no widget. Clicks read
        // this.mView when they arrive.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property listeners on this binding that variable 38 changed, then queues the
        // rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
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
        // Only field id 0 raises bit 0x1 for the text block; the return value tells the caller
        // whether to rebind.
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
        // Copies and zeroes the flags atomically, so a change raised during binding marks a new
        // bit for a later pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
        java.lang.String viewModelMUserDisplayJavaLangObjectNullViewModelGetMUserDisplayGet = null;
        vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel viewModel = this.mViewModel;
        // 0xd is bits 0x1, 0x4 and 0x8: the field changed, the view model changed, or everything
        // was invalidated. Flags of only 0x2 give 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mUserDisplay
                    viewModelMUserDisplay = viewModel.getMUserDisplay();
                }
                // Called even with a null field, which unregisters the previous observable from
                // slot 0 when the view model or field disappears.
                updateRegistration(0, viewModelMUserDisplay);

                if (viewModelMUserDisplay != null) {
                    // get() is reached only for a non-null field; otherwise the text value stays
                    // null.
                    viewModelMUserDisplayJavaLangObjectNullViewModelGetMUserDisplayGet = viewModelMUserDisplay.get();
                }
        }
        // 0x8 is raised only by invalidateAll, so listeners are set on the first pass and after
        // any later full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback764);
            this.btnChangeAccount.setOnClickListener(mCallback762);
            this.btnEdit.setOnClickListener(mCallback763);
            this.btnSave.setOnClickListener(mCallback765);
            this.ivBack.setOnClickListener(mCallback761);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Uses the same 0xd test as the read above, so the text is written only right
                // after a fresh read.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelMUserDisplayJavaLangObjectNullViewModelGetMUserDisplayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener ids map to views as attached above: 1 back icon, 2 change account, 3 edit, 4
        // cancel, 5 save. Each case fetches mView or mViewModel at click time and skips the call
        // when it is null.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel viewModel = this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Edit and cancel act on the view model; back, change account and save act on
                    // the fragment.
                    viewModel.enterEdit();
                }
                break;
            }
            case 1: {
                // view
                vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment view = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // getActivity may be null, such as after the fragment detaches, in which case
                    // no back press is sent.
                    ComponentActivity viewActivity = view.getActivity();
                    if (viewActivity != null) {
                        viewActivity.onBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment view = this.mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.openQrcode();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel viewModel = this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelEdit();
                }
                break;
            }
            case 5: {
                // view
                vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment view = this.mView;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): viewModel.mUserDisplay
            flag 1 (0x2L): view
            flag 2 (0x4L): viewModel
            flag 3 (0x8L): null
        flag mapping end*/
}
