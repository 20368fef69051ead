/*
 * Keeps a menu screen's views in step with a MenuFragment and a MenuViewModel through the androidx
 * data binding library. Setters and observable-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then refreshes only the views whose bits are set: the QR icon's visibility from packetType(),
 * the menu list from status and the user name text from mUserDisplay. All four click listeners
 * lead into _internalCallbackOnClick, which reads the current fragment at click time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tran.nam.core.biding.BidingCommon;

import vn.nortavio.mobileb2c.R;

/**
 * The listener interface lets each click listener built below call back here with its own source
 * id.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression touches, keyed by resource id to their slot in the 13-entry
        // bindings array; mapBindings fills slots 6 to 12 from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clViewToolbar, 6);
        sViewsWithIds.put(R.id.line_top, 7);
        sViewsWithIds.put(R.id.tv_welcome, 8);
        sViewsWithIds.put(R.id.sv_menu, 9);
        sViewsWithIds.put(R.id.ll_menu, 10);
        sViewsWithIds.put(R.id.tvServiceName, 11);
        sViewsWithIds.put(R.id.ivCallMenu, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback667;
    @Nullable
    public final android.view.View.OnClickListener mCallback669;
    @Nullable
    public final android.view.View.OnClickListener mCallback666;
    @Nullable
    public final android.view.View.OnClickListener mCallback668;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once to collect the 13 views, then hands the array to the
        // main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to: status and
        // mUserDisplay, which use local ids 0 and 1 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.ivQr.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMenu.setTag(null);
        this.tvInfoUser.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback667 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on;
        // executeBindings wires id 1 to tvUserName, 2 to tvInfoUser, 3 to ivUser and 4 to ivQr.
        mCallback669 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback666 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback668 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Without this first full pass no click listener would be attached, because only the 0x10
        // bit wires them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 falls inside every mask executeBindings
                // tests, so this one bit already makes the next pass recompute everything.
                mDirtyFlags = 0x10L;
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
        // 38 and 39 are the binding ids of the view and viewModel variables, the same ids passed
        // to notifyPropertyChanged; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.menu.MenuFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.menu.MenuFragment View) {
        this.mView = View;
        synchronized(this) {
            // No view update tests 0x4, so a new fragment changes no view; it takes effect because
            // each click reads mView when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in the 0x18, 0x19 and 0x1a masks, so a new model refreshes QR visibility,
            // the menu list and the user name, and moves both field registrations to its
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // ObservableField reports fieldId 0 when its value is set; any other id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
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
            // Taking and zeroing the flags inside one lock means a change arriving during the view
            // updates sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMUserDisplayGet = null;
        vn.nortavio.mobileb2c.view.main.menu.MenuViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatusGet = null;
        int viewModelPacketTypeContainsStringValueOf1Ivqr1Ivqr0 = 0;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        boolean viewModelPacketTypeContainsStringValueOf1 = false;
        java.lang.String viewModelPacketType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;

        // 0x1b covers status, mUserDisplay, viewModel and invalidateAll; when only the view bit
        // 0x4 is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1bL) != 0) {


            // packetType() is a plain call, not an observable, so it is reread only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null model packetType stays null, the contains test is false and the
                    // icon ends up VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.packetType()
                        viewModelPacketType = viewModel.packetType();
                    }


                    // read viewModel.packetType().contains(String.valueOf(1))
                    viewModelPacketTypeContainsStringValueOf1 = (viewModelPacketType) != null ? (viewModelPacketType).contains(String.valueOf(1)) : false;
                if((dirtyFlags & 0x18L) != 0) {
                    // Example: packetType() "12" contains "1", so ivQr becomes GONE; "23" gives
                    // VISIBLE.
                    if(viewModelPacketTypeContainsStringValueOf1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.packetType().contains(String.valueOf(1)) ? View.GONE : View.VISIBLE
                    viewModelPacketTypeContainsStringValueOf1Ivqr1Ivqr0 = ((viewModelPacketTypeContainsStringValueOf1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Moves slot 0's listener to the current status field; with a null model or
                    // field the old listener is dropped and none is added.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mUserDisplay
                        viewModelMUserDisplay = viewModel.getMUserDisplay();
                    }
                    // Same for slot 1, so later set calls on mUserDisplay reach
                    // onChangeViewModelMUserDisplay.
                    updateRegistration(1, viewModelMUserDisplay);


                    if (viewModelMUserDisplay != null) {
                        // read viewModel.mUserDisplay.get()
                        viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivQr.setVisibility(viewModelPacketTypeContainsStringValueOf1Ivqr1Ivqr0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a full invalidation, so ordinary rebinds leave them in
            // place.
            this.ivQr.setOnClickListener(mCallback669);
            this.ivUser.setOnClickListener(mCallback668);
            this.tvInfoUser.setOnClickListener(mCallback667);
            this.tvUserName.setOnClickListener(mCallback666);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model or its status field is missing.
            BidingCommon.visibleView(this.rvMenu, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelMUserDisplayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 (tvUserName, tvInfoUser, ivUser) all open user info; id 4 (ivQr) opens
        // the QR code.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.menu.MenuFragment view = mView;



                // When no fragment has been set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.goToInfoUser();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.menu.MenuFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.goToInfoUser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.main.menu.MenuFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.goToInfoUser();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.menu.MenuFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.openQrcode();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.mUserDisplay
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.packetType() does not contain String.valueOf(1)
        flag 6 (0x40L): viewModel.packetType() contains String.valueOf(1)
    flag mapping end*/
}
